/*
 * Groups older screen operations for dialogs, snackbars, messages, progress and results. It is
 * marked deprecated but is still inherited by ScreenContract, so every screen controller must
 * implement it.
 */
package mvi;

import app.adapters.LocationProcessor;
import app.controller.BasePresenter;
import app.payout.TaskRouter;
import app.presenter2.DialogScreen;

import java.util.List;

@Deprecated
public interface LegacyViewContract {
    void dismiss();

    String getLabel();

    void handleResult(TaskRouter taskRouter, LocationProcessor locationProcessor);

    void hideProgress();

    void openScreen(DialogScreen.DialogAction dialogAction);

    boolean showDialog(String str, DialogScreen.DialogType dialogType, String str2, String str3, List<DialogScreen.DialogAction> list, DialogScreen.DialogAction dialogAction);

    void showMessage(String str);

    void showSnackbar(String str, DialogScreen.DialogAction dialogAction, DialogScreen.DialogListener dialogListener);

    boolean tryHandle(String str, BasePresenter.DialogCreator dialogCreator);
}
