package errors;

import app.realtime.SessionException;

/**
 * Tells the errors a caller expects and leaves to others: a failure of the realtime session is
 * reported by the session itself, so a request's own error handler need not log it again.
 */
public final class ErrorFilter {
    private ErrorFilter() {
    }

    public static boolean isExpected(Throwable error) {
        return SessionException.isSessionError(error);
    }
}
