/*
 * Two auth error kinds with fixed integer codes 1 and 2.
 */
package app.messages;

public enum AuthErrorType {
    ERROR_3D_SECURE_REQUIRED(1),
    UNKNOWN(2);

    public final int code;

    private AuthErrorType(int i) {
        this.code = i;
    }
}
