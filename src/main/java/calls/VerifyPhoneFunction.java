package calls;

import android.app.Activity;
import app.driver.FirebaseAuthProvider;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

/**
 * Kind 29: starts the phone verification of a number from the given activity; gives the
 * verification id once the code was sent, or fails with the verification error.
 */
public final class VerifyPhoneFunction implements Function<Activity, SingleSource<String>> {
    public final int kind;
    public final FirebaseAuthProvider provider;
    public final String number;

    public VerifyPhoneFunction(int kind, FirebaseAuthProvider provider, String number) {
        this.kind = kind;
        this.provider = provider;
        this.number = number;
    }

    @Override
    public final SingleSource<String> apply(Activity activity) {
        return Single.create(emitter -> {
            PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                @Override
                public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
                    emitter.onSuccess(verificationId);
                }

                @Override
                public void onVerificationCompleted(PhoneAuthCredential credential) {
                }

                @Override
                public void onVerificationFailed(FirebaseException exception) {
                    emitter.tryOnError(exception);
                }
            };
            PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(provider.firebaseAuth)
                    .setPhoneNumber(number)
                    .setTimeout(60L, TimeUnit.SECONDS)
                    .setActivity(activity)
                    .setCallbacks(callbacks)
                    .build());
        });
    }
}
