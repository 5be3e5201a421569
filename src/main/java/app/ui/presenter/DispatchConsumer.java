/*
 * One Consumer class serves many callbacks. kind picks the action when accept runs, payload is the
 * object captured when the consumer was made, and accept's argument is the value or view passed
 * in. Kinds 0 and 2 to 9 update presenters or views, and kind 1 edits an error log. Kinds 10, 12
 * to 28 and every other value let a message write its fields into a DebugStringBuilder, while kind
 * 11 writes an ack directly.
 */
package app.ui.presenter;

import app.actions.DocumentAction;
import app.presenter.BasePresenter;
import app.contact.presenter.ContactPresenter;
import app.contact.presenter.PhoneFormState;
import app.controller.ImagePicker;
import app.core.ErrorLogManager;
import app.documents.DocumentsPresenter;
import app.documents.DocumentsView;
import app.email.EmailInfo;
import app.home.HomeView;
import app.messages.AccountInfo;
import app.messages.Ack;
import app.messages.AuthFailedResponse;
import app.messages.AuthSucceededResponse;
import app.messages.AuthenticateRequest;
import app.messages.AuthenticateResponse;
import app.messages.PasswordAuthRequest;
import app.messages.AuthPermitRequest;
import app.messages.AutocompleteHint;
import app.messages.AutocompleteRequest;
import app.messages.AutocompleteResponse;
import app.messages.BrandContact;
import app.messages.ChangeAccountIdentityRequest;
import app.messages.ChangeAccountPasswordRequest;
import app.messages.CheckAccountIdentityRequest;
import app.messages.CheckAccountIdentityResponse;
import app.messages.ClientAddAppFeedbackRequest;
import app.messages.ClientAddAppFeedbackResponse;
import app.messages.ClientAnalyticEventMessage;
import app.payment.cardform.CardFormError;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;
import geo.Address2;
import commands.ViewCommand;
import logging3.LogModeProvider;
import mvi.ViewAction;
import profile.ProfileView;
import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;

import java.util.function.Consumer;

/**
 * Both fields are final and set only in the constructor, so one instance performs the same action
 * on every call.
 */
public final class DispatchConsumer implements Consumer {

    /**
     * Selects the branch in accept; 0 to 28 have their own case, and every other value runs the
     * analytic-message branch.
     */
    public final int kind;

    /**
     * Cast differently per kind, e.g. a SelectionPresenter for kind 0 or an Ack for kind 11.
     */
    public final Object payload;

