package app.mapping;

import app.messages.SendCodeResponse;
import app.verification.VerificationError;

/**
 * The error that the login screen shows for the answer to a code request: a failed request gives
 * error 10 (the request failed, as for a failed connection), too many requests gives error 13 (as
 * for too many attempts at sign-in). Any other status shows no error.
 */
public final class LoginErrorMapper {
    private LoginErrorMapper() {
    }

    public static VerificationError toVerificationError(SendCodeResponse response) {
        switch (response.status) {
            case FAILED:
                return new VerificationError(10);
            case TOO_MANY_REQUESTS:
                return new VerificationError(13);
            default:
                return null;
        }
    }
}
