package app.realtime;

import androidx.appcompat.widget.w0;

public final class SessionException extends Exception {
    public final int errorCode;

    public SessionException(int errorCode) {
        super(w0.D(errorCode));
        this.errorCode = errorCode;
    }

    /**
     * Any throwable that is not a SessionException counts as code 0.
     */
    public static int getErrorCode(Throwable th) {
        return th instanceof SessionException ? ((SessionException) th).errorCode : 0;
    }

    public static boolean isRetryable(Throwable th) {
        // Only code 4 is treated as retryable.
        return getErrorCode(th) == 4;
    }

    /** True for an error of the session itself (its callers leave those to the session to report). */
    public static boolean isSessionError(Throwable th) {
        return th instanceof SessionException;
    }
}
