package app.core;

import com.lanviren.core.log.Logger;

/**
 * Small shared helpers: a logger named after a class, and plain text joining.
 */
public final class CoreUtils {

    private CoreUtils() {
    }

    public static Logger getLogger(Class<?> type) {
        return new Logger(type.getName());
    }

    /**
     * Joins the parts in order, as the Java {@code +} operator would.
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
