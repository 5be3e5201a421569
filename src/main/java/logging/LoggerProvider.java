package logging;

import com.lanviren.core.log.Logger;

import java.util.List;

/**
 * Hands out loggers whose output carries the given tags ahead of the class name.
 */
public final class LoggerProvider {
    public static final LoggerProvider instance = new LoggerProvider();

    public Logger getLogger(Class<?> type, List<String> tags) {
        return new Logger(type.getName(), tags);
    }
}
