package basedialog;

import app.dialog.ButtonDialog;
import app.presenter2.DialogScreen;
import app.session2.ServiceBinding;

import dialog.DialogPresenter;

import java.util.List;

/**
 * Button clicks of a request's dialog: kind 1 sends the intent of the clicked button's binding to
 * the presenter's action listener.
 */
public final class ButtonListener implements ButtonDialog.ActionListener {
    public final int kind;
    public final DialogPresenter presenter;

    public ButtonListener(int kind, DialogPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onAction(DialogScreen.DialogAction action) {
        List<? extends ServiceBinding> actions = presenter.actions;
        if (actions == null || presenter.actionListener == null) {
            return;
        }
        for (ServiceBinding binding : actions) {
            if (binding.dialogAction == action) {
                presenter.actionListener.accept(presenter.request, binding.intentSupplier.get());
                return;
            }
        }
    }
}