    @Override
    public final void accept(Object obj) {
        // mode is RestrictionResolver.UNRESOLVED on every call and is passed only to appendFields.
        final LogModeProvider mode = RestrictionResolver.UNRESOLVED;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 is installed by SelectionPresenter.setValue. The index is stored before it is
            // emitted, so a changeSubject subscriber that reads indexProperty sees the new value;
            // while suppressed is true, only the store happens.
            case 0:
                SelectionPresenter presenter = (SelectionPresenter) payload;
                // The argument must be an Integer; the same object goes to both the property and
                // the subject.
                Integer newValue = (Integer) obj;
                presenter.indexProperty.setValue(newValue);
                if (!presenter.suppressed) {
                    presenter.changeSubject.onNext(newValue);
                }
                break;
            // Kind 1 removes the entry matching the given Integer from the manager's entries.
            case 1:
                ErrorLogManager manager = (ErrorLogManager) payload;
                manager.entries.remove((Integer) obj);
                break;
            // Kind 2 takes the error from the captured ViewAction's payload and the view from
            // accept's argument.
            case 2:
                ViewAction action = (ViewAction) payload;
                ((CardFormView) obj).showError((CardFormError) action.payload);
                break;
            // Kind 3 copies every form field with its validity flag to the card form view; the
            // card number hint is left to the state itself.
            case 3:
                CardFormPresenter.FormState state = (CardFormPresenter.FormState) payload;
                CardFormView view = (CardFormView) obj;
                view.setName(state.name, state.nameValid);
                view.setEmail(state.email, state.emailValid);
                view.setDni(state.dni, state.dniValid);
                state.updateCardNumberHint(view);
                // A detected card scheme shows its name. With no scheme, the view tools supply the
                // unknown-brand text, and the card number's validity flag goes with either one.
                Address2 scheme = state.cardScheme;
                view.setCardBrand((scheme != null) ? (scheme.getName()) : (state.presenter.getViewTools().getUnknownCardBrand()), state.cardNumberValid);
                view.setCity(state.city, state.cityValid);
                view.setStreetAddress(state.streetAddress, state.streetAddressValid);
                view.setPayerName(state.payerName, state.payerNameValid);
                break;
            // Kind 4 reacts only to a loss of focus: false emits FOCUS_CHANGED on resultSubject,
            // while true and null emit nothing.
            case 4:
                DocumentsPresenter presenter2 = (DocumentsPresenter) payload;
                Boolean hasFocus = (Boolean) obj;
                if (hasFocus != null && !hasFocus) {
                    // A new DocumentAction is created for each loss of focus.
                    presenter2.resultSubject.onNext(new DocumentAction(DocumentAction.DocumentEvent.FOCUS_CHANGED));
                }
                break;
            // Kind 5 opens the picker for the image source carried in the ViewAction's payload.
            case 5:
                ViewAction action2 = (ViewAction) payload;
                ((DocumentsView) obj).openImagePicker((ImagePicker.ImageSource) action2.payload);
                break;
            // Kind 6 shows a dialog filled with the captured email address, subject and body.
            case 6:
                EmailInfo info = (EmailInfo) payload;
                ((HomeView) obj).showDialog(info.email, info.subject, info.body);
                break;
            // Kinds 7 and 8 act on a ProfileView: 7 shows a titled text and 8 runs the captured
            // command.
            case 7:
                ViewCommand.TextCommandArgs args2 = (ViewCommand.TextCommandArgs) payload;
                ((ProfileView) obj).showText(args2.title, args2.text);
                break;
            case 8:
                ProfileView.Command command = (ProfileView.Command) payload;
                ((ProfileView) obj).runCommand(command);
                break;
            // Kind 9 turns the remaining seconds into retry text. The localization's time
            // formatter formats the count, the view tools wrap it, and the result goes to the
            // action handler of the presenter's model, which must be a PhoneFormState.
            case 9:
                ContactPresenter.CountdownState state2 = (ContactPresenter.CountdownState) payload;
                Long remainingSeconds = (Long) obj;
                BasePresenter presenter3 = state2.presenter;
                ((PhoneFormState) presenter3.model).actionHandler.setText(presenter3.getViewTools().retryIn(presenter3.localization.getTimeFormatter().format(remainingSeconds)));
                break;
            // Kind 10 and kinds 12 to 28 share one pattern: the captured message writes its own
            // fields, with mode, into the builder passed in.
            case 10:
                AccountInfo info2 = (AccountInfo) payload;
                info2.appendFields((DebugStringBuilder) obj, mode);
                break;
            // Kind 11 writes straight into the builder's StringBuilder and does not use mode; an
            // ackId of 42 appends "ack#42".
            case 11:
                Ack ack = (Ack) payload;
                DebugStringBuilder builder = (DebugStringBuilder) obj;
                StringBuilder sb = builder.builder;
                sb.append("ack#");
                long ackId = ack.ackId;
                sb.append(ackId);
                break;
            case 12:
                AuthFailedResponse response = (AuthFailedResponse) payload;
                response.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 13:
                AuthSucceededResponse response2 = (AuthSucceededResponse) payload;
                response2.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 14:
                AuthenticateRequest request = (AuthenticateRequest) payload;
                request.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 15:
                AuthenticateResponse response3 = (AuthenticateResponse) payload;
                response3.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 16:
                PasswordAuthRequest request2 = (PasswordAuthRequest) payload;
                request2.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 17:
                AuthPermitRequest request3 = (AuthPermitRequest) payload;
                request3.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 18:
                AutocompleteHint hint = (AutocompleteHint) payload;
                hint.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 19:
                AutocompleteRequest request4 = (AutocompleteRequest) payload;
                request4.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 20:
                AutocompleteResponse response4 = (AutocompleteResponse) payload;
                response4.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 21:
                BrandContact contact = (BrandContact) payload;
                contact.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 22:
                ChangeAccountIdentityRequest request5 = (ChangeAccountIdentityRequest) payload;
                request5.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 23:
                ChangeAccountPasswordRequest request6 = (ChangeAccountPasswordRequest) payload;
                request6.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 24:
                CheckAccountIdentityRequest request7 = (CheckAccountIdentityRequest) payload;
                request7.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 25:
                CheckAccountIdentityResponse response5 = (CheckAccountIdentityResponse) payload;
                response5.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 26:
                // Kind 26 is the nested Conflict type and is formatted the same way as the other
                // messages.
                CheckAccountIdentityResponse.Conflict conflict = (CheckAccountIdentityResponse.Conflict) payload;
                conflict.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 27:
                ClientAddAppFeedbackRequest request8 = (ClientAddAppFeedbackRequest) payload;
                request8.appendFields((DebugStringBuilder) obj, mode);
                break;
            case 28:
                ClientAddAppFeedbackResponse response6 = (ClientAddAppFeedbackResponse) payload;
                response6.appendFields((DebugStringBuilder) obj, mode);
                break;
            // Any kind not matched above lands here, so the payload must be a
            // ClientAnalyticEventMessage or the cast throws.
            default:
                ClientAnalyticEventMessage message = (ClientAnalyticEventMessage) payload;
                message.appendFields((DebugStringBuilder) obj, mode);
                break;
        }
    }

    /**
     * Nothing is checked here; a kind and payload that don't match the casts in accept fail only
     * when accept runs.
     */
    public DispatchConsumer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch returns the interface's default composition, so the result does not depend on
     * kind. The returned consumer runs this accept, then consumer.accept with the same argument.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
