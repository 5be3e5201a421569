/*
 * Result codes held in value. 0 means OK, 2 has no constant, and SERVER_ERROR uses 500.
 */
package app.messages;

public enum ResultCode {
    OK(0),
    INVALID_TOKEN(1),
    ACCESS_DENIED(3),
    CODE_DOES_NOT_MATCH(4),
    CODE_IS_EXPIRED(5),
    TOO_MANY_ATTEMPTS(6),
    CODE_NOT_FOUND(7),
    INVALID_IDENTITY(8),
    NO_AVAILABLE_PROFILES(9),
    SERVER_ERROR(500);

    public final int value;

    ResultCode(int value) {
        this.value = value;
    }
}
