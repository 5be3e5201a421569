/*
 * Base for screen controllers that show dialogs. Its constructor builds five shared dialog buttons
 * from the localized strings. It then passes a TaskRouter holding this presenter, together with
 * client, to viewHost.handleResult. Every dialog method here delegates straight to viewHost.
 * onDialogResult compares the action it receives against the button fields by reference, so
 * subclasses must pass these same instances when they show a dialog.
 */
package app.controller;

import app.adapters.ProcessorHolder;
import app.payout.TaskRouter;
import app.presenter2.DialogScreen;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.presenter2.DialogScreen.DialogType;
import app.presenter2.ScreenController;
import app.strings.LocalizedStrings;

import java.util.Arrays;
import java.util.List;

public abstract class BasePresenter<TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController, TView extends DialogScreen> extends BaseController<TActor, TChildManager, TView> implements DialogScreen.DialogViewListener<TView> {
    public interface DialogCreator {
        DialogListener createDialog();
    }

    /**
     * The buttons are compared with == in onDialogResult, so only these exact instances match.
     * Their labels come from the strings in effect at construction time.
     */
    public final DialogAction primaryButton;
    public final DialogAction confirmButton;
    public final DialogAction secondaryButton;
    public final DialogAction cancelButton;
    public final DialogAction permissionButton;

    public BasePresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        LocalizedStrings strings = getStrings();
        primaryButton = new DialogAction(strings.yes(), ButtonStyle.PRIMARY);
        strings.yes();
        confirmButton = new DialogAction(strings.ok(), ButtonStyle.PRIMARY);
        secondaryButton = new DialogAction(strings.no(), ButtonStyle.SECONDARY);
        cancelButton = new DialogAction(strings.cancel(), ButtonStyle.SECONDARY);
        permissionButton = new DialogAction(strings.settings(), ButtonStyle.PRIMARY);

        // DialogManager reads a TaskRouter's target as a BasePresenter and calls its
        // onDialogResult when a dialog button is clicked.
        TaskRouter taskRouter = new TaskRouter(0, this);
        viewHost.handleResult(taskRouter, client);
    }

    @Deprecated
    public void onDialogResult(String tag, DialogAction action, DialogListener dialogListener) {
        // Opens the system app settings only when "app_permission_dialog" finishes with this
        // presenter's permissionButton. The result is then forwarded to viewHost in every case,
        // including this one.
        if (tag.equals("app_permission_dialog")
                && action == permissionButton
        ) {
            client.childManager.openAppSettings();
        }

        viewHost.showSnackbar(tag, action, dialogListener);
    }

    @Deprecated
    public final boolean showDialog(String tag, DialogType dialogType, String title,
                                    String message, List<DialogAction> buttons, DialogAction defaultButton) {
        return viewHost.showDialog(tag, dialogType, title, message, buttons, defaultButton);
    }

    @Deprecated
    public final boolean showAlert(String tag, String title, String message) {
        // An alert has the single primaryButton (the "yes" label), which is also passed as the
        // default button.
        return viewHost.showDialog(tag, DialogType.ALERT, title, message, Arrays.asList(primaryButton), primaryButton);
    }

    @Deprecated
    public final boolean showCustomDialog(String tag, DialogCreator dialogCreator) {
        return viewHost.tryHandle(tag, dialogCreator);
    }

    @Deprecated
    public final void clearDialogs() {
        viewHost.hideProgress();
    }

    @Override
    @Deprecated
    public final void onSelect(DialogAction action) {
        viewHost.openScreen(action);
    }

    @Deprecated
    public final void dismissDialog(String tag) {
        viewHost.showMessage(tag);
    }

    /**
     * These attach and detach hooks do nothing here. LocationPresenter overrides onViewAttached to
     * re-check permissions.
     */
    @Override
    public void onViewAttached(TView uiController) {
    }

    @Override
    public void onViewDetached(TView uiController) {
    }

    @Override
    @Deprecated
    public void onDismiss() {
        viewHost.dismiss();
    }
}
