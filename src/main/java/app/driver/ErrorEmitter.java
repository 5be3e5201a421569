/*
 * Fails a pending phone-verification Single with FirebaseErrors.invalidCredentialError;
 * PhoneVerificationHandler uses the shared INSTANCE when Firebase rejects the credentials.
 */
package app.driver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.FirebaseErrors;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class ErrorEmitter implements Function1<SingleEmitter<FirebaseErrors.StringPair>, Unit> {
    public static final ErrorEmitter INSTANCE = new ErrorEmitter();

    public ErrorEmitter() {
    }

    @Override
    public final Unit invoke(SingleEmitter<FirebaseErrors.StringPair> singleEmitter) {
        // Nothing is emitted on success; the Single ends with this error.
        singleEmitter.onError(FirebaseErrors.invalidCredentialError);
        return Unit.INSTANCE;
    }
}
