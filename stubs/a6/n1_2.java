// Stand-in for the Firebase Auth phone-verification request (firebase-auth internal, shrunk name;
// not served by the registry): the number to verify, the auto-retrieval timeout in seconds, whether
// SMS validation is required, the tenant and language, and an optional reCAPTCHA token.
package a6;

public final class n1_2 {
    public final String phoneNumber;
    public final long timeoutSeconds;
    public final boolean requireSmsValidation;
    public final String tenantId;
    public final String languageCode;
    public final String recaptchaToken;

    public n1_2(String phoneNumber, long timeoutSeconds, boolean requireSmsValidation, String tenantId, String languageCode, String recaptchaToken) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.requireSmsValidation = requireSmsValidation;
        this.tenantId = tenantId;
        this.languageCode = languageCode;
        this.recaptchaToken = recaptchaToken;
    }
}
