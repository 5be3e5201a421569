package app.util;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Logger of the device clock and time zone checks.
 */
public final class ClockChecks {
    public static final Logger LOG = SuffixFormatter.getLogger(ClockChecks.class);
}
