package app.verification;

/**
 * A sign-in verification failure shown to the user; code picks the text (for example 10: the
 * request failed, 1: the code was refused).
 */
public final class VerificationError {
    public final int code;

    public VerificationError(int code) {
        this.code = code;
    }
}
