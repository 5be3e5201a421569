/*
 * Shows PayoutDocumentsPresenter's permission dialog in one of two wordings, chosen by kind, using
 * the strings given at construction.
 */
package app.payout;

import app.presenter2.DialogScreen;
import app.strings.LocalizedStrings;
import app.controller.BasePresenter;
import app.util.ListUtils;

public final class DialogRunner implements Runnable {
    public final int kind;
    public final PayoutDocumentsPresenter owner;

    /**
     * Its title and message methods are called when run executes, not when the runner is built.
     */
    public final LocalizedStrings permissionInfo;

    @Override // java.lang.Runnable
    public final void run() {
        DialogScreen.DialogType dialogType = DialogScreen.DialogType.ALERT;
        int i = this.kind;
        LocalizedStrings localizedStrings = this.permissionInfo;
        BasePresenter basePresenter = this.owner;
        // Both branches use the same tag, alert type, title and buttons, with cancel as the final
        // argument, so a result handler cannot tell them apart by tag. Kind 0 asks for camera
        // access; any other kind says permissions can be changed later.
        switch (i) {
            case 0:
                basePresenter.showDialog("app_permission_dialog", dialogType, localizedStrings.permissionRequired(), localizedStrings.allowCameraAccess(), ListUtils.listOf(new DialogScreen.DialogAction[]{basePresenter.permissionButton, basePresenter.cancelButton}), basePresenter.cancelButton);
                return;
            default:
                basePresenter.showDialog("app_permission_dialog", dialogType, localizedStrings.permissionRequired(), localizedStrings.changePermissionsLater(), ListUtils.listOf(new DialogScreen.DialogAction[]{basePresenter.permissionButton, basePresenter.cancelButton}), basePresenter.cancelButton);
                return;
        }
    }

    public DialogRunner(PayoutDocumentsPresenter payoutDocumentsPresenter, LocalizedStrings localizedStrings, int i) {
        this.kind = i;
        this.owner = payoutDocumentsPresenter;
        this.permissionInfo = localizedStrings;
    }
}
