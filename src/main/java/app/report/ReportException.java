package app.report;

/**
 * Thrown when a value cannot be put into an error report.
 */
public final class ReportException extends Exception {
    public ReportException(Throwable cause) {
        super(cause);
    }
}
