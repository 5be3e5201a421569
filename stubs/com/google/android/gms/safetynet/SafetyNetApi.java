// Stand-in for com.google.android.gms.safetynet.SafetyNetApi (play-services-safetynet, not served by the
// registry): only the reCAPTCHA result type the sign-in check reads.
package com.google.android.gms.safetynet;

public interface SafetyNetApi {
    class RecaptchaTokenResponse {
        private final String tokenResult;

        public RecaptchaTokenResponse(String tokenResult) {
            this.tokenResult = tokenResult;
        }

        public String getTokenResult() {
            return tokenResult;
        }
    }
}
