package app.notify;

import app.controller.BasePresenter;
import app.emergency.EmergencyNumberPresenter;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;

import java.util.List;

/**
 * A dialog that a presenter hands to its screen to show; kind says which one it is.
 * Kind 6: the choice between several emergency numbers, one button per number and the presenter's
 * cancel action last.
 */
public final class Notification implements BasePresenter.DialogCreator {
    public final Object owner;
    public final List<DialogAction> actions;
    public final List<String> numbers;
    public final long createdAt;
    public final int kind;

    public Notification(Object owner, List<DialogAction> actions, List<String> numbers, long createdAt, int kind) {
        this.owner = owner;
        this.actions = actions;
        this.numbers = numbers;
        this.createdAt = createdAt;
        this.kind = kind;
    }

    @Override
    public final DialogListener createDialog() {
        EmergencyNumberPresenter presenter = (EmergencyNumberPresenter) owner;
        DialogListener dialog = presenter.view.getPhoneState();
        dialog.onTitle(presenter.view.getDialogController().chooseEmergencyNumber());
        dialog.onActions(actions);
        dialog.onCancelAction(presenter.cancelAction);
        return dialog;
    }
}
