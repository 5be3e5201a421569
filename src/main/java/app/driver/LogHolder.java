/*
 * Holds one static logger created from LogHolder.class through SuffixFormatter.
 */
package app.driver;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

public final class LogHolder {

    public static final Logger logger;

    static {
        logger = SuffixFormatter.getLogger(LogHolder.class);
    }
}
