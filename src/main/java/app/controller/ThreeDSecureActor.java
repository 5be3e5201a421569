/*
 * Shows a 3-D Secure web page and finishes with a success flag. The constructor queues either an
 * OPEN_URL command or, when a page body is given, the page passed through the client's crypto
 * provider. View intents then drive the flow by ordinal: 1 marks success and closes, 0 asks for
 * the cancel dialog, and 2 subscribes to the stored Completable, hiding the back button while it
 * runs. DismissAction instances restore the view when the Completable ends and close the actor on
 * success. pendingSubscription keeps a second run from starting while one is live.
 */
package app.controller;

import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.analytics.Analytics;
import app.adapters.ProcessorHolder;
import base.ChildUpdate;
import app.adapters.CallbackDispatcher;
import commands.WebCommand;
import encoding.Hex;
import mvi.ViewIntent;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import threeds.ThreeDsView;

public final class ThreeDSecureActor<TActor extends BasePresenter, TChildManager extends ScreenController> extends app.controller.BasePresenter<TActor, TChildManager, ThreeDsView> {
    public final io.reactivex.rxjava3.core.Completable completable;
    public io.reactivex.rxjava3.disposables.Disposable pendingSubscription;
    public final DialogScreen.TransitionType screenTransition;
    /**
     * Set to true only by the ordinal 1 intent just before finishing, and reset to false by
     * ordinal 0.
     */
    public boolean secureSuccess;

    public ThreeDSecureActor(ProcessorHolder<TActor, TChildManager> context, String url, String pageBody, DialogScreen.TransitionType transition, io.reactivex.rxjava3.core.Completable completable) {
        super(context);
        this.screenTransition = transition;
        this.completable = completable;
        if (pageBody != null) {
            // The page body is hex encoded: its first 32 characters are the AES-GCM nonce, the rest the sealed page.
            byte[] key = Hex.decode(pageBody.substring(0, 32));
            byte[] payload = Hex.decode(pageBody.substring(32));
            // The decoded bytes go through the crypto provider with the leading part as the second
            // argument, and the output becomes a String in the platform default charset.
            postAction(new WebCommand(WebCommand.Type.OPEN_PAGE_BODY, new String(this.client.getCryptoProvider().transformBytes(payload, key))));
        } else {
            postAction(new WebCommand(WebCommand.Type.OPEN_URL, url));
        }
    }

    @Override
    public final ScreenContract<ThreeDsView, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies dependencies) {
        // ComponentFactory kind 0 builds a ThreeDsPresenter for this actor.
        return attachChild(new ComponentFactory(0, this, dependencies));
    }

    @Override
    public final void onViewBound(ViewIntent message) {
        int ordinal = message.type.ordinal();
        if (ordinal == 1) {
            // The isFinished check keeps a repeated success intent from sending the analytics
            // event and finishing a second time.
            if (!isFinished) {
                this.secureSuccess = true;
                Analytics.sendEvent("Card_3dSecure_Success");
                close();
            }
        } else if (ordinal == 0) {
            this.secureSuccess = false;
            io.reactivex.rxjava3.disposables.Disposable subscription = this.pendingSubscription;
            // The cancel dialog is offered only while no Completable subscription is running.
            if (subscription == null || subscription.isDisposed()) {
                postAction(new WebCommand(WebCommand.Type.SHOW_CANCEL_3DS_DIALOG));
            }
        } else if (ordinal == 2) {
            io.reactivex.rxjava3.disposables.Disposable subscription = this.pendingSubscription;
            // A live subscription blocks a restart, while a missing or disposed one lets ordinal 2
            // start the Completable again.
            if (subscription == null || subscription.isDisposed()) {
                postAction(new WebCommand(WebCommand.Type.SHOW_BACK_BUTTON, Boolean.FALSE));
                updateChildren(new ChildUpdate(4));
                DismissAction onComplete = new DismissAction(this, 0);
                io.reactivex.rxjava3.core.Completable completable = this.completable;
                // doFinally with DismissAction kind 0 runs after both completion and error,
                // clearing pendingSubscription. DismissAction kind 1 closes the actor on
                // completion, and CallbackDispatcher kind 4 receives errors.
                this.pendingSubscription = completable.doFinally(onComplete)
                        .subscribe(new DismissAction(this, 1), new CallbackDispatcher(4, this));
            }
        }
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return this.screenTransition;
    }

    /**
     * Applies a view update (ChildUpdate) to the attached view, or to the next one that attaches.
     */
    public final void updateChildren(java.util.function.Consumer<ThreeDsView> update) {
        whenViewReady(update);
    }

    /**
     * Finishes the actor with its result (secureSuccess tells whether the check passed).
     */
    public final void close() {
        finish();
    }
}
