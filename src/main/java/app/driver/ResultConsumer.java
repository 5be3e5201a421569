/*
 * Completes the Single emitter of a PhoneVerificationHandler, taking a StringPair result in mode 0
 * and a Throwable in any other mode. The owner's emitter field is read at each call, and nothing
 * is sent once that emitter is disposed.
 */
package app.driver;

import io.reactivex.rxjava3.functions.Consumer;

import app.core.FirebaseErrors;

public final class ResultConsumer implements Consumer {

    // 0 delivers a result to the owner's emitter, any other value delivers an error.
    public final int mode;
    public final PhoneVerificationHandler owner;

    @Override
    public final void accept(final Object o) {
        final PhoneVerificationHandler owner = this.owner;
        switch (this.mode) {
            case 0: {
                // The cast requires mode 0 to receive only StringPair values; anything else throws
                // ClassCastException.
                final FirebaseErrors.StringPair stringPair = (FirebaseErrors.StringPair)o;
                final io.reactivex.rxjava3.core.SingleEmitter<FirebaseErrors.StringPair> emitter = owner.emitter;
                // Checking disposal first stops a late result from reaching a subscriber that has
                // already gone.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(stringPair);
                }
                return;
            }
            default: {
                final Throwable error = (Throwable)o;
                final io.reactivex.rxjava3.core.SingleEmitter<FirebaseErrors.StringPair> emitter = owner.emitter;
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
                return;
            }
        }
    }

    public ResultConsumer(final PhoneVerificationHandler owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
