package logging;

import com.lanviren.core.log.Logger;

/**
 * Hands out a logger named after a class.
 */
public final class SuffixFormatter {

    public static Logger getLogger(Class<?> type) {
        return new Logger(type.getName());
    }

    public static Logger create(Class<?> type) {
        return getLogger(type);
    }

    public static Logger forClass(Class<?> type) {
        return getLogger(type);
    }

    public static Logger loggerFor(Class<?> type) {
        return getLogger(type);
    }
}
