/*
 * Links the disposal of an Rx subscription to the object that owns the pending work. Kinds 0 and 1
 * treat the owner as a MessageSession.MessageSendItem and try to cancel it. Any other kind
 * disposes a PhoneVerificationHandler's disposable when one is set. An owner of the wrong type
 * throws ClassCastException.
 */
package app.realtime;

import app.driver.PhoneVerificationHandler;

import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelListener implements Cancellable {

    public final int kind;
    public final Object owner;

    public CancelListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void cancel() {
        switch (kind) {
            // 0: response emitter, 1: completion emitter of a queued message
            case 0:
            case 1:
                ((MessageSession.MessageSendItem) owner).tryCancel();
                return;
            default:
                PhoneVerificationHandler phoneHandler = (PhoneVerificationHandler) owner;
                if (phoneHandler.disposable != null) {
                    phoneHandler.disposable.dispose();
                }
                return;
        }
    }
}
