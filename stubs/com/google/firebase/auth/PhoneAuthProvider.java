// Stand-in for com.google.firebase.auth.PhoneAuthProvider (firebase-auth, not served by the
// registry). No SMS is ever sent: verifying a number reports a failure to the callbacks.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public final class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";

    private PhoneAuthProvider() {
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        options.callbacks.onVerificationFailed(
                new FirebaseException("Phone number verification is not available"));
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }

    public static final class ForceResendingToken {
    }
}
