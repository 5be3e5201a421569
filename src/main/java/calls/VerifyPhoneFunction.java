package calls;

import android.app.Activity;
import app.core.FirebaseErrors;
import app.driver.FirebaseAuthProvider;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import transport.store.StoreAction;

/**
 * Kind 29: starts the phone verification of a number from the given activity (StoreAction's
 * verification, whose PhoneVerificationHandler gives the verification id once the code was sent,
 * the signed-in user's token once the verification completed by itself, or the verification
 * error).
 */
public final class VerifyPhoneFunction implements Function<Activity, SingleSource<FirebaseErrors.StringPair>> {
    public final int kind;
    public final FirebaseAuthProvider provider;
    public final String number;

    public VerifyPhoneFunction(int kind, FirebaseAuthProvider provider, String number) {
        this.kind = kind;
        this.provider = provider;
        this.number = number;
    }

    @Override
    public final SingleSource<FirebaseErrors.StringPair> apply(Activity activity) {
        return Single.create(new StoreAction(provider, number, activity, kind));
    }
}
