package app.controller;

import actor.Actor;
import actor.ActorScreen;
import actor.ChildManager;
import app.analytics.Analytics;
import base.ActorContext;
import base.ChildUpdate;
import base.ErrorHandler;
import commands.WebCommand;
import encoding.Hex;
import events.TypedUiEvent;
import mvi.Message;
import mvi.ScreenDefinition;
import mvi.ScreenDependencies;
import mvi.UserAction;
import threeds.ThreeDSecureView;

/**
 * Presenter for a 3-D Secure page, opened from a URL or from an encrypted page body.
 */
public final class ThreeDSecureActor<TActor extends Actor, TChildManager extends ChildManager> extends BaseViewPresenter<TActor, TChildManager, ThreeDSecureView> {
    public final io.reactivex.rxjava3.core.Completable completable;
    public io.reactivex.rxjava3.disposables.Disposable pendingSubscription;
    public final ActorScreen.Transition screenTransition;
    public boolean secureSuccess;

    public ThreeDSecureActor(ActorContext<TActor, TChildManager> context, String url, String pageBody, ActorScreen.Transition transition, io.reactivex.rxjava3.core.Completable completable) {
        super(context);
        this.screenTransition = transition;
        this.completable = completable;
        // A non-null page body takes precedence, and the URL is then ignored.
        if (pageBody != null) {
            // The page body is hex encoded; its first 32 characters are decoded separately and passed to the cipher.
            byte[] key = Hex.decode(pageBody.substring(0, 32));
            byte[] payload = Hex.decode(pageBody.substring(32));
            postAction(new WebCommand(WebCommand.Type.OPEN_PAGE_BODY, new String(CipherProvider.getInstance().decrypt(payload, key))));
        } else {
            postAction(new WebCommand(WebCommand.Type.OPEN_URL, url));
        }
    }

    @Override
    public final ScreenDefinition<ThreeDSecureView, ? extends UserAction, ? extends Message> createScreenDefinition(ScreenDependencies dependencies) {
        return createScreen(new ComponentFactory(0, this, dependencies));
    }

    @Override
    public final void onMessage(Message message) {
        // Event ordinal 1 means success, 0 cancel, 2 back; any other ordinal is ignored.
        int ordinal = ((TypedUiEvent) message).kind.ordinal();
        if (ordinal == 1) {
            // The closed guard stops a repeated success event from logging and closing twice.
            if (!closed) {
                this.secureSuccess = true;
                Analytics.logEvent("Card_3dSecure_Success");
                close();
            }
        } else if (ordinal == 0) {
            this.secureSuccess = false;
            io.reactivex.rxjava3.disposables.Disposable subscription = this.pendingSubscription;
            // The cancel dialog is shown only while no completion is pending.
            if (subscription == null || subscription.isDisposed()) {
                postAction(new WebCommand(WebCommand.Type.SHOW_CANCEL_3DS_DIALOG));
            }
        } else if (ordinal == 2) {
            io.reactivex.rxjava3.disposables.Disposable subscription = this.pendingSubscription;
            // Only one completion runs at a time; a pending subscription blocks a second back
            // event.
            if (subscription == null || subscription.isDisposed()) {
                postAction(new WebCommand(WebCommand.Type.SHOW_BACK_BUTTON, Boolean.FALSE));
                updateChildren(new ChildUpdate(4));
                DismissAction onComplete = new DismissAction(this, 0);
                io.reactivex.rxjava3.core.Completable completable = this.completable;
                // Kind 0 restores the back button and clears the subscription; the subscriber's
                // kind 1 closes the actor, and errors go to the error handler.
                this.pendingSubscription = completable.doFinally(onComplete)
                        .subscribe(new DismissAction(this, 1), new ErrorHandler(4, this));
            }
        }
    }

    @Override
    public final ActorScreen.Transition getTransition() {
        return this.screenTransition;
    }
}
