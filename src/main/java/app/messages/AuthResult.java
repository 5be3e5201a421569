package app.messages;

/**
 * Why a sign-in failed: the result of AuthFailedResponse. Codes start at 1; the session reacts to
 * each value by its ordinal.
 */
public enum AuthResult {
    NO_REGISTRATION(1),
    ALREADY_REGISTERED(2),
    AUTH_ACCESS_DENIED(3),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
    PROFILE_ACCESS_DENIED(5),
    REDIRECT_TO_ANOTHER_APP(6),
    SERVER_ERROR(7);

    public final int code;

    AuthResult(int code) {
        this.code = code;
    }

    /** Unknown codes give null. */
    public static AuthResult fromCode(int code) {
        for (AuthResult value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
