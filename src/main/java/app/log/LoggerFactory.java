package app.log;

import com.lanviren.core.log.Logger;

/**
 * Hands out a logger named after a class.
 */
public final class LoggerFactory {

    public static Logger getLogger(Class<?> type) {
        return logging.SuffixFormatter.getLogger(type);
    }
}
