/*
 * Presents the delete-profile screen. It labels the delete and exit buttons, shows or hides the
 * status field on progress events, and opens a dialog when the deletion reports back. Button
 * presses and dialog dismissals are merged into ConfirmDeleteEvent intents for
 * DeleteProfileInteractor.
 */
package profile;

import binding.IdentityBinding;
import app.session2.ServiceBinding;
import app.events.ProgressEvents;
import interactors.BaseScreenPresenter;
import app.controller.DispatchingBiFunction;
import kj.ConfirmDeleteEvent;
import app.messages.OrderState;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import app.presenter.IntentStreams;
import requests.ConfirmRequest;
import app.contact.presenter.ResultFactory;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;

import io.reactivex.rxjava3.core.Observable;

public final class ProfileInteractor extends BaseScreenPresenter {
    public ProfileInteractor(ScreenDependencies screenDependencies) {
        super(screenDependencies);
        ((ProfileComponent) this.binding).deleteButton.setValue(getViewTools().getStatusText());
        ((ProfileComponent) this.binding).exitButton.setValue(getViewTools().getExitText());
        ((ProfileComponent) this.binding).statusField.setVisible(false);
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        ProgressEvents progressEvents = (ProgressEvents) viewAction;
        int ordinal = progressEvents.type.ordinal();
        // Ordinal 0 carries a Boolean: true from ResultConsumer kind 0 when the request is
        // subscribed, false from ActionDispatcher opcode 1 when it ends.
        if (ordinal == 0) {
            ((ProfileComponent) this.binding).statusField.setVisible((Boolean) progressEvents.payload);
        } else if (ordinal == 1) {
            // Ordinal 1 carries an OrderState. HAS_ACTIVE_ORDERS picks the active-orders text and
            // any other state the default text, shown in a dialog with a single cancel button.
            String str = (OrderState) progressEvents.payload == OrderState.HAS_ACTIVE_ORDERS ? getViewTools().getActiveOrdersText() : getViewTools().getDefaultText();
            ResultFactory resultFactory = new ResultFactory(23);
            ServiceBinding serviceBinding = new ServiceBinding(resultFactory, new DialogAction(getViewTools().getCancelText(), ButtonStyle.PRIMARY));
            ConfirmRequest confirmRequest = new ConfirmRequest(getViewTools().getDialogTitle(), str, serviceBinding);
            ProfileComponent profileComponent = (ProfileComponent) this.binding;
            profileComponent.dialogPresenter.showDialog(confirmRequest);
        }
    }

    @Override
    public final Observable<ConfirmDeleteEvent> createIntentSource() {
        IntentStreams intentStreams = new IntentStreams(new DispatchingBiFunction(28));
        ProfileComponent profileComponent = (ProfileComponent) this.binding;
        // Button presses map to delete and exit actions, and the dialog's dismissals join the same
        // stream.
        intentStreams.bindTimer(profileComponent.deleteButton, ConfirmDeleteEvent.ConfirmDeleteAction.DELETE_PROFILE);
        intentStreams.bindTimer(profileComponent.exitButton, ConfirmDeleteEvent.ConfirmDeleteAction.EXIT);
        intentStreams.addStream(profileComponent.dialogPresenter.dismissSubject);
        return intentStreams.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new ProfileComponent(this);
    }
}
