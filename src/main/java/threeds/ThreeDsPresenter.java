/*
 * Drives the card verification screen: web commands dispatched to it set the loader, store a
 * primary or fallback URL, or open cancel dialogs, and user choices come back as Card3dsAction
 * intents. A URL may arrive before a view is attached, so PendingResult keeps the latest one and
 * shows it on dispatch or on the next attach, at most once per URL. Clicks on the model's refresh
 * handler are filtered and merged into the regular intent stream.
 */
package threeds;

import app.actions.Card3dsAction;
import app.analytics.Analytics;
import app.controller.DialogManager;
import app.controller.ThreeDSecureActor;
import app.payout.TaskRouter;
import app.presenter.BaseViewPresenter;
import app.presenter2.DialogScreen;
import app.session.DispatchFunction;
import app.strings.LocalizedStrings;
import app.util.StringUtils;

import binding.Binding;
import binding.IdentityBinding;

import commands.WebCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Arrays;

import mvi.ScreenDependencies;
import mvi.ViewAction;

public final class ThreeDsPresenter extends BaseViewPresenter implements ThreeDsView.Listener {
    public final DialogScreen.DialogAction cancelButton;
    public final DialogScreen.DialogAction secondaryButton;
    public final PendingResult pendingResult;

    public ThreeDsPresenter(ScreenDependencies dependencies, ThreeDSecureActor actor) {
        super(dependencies, actor);
        this.pendingResult = new PendingResult();
        // Registering PendingResult as an observer gives it attach calls, which is how a stored
        // URL reaches a view that appears later.
        addObserver(this.pendingResult);
        LocalizedStrings viewTools = getViewTools();
        this.cancelButton = new DialogScreen.DialogAction(viewTools.cancel(), DialogScreen.ButtonStyle.DESTRUCTIVE);
        this.secondaryButton = new DialogScreen.DialogAction(viewTools.dontCancel(), DialogScreen.ButtonStyle.SECONDARY);
        ((ThreeDsModel) this.model).refreshHandler.setValue(res.Icons.get("CROSS"));
    }

    /**
     * Ordinals 0 to 4 map to loader visibility, fallback URL, primary URL, cancel confirmation and
     * cannot-cancel alert; any other ordinal is ignored.
     */
    @Override
    public final void dispatch(ViewAction action) {
        WebCommand cardEvent = (WebCommand) action;
        int ordinal = cardEvent.type.ordinal();
        Object payload = cardEvent.payload;
        // The event type's ordinal selects the branch, so reordering the WebCommand.Type constants
        // changes behaviour here.
        if (ordinal == 0) {
            ((ThreeDsModel) this.model).loader.setVisible((Boolean) payload);
            return;
        }
        if (ordinal == 1) {
            Analytics.sendEvent("Card_3dSecure_Shown");
            // Storing one URL clears the other and resets delivered, so a new URL is shown even if
            // an earlier one was already delivered.
            PendingResult pendingResult = this.pendingResult;
            pendingResult.fallbackUrl = (String) payload;
            pendingResult.primaryUrl = null;
            pendingResult.delivered = false;
            pendingResult.deliverPending();
            return;
        }
        if (ordinal != 2) {
            // A choice of the cancel button in this dialog is handled in showSnackbar by its
            // dialog key.
            if (ordinal == 3) {
                showDialog("KEY_3DS_CANCELLATION_DIALOG", DialogScreen.DialogType.ACTION_LIST, getViewTools().cancel3dsVerification(), null, Arrays.asList(this.cancelButton, this.secondaryButton), this.secondaryButton);
                return;
            } else {
                if (ordinal != 4) {
                    return;
                }
                String message = getViewTools().cancelPaymentFailed();
                DialogManager dialogManager = this.viewController;
                showDialog("KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG", DialogScreen.DialogType.ALERT, null, message, Arrays.asList(dialogManager.positiveButton), dialogManager.positiveButton);
                return;
            }
        }
        // Only ordinal 2 reaches this point, and its primary URL replaces any fallback.
        Analytics.sendEvent("Card_3dSecure_Shown");
        PendingResult pendingResult2 = this.pendingResult;
        pendingResult2.fallbackUrl = null;
        pendingResult2.primaryUrl = (String) payload;
        pendingResult2.delivered = false;
        pendingResult2.deliverPending();
    }

    /**
     * Every dialog action is forwarded to the view controller first. Only the cancel button of the
     * cancellation dialog also emits CANCEL_3DS, so the other button only closes the dialog.
     */
    @Override
    public final void showSnackbar(String str, DialogScreen.DialogAction dialogAction, DialogScreen.DialogListener dialogListener) {
        this.viewController.onDialogAction(str, dialogAction);
        if (str.equals("KEY_3DS_CANCELLATION_DIALOG") && dialogAction == this.cancelButton) {
            emitIntent(new Card3dsAction(Card3dsAction.Card3dsEvent.CANCEL_3DS));
        }
    }

    @Override
    public final Observable<Card3dsAction> createIntentSource() {
        Observable<Card3dsAction> intents = super.createIntentSource();
        // Toolbar clicks are turned into additional intents.
        PublishSubject refreshHandler = ((ThreeDsModel) this.model).refreshHandler.changeSubject;
        // TaskRouter 12 filters the clicks, and DispatchFunction 14 maps the clicks that pass to
        // intents.
        TaskRouter taskRouter = new TaskRouter(12, this);
        io.reactivex.rxjava3.core.Observable clicks = refreshHandler.filter(taskRouter);
        DispatchFunction dispatchFunction = new DispatchFunction(14);
        return Observable.merge(intents, clicks.map(dispatchFunction));
    }

    @Override
    public final void onFinished() {
        emitIntent(new Card3dsAction(Card3dsAction.Card3dsEvent.CARD_3DS_FINISHED));
    }

    @Override
    public final IdentityBinding createModel() {
        return new ThreeDsModel(this);
    }

    /**
     * Holds the latest verification URL until a view can show it.
     */
    public final class PendingResult implements Binding {
        public boolean delivered;
        public String fallbackUrl;
        public String primaryUrl;

        /**
         * Does nothing when the URL was already delivered or no view is attached. The primary URL
         * wins over the fallback, and delivered is set even when both are empty, so nothing is
         * retried until a new URL arrives.
         */
        public final void deliverPending() {
            ThreeDsView threeDsView;
            if (this.delivered || (threeDsView = (ThreeDsView) ThreeDsPresenter.this.viewHolder.view) == null) {
                return;
            }
            if (StringUtils.isNotEmpty(this.primaryUrl)) {
                threeDsView.showPrimaryUrl(this.primaryUrl);
            } else if (StringUtils.isNotEmpty(this.fallbackUrl)) {
                threeDsView.showFallbackUrl(this.fallbackUrl);
            }
            this.delivered = true;
        }

        /**
         * Detaching keeps the stored URL and the delivered flag.
         */
        @Override
        public final void detach(Object view) {
        }

        @Override
        public final void attach(Object view) {
            deliverPending();
        }
    }
}
