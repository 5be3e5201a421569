/*
 * An RxJava Action that ThreeDSecureActor attaches to its pending Completable. Kind 0 is the
 * doFinally step: it clears pendingSubscription, shows the back button again and sends
 * ChildUpdate(5) to the view. Any other kind is the completion callback and closes the actor.
 */
package app.controller;

import base.ChildUpdate;
import commands.WebCommand;

public final class DismissAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final ThreeDSecureActor host;

    public DismissAction(ThreeDSecureActor threeDSecureActor, int kind) {
        this.kind = kind;
        this.host = threeDSecureActor;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ThreeDSecureActor threeDSecureActor = this.host;
        switch (kind) {
            case 0:
                threeDSecureActor.pendingSubscription = null;
                threeDSecureActor.postAction(new WebCommand(WebCommand.Type.SHOW_BACK_BUTTON, Boolean.TRUE));
                threeDSecureActor.updateChildren(new ChildUpdate(5));
                return;
            default:
                threeDSecureActor.close();
                return;
        }
    }
}
