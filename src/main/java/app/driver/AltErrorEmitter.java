package app.driver;

import app.core.FirebaseErrors;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Stateless shared instance that fails the emitter with the SMS quota error.
 */
public final class AltErrorEmitter extends mm.j_2 implements lm.l_2<SingleEmitter<FirebaseErrors.StringPair>, cm.h_2> {
    public static final AltErrorEmitter INSTANCE = new AltErrorEmitter();

    public AltErrorEmitter() {
        super(1);
    }

    @Override
    public final cm.h_2 b(SingleEmitter<FirebaseErrors.StringPair> singleEmitter) {
        // Callers check disposal first, since this emits unconditionally.
        singleEmitter.onError(FirebaseErrors.smsQuotaError);
        return cm.h_2.a;
    }
}
