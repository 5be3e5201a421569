/*
 * Drives the payout-details screen through a small set of states that decide the toolbar mode, the
 * side button, whether texts are editable and whether documents are read-only. Every switch goes
 * through setState, which redraws the list, buttons and toolbar. The screen opens in edit mode
 * when stored documents exist and in save mode otherwise. Saving in edit mode either raises the
 * approval dialog or moves to CancelState. Saving in save mode checks text patterns, then sends
 * the changed documents through a retried Rx chain while ProxyState keeps the previous state's
 * buttons.
 */
package app.payout;

import java.util.regex.Pattern;

import app.adapters.ProcessorHolder;
import app.controller.LoggingErrorConsumer;
import app.dispatch2.ReviewStatus;
import di2.Injector;
import app.messages.ContentType;
import app.messages.ProfileDocument;
import app.payment.cardentry.PaymentFunctions;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;
import profile.ActionDispatcher;
import app.rx.RetryFunction;
import app.strings.LocalizedStrings;
import app.strings2.AppStrings;
import app.util.MessageUtils;
import app.util.StringUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PayoutPresenter extends PayoutDocumentsPresenter<PayoutView> {
    /**
     * Null shows no status text; only APPROVED makes the edit-mode save button raise the approval
     * dialog.
     */
    public ReviewStatus payoutStatus;
    /**
     * Never null: the constructor sets SaveState, and every later change goes through setState.
     */
    public PayoutState state;
    /** Whether the driver agreed to change approved payout details; cleared when the screen is left. */
    public boolean isApproved;

    public PayoutPresenter(ProcessorHolder processorHolder, Observable clock) {
        super(processorHolder, clock);

        // Start in save mode so state is set before any view or subscription reads it;
        // subscribeUpdates then picks the real starting state.
        setState(new SaveState());
    }

    @Override
    public final void onViewBound(PayoutView view) {
        setView(view);

        // Same three refreshes as onViewAttached, so a view gets status, buttons and toolbar from
        // the current state whichever callback binds it.
        updatePayoutStatus();
        updateButtons();
        refreshDocuments(); // the toolbar button as the state has it
    }

    @Override
    public final void onViewAttached(PayoutView view) {
        setView(view);

        updatePayoutStatus();
        updateButtons();
        refreshDocuments();
    }

    @Override
    public final void applyConfig(Injector injector) {
        imageLoader = injector.serviceContextProvider.get();
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();

        // Stored documents exist: show them in edit mode. None: start in save mode, where
        // acceptsInput lets them be entered.
        setState(originalDocuments.isEmpty() ? new SaveState() : new EditState());

        disposables.addAll(new Disposable[]{getServiceActor().statusUpdates.subscribe(new CarPhotoResultConsumer(this, 0))});
    }

    @Override
    public final void onSaveClicked() {
        checkCallback(true, "toolbarButtonClicked");

        // EDIT and SAVE are the only ToolbarMode values, so exactly one branch runs.
        switch (state.getMode()) {
            case EDIT:
                // Approval is required only in EditState with an approved status; the dialog's
                // primary button then leads to CancelState in onDialogResult.
                if (state.isApprovalRequired()) {
                    showDialog("approval_required_dialog", DialogScreen.DialogType.ALERT,
                            getLocationProvider().approvalRequired(), getLocationProvider().confirmPaymentDetailsChange(),
                            MessageUtils.listOf(new DialogScreen.DialogAction[]{primaryButton, cancelButton}), secondaryButton);
                } else {
                    // CancelState switches the toolbar to save mode with a cancel side button, so
                    // the documents accept input.
                    setState(new CancelState());
                }
                break;
            case SAVE:
                // A text document whose content does not match its pattern stops the save.
                for (ProfileDocument document : documents) {
                    // Only text documents are checked; other content types are not validated here.
                    if (document.type != ContentType.TEXT) {
                        continue;
                    }
                    final ProfileDocument current = initialTexts.get(document.code);
                    // Missing content or no pattern passes; otherwise the whole text must match,
                    // since matches anchors both ends: pattern \d{4} with content 12345 fails.
                    // Each TEXT document needs an entry in initialTexts, as current is
                    // dereferenced.
                    final boolean matches = current.content == null || document.pattern == null
                            || Pattern.compile(document.pattern).matcher(current.content).matches();
                    if (!matches) {
                        // The first failing document is redrawn and the save stops with the state
                        // unchanged and nothing sent.
                        notifyDocumentChanged(document.code);
                        return;
                    }
                }

                // ProxyState captures the current state as it is built, before setState replaces
                // it, so the buttons keep their look while inputs are locked.
                setState(new ProxyState());
                working = true;
                notifyWorkingChanged();

                // Every initial text is a candidate; ChangedItemFilter both selects items and
                // turns each selected one into a Completable.
                final Observable documentsSource = Observable.fromIterable(initialTexts.values());
                final io.reactivex.rxjava3.core.Observable transformedDocuments =
                        documentsSource.filter(new ChangedItemFilter(this));
                final io.reactivex.rxjava3.core.Completable preparedDocuments =
                        transformedDocuments.flatMapCompletable(new ChangedItemFilter(this));
                // doFinally sits before retryWhen, so ActionDispatcher runs after each attempt
                // ends, including attempts that are retried.
                final io.reactivex.rxjava3.core.Completable saveOperation =
                        preparedDocuments.doFinally(new ActionDispatcher(6, this));
                // Retrying is left to RetryFunction; only an error it lets through reaches
                // doOnError and the error consumer.
                final Completable completable =
                        saveOperation.retryWhen(new RetryFunction(15));
                disposables.addAll(new Disposable[]{completable.doOnError(new LoggingErrorConsumer(logger, 14))
                        .subscribe(new ActionDispatcher(8, this), new CarPhotoResultConsumer(this, 1))});
                break;
        }
    }

    @Override
    public final void onBackClicked() {
        checkCallback(true, "backClicked");

        // BACK leaves the screen and drops the approval flag; CANCEL returns to EditState, whose
        // constructor puts each text back to its stored content.
        switch (state.getButtonAction()) {
            case BACK:
                isApproved = false;
                navigateBack();
                break;
            case CANCEL:
                setState(new EditState());
                break;
        }
    }

    @Override
    public final void onDialogResult(String tag, DialogScreen.DialogAction action, DialogScreen.DialogListener callback) {
        super.onDialogResult(tag, action, callback);

        // Only the approval dialog's primary button acts here; any other tag or button leaves the
        // state as it is.
        if (tag.equals("approval_required_dialog")) {
            if (action == primaryButton) {
                setState(new CancelState());
            }
        }
    }

    /**
     * The only place that assigns state; the list, buttons and toolbar are refreshed right after
     * so the view follows the new state.
     */
    public final void setState(PayoutState state) {
        this.state = state;
        notifyDocumentListChanged();
        updateButtons();
        refreshDocuments();
    }

    public final void updateButtons() {
        // Nothing is shown without a bound view; onViewBound and onViewAttached call this again
        // once one is set.
        if (getView() != null) {
            final PayoutView.ButtonAction buttonAction = state.getButtonAction();
            final PayoutView.ToolbarMode mode = state.getMode();
            logView("showButtons", buttonAction, mode);
            getView().showButtons(buttonAction, mode);
        }
    }

    public final void updatePayoutStatus() {
        if (getView() != null) {
            final AppStrings strings = getLocationProvider();
            String payoutStatusText = null;
            PayoutView.StatusStyle payoutStatusStyle = null;
            if (payoutStatus != null) {
                payoutStatusStyle = PayoutView.StatusStyle.ORDINARY;
                // By constant order: the first two give plain text, the third success, the fourth
                // failure; any later constant gives no text and no style.
                switch (payoutStatus.ordinal()) {
                    case 0:
                        payoutStatusText = strings.payoutDetailsMissing();
                        break;
                    case 1:
                        payoutStatusText = strings.paymentDetailsUnderReview();
                        break;
                    case 2:
                        payoutStatusStyle = PayoutView.StatusStyle.SUCCESS;
                        payoutStatusText = strings.paymentDetailsApproved();
                        break;
                    case 3:
                        payoutStatusStyle = PayoutView.StatusStyle.FAILED;
                        payoutStatusText = strings.paymentDetailsRejected();
                        break;
                    default:
                        payoutStatusStyle = null;
                        break;
                }
            }
            logView("setPayoutStatus", payoutStatusText, payoutStatusStyle);
            getView().showPayoutStatus(payoutStatusText, payoutStatusStyle);
        }
    }

    @Override
    public final void refreshDocuments() {
        PayoutView documentsView = getView();
        if (documentsView != null) {
            final LocalizedStrings strings = getStrings();
            // Save label only when something changed and saving is allowed; null otherwise.
            final String toolbarText = hasChanges() && canSave() ? strings.save() : null;
            logView("setToolbarButtonText", toolbarText);
            documentsView.showTitle(toolbarText);
        }

        PayoutView payoutView = getView();
        if (payoutView != null) {
            // Edit mode always shows the button; other modes show it only when canSave allows.
            final boolean visible = state.getMode() == PayoutView.ToolbarMode.EDIT || canSave();
            logView("setToolbarButtonVisible", visible);
            payoutView.setSaveButtonVisible(visible);
        }
    }

    /** Whether the documents take input: only while the toolbar offers saving (not in edit mode). */
    public final Boolean acceptsInput() {
        return state.getMode() == PayoutView.ToolbarMode.SAVE;
    }

    /** Whether a picked image is waiting or a text differs from the stored one. */
    public final boolean hasChanges() {
        // A pending edited document counts as a change without comparing texts. A text without a
        // stored original is compared against null, so a null entry is no change.
        if (!editedDocuments.isEmpty()) {
            return true;
        }
        for (ProfileDocument text : initialTexts.values()) {
            final ProfileDocument original = originalDocuments.get(text.code);
            if (!StringUtils.equalsNullSafe(original == null ? null : original.content, text.content)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canSave() {
        boolean valid = false;

        // Edit mode may always save.
        if (state.isEditable()) {
            valid = true;
        } else if (editedDocuments.isEmpty()) {
            valid = true;

            for (ProfileDocument document : documents) {
                final String code = document.code;
                // Read before the optional check but used only for TEXT documents, so a missing
                // entry for other types is never dereferenced.
                final ProfileDocument initial = initialTexts.get(code);
                if (document.optional) {
                    continue;
                }
                final ProfileDocument original = originalDocuments.get(document.code);
                final boolean textExists = document.type != ContentType.TEXT || initial.content != null;
                if (original == null && document.type != ContentType.TEXT || document.type == ContentType.TEXT && !textExists) {
                    valid = false;
                    break;
                }
            }
        }

        return valid;
    }

    @Override
    public final boolean isDocumentChanged(ProfileDocument document, ProfileDocument previous) {
        // Only read-only states can flag documents; in EditState nothing is flagged.
        return state.isReadOnly() && structEmptyDocument(document, previous);
    }

    private static boolean structEmptyDocument(ProfileDocument document, ProfileDocument previous) {
        boolean result = false;

        // By ContentType order: the first constant is flagged when it has no previous value and is
        // required, the second whenever it is required, and all others never.
        switch (document.type.ordinal()) {
            case 0:
                result = previous == null && !document.optional;
                break;
            case 1:
                result = !document.optional;
                break;
        }

        return result;
    }

    /**
     * Each implementation answers from fixed values, except EditState's approval check and
     * ProxyState's delegation.
     */
    public interface PayoutState {
        PayoutView.ToolbarMode getMode();

        PayoutView.ButtonAction getButtonAction();

        boolean isEditable();

        boolean isReadOnly();

        boolean canGoBack();

        boolean isApprovalRequired();
    }

    /**
     * Save mode whose side button leaves the screen.
     */
    public final class SaveState implements PayoutState {
        @Override
        public final PayoutView.ToolbarMode getMode() {
            return PayoutView.ToolbarMode.SAVE;
        }

        @Override
        public final PayoutView.ButtonAction getButtonAction() {
            return PayoutView.ButtonAction.BACK;
        }

        @Override
        public final boolean isEditable() {
            return false;
        }

        @Override
        public final boolean isReadOnly() {
            return true;
        }

        @Override
        public final boolean canGoBack() {
            return true;
        }

        @Override
        public final boolean isApprovalRequired() {
            return false;
        }
    }

    public final class EditState implements PayoutState {
        public EditState() {
            // Runs before setState stores the new state. It clears cursor positions and puts each
            // text back to its stored content, or null when none is stored, redrawing only texts
            // that differ.
            cursorPositions.clear();

            for (ProfileDocument document : initialTexts.values()) {
                final String code = document.code;
                final ProfileDocument original = originalDocuments.get(code);
                final String content;
                if (original == null) {
                    content = null;
                } else {
                    if (StringUtils.equalsNullSafe(original.content, document.content)) {
                        continue;
                    }
                    content = original.content;
                }
                document.content = content;
                notifyDocumentChanged(document.code);
            }

            // Here state is still the previous one; setState refreshes again once EditState is
            // stored.
            refreshDocuments();
        }

        @Override
        public final PayoutView.ToolbarMode getMode() {
            return PayoutView.ToolbarMode.EDIT;
        }

        @Override
        public final PayoutView.ButtonAction getButtonAction() {
            return PayoutView.ButtonAction.BACK;
        }

        @Override
        public final boolean isEditable() {
            return true;
        }

        @Override
        public final boolean isReadOnly() {
            return false;
        }

        @Override
        public final boolean canGoBack() {
            return false;
        }

        @Override
        public final boolean isApprovalRequired() {
            // Reads the live payoutStatus, so a status update changes the answer without a new
            // state.
            return payoutStatus == ReviewStatus.APPROVED;
        }
    }

    /**
     * Same mode as SaveState, but its CANCEL side button returns to EditState and the stored
     * texts.
     */
    public final class CancelState implements PayoutState {
        @Override
        public final PayoutView.ToolbarMode getMode() {
            return PayoutView.ToolbarMode.SAVE;
        }

        @Override
        public final PayoutView.ButtonAction getButtonAction() {
            return PayoutView.ButtonAction.CANCEL;
        }

        @Override
        public final boolean isEditable() {
            return false;
        }

        @Override
        public final boolean isReadOnly() {
            return true;
        }

        @Override
        public final boolean canGoBack() {
            return true;
        }

        @Override
        public final boolean isApprovalRequired() {
            return false;
        }
    }

    public final class ProxyState implements PayoutState {
        /**
         * Initialised when ProxyState is created, which in onSaveClicked is before setState swaps
         * it in, so this is the state the save started from.
         */
        public final PayoutState previous = state;

        @Override
        public final PayoutView.ToolbarMode getMode() {
            return previous.getMode();
        }

        @Override
        public final PayoutView.ButtonAction getButtonAction() {
            return previous.getButtonAction();
        }

        @Override
        public final boolean isEditable() {
            return previous.isEditable();
        }

        /**
         * Locked while saving whatever the previous state allowed, and going back is refused.
         */
        @Override
        public final boolean isReadOnly() {
            return true;
        }

        @Override
        public final boolean canGoBack() {
            return false;
        }

        @Override
        public final boolean isApprovalRequired() {
            return false;
        }
    }

    /**
     * After a failed save of a screen with documents: the entered texts stay for another try, and
     * the side button cancels back to edit mode.
     */
    public final class ErrorState implements PayoutState {
        @Override
        public final PayoutView.ToolbarMode getMode() {
            return PayoutView.ToolbarMode.SAVE;
        }

        @Override
        public final PayoutView.ButtonAction getButtonAction() {
            return PayoutView.ButtonAction.CANCEL;
        }

        @Override
        public final boolean isEditable() {
            return false;
        }

        @Override
        public final boolean isReadOnly() {
            return true;
        }

        @Override
        public final boolean canGoBack() {
            return true;
        }

        @Override
        public final boolean isApprovalRequired() {
            return false;
        }
    }

    /**
     * After a failed save when no documents are loaded: there is nothing to go back to, so the
     * screen stays in save mode and the side button leaves it.
     */
    public static final class EmptyErrorState implements PayoutState {
        @Override
        public final PayoutView.ToolbarMode getMode() {
            return PayoutView.ToolbarMode.SAVE;
        }

        @Override
        public final PayoutView.ButtonAction getButtonAction() {
            // BACK makes onBackClicked navigate away instead of returning to EditState.
            return PayoutView.ButtonAction.BACK;
        }

        @Override
        public final boolean isEditable() {
            return false;
        }

        @Override
        public final boolean isReadOnly() {
            return true;
        }

        @Override
        public final boolean canGoBack() {
            return true;
        }

        @Override
        public final boolean isApprovalRequired() {
            return false;
        }
    }
}
