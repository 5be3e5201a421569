package util;

import com.lanviren.core.log.Logger;

/**
 * Loggers named after a class, and names made of a text and a suffix.
 */
public final class SuffixFormatter {

    public static Logger getLogger(Class<?> type) {
        return logging.SuffixFormatter.getLogger(type);
    }

    public static Logger loggerFor(Class<?> type) {
        return logging.SuffixFormatter.getLogger(type);
    }

    /**
     * The text followed by the suffix.
     */
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String format(String text, String suffix) {
        return withSuffix(text, suffix);
    }

    private SuffixFormatter() {
    }
}
