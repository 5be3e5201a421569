package app.util;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Holds the logger of the day and time zone arithmetic, created once when the class loads.
 */
public final class Logs {

    public static final Logger LOGGER = SuffixFormatter.getLogger(Logs.class);
}
