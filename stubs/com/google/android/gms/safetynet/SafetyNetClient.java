// Stand-in for com.google.android.gms.safetynet.SafetyNetClient (play-services-safetynet, not served by the
// registry): only the reCAPTCHA call the sign-in check makes. Without the SafetyNet service no token can be
// had, so the returned task fails.
package com.google.android.gms.safetynet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SafetyNetClient {
    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        return Tasks.forException(new UnsupportedOperationException("SafetyNet is not available"));
    }
}
