/*
 * Holds a static logger tagged with this class for shared use.
 */
package touch;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

public final class LoggerHolder {
    public static final Logger LOG = SuffixFormatter.getLogger(LoggerHolder.class);
}
