package app.version;

/**
 * Severity of a log record, most severe first.
 */
public enum LogLevel {
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    TRACE
}
