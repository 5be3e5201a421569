/*
 * Defines two error constants, holding integer codes 0 and 1.
 */
package app.dispatch2;

public enum ErrorCode {
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }
}
