/*
 * Outcomes of an identity check, each with the wire code that CheckAccountIdentityResponse reads
 * and writes.
 */
package app.messages;

public enum IdentityCheckResult {

    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    public final int code;

    private IdentityCheckResult(int code)
    {
        (this).code = code;
    }

}
