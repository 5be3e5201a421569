/*
 * Holds one static logger, created once when the class loads.
 */
package logging;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

public final class LoggerHolder {
    public static final Logger log = SuffixFormatter.getLogger(LoggerHolder.class);
}
