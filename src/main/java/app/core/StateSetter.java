/*
 * RxJava consumer that ignores its argument and updates a VerificationHolder. Kind 0 clears the
 * verification id, and any other kind sets isSent.
 */
package app.core;

public final class StateSetter implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final VerificationHolder target;

    @Override
    public final void accept(Object disposable) {
        VerificationHolder target = this.target;
        switch (kind) {
            case 0:
                target.verificationId = null;
                return;
            default:
                target.isSent = true;
                return;
        }
    }

    public StateSetter(VerificationHolder holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }
}
