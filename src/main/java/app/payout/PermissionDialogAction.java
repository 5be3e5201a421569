/*
 * Fallback runnable passed to runWithPermission by EditCarPhotoPresenter. It shows the
 * "app_permission_dialog" alert with the permission button and cancel. Kind 0, from the camera
 * choice, uses the camera-access message; any other kind, from the gallery choice, uses the
 * gallery message.
 */
package app.payout;

import app.controller.BasePresenter;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogType;
import app.strings.LocalizedStrings;
import app.util.MessageUtils;

public final class PermissionDialogAction implements Runnable {
    public final int kind;
    public final EditCarPhotoPresenter presenter;
    public final LocalizedStrings strings;

    public PermissionDialogAction(EditCarPhotoPresenter editCarPhotoPresenter, LocalizedStrings localizedStrings, int i) {
        this.kind = i;
        this.presenter = editCarPhotoPresenter;
        this.strings = localizedStrings;
    }

    @Override
    public final void run() {
        DialogType dialogType = DialogType.ALERT;
        int kind = this.kind;
        LocalizedStrings localizedStrings = this.strings;
        BasePresenter basePresenter = this.presenter;
        switch (kind) {
            case 0:
                // Cancel appears as a listed button and is also passed as the dialog's dismiss
                // action.
                basePresenter.showDialog("app_permission_dialog", dialogType, localizedStrings.permissionRequired(), localizedStrings.allowCameraAccess(), MessageUtils.listOf(new DialogAction[]{basePresenter.permissionButton, basePresenter.cancelButton}), basePresenter.cancelButton);
                return;
            default:
                basePresenter.showDialog("app_permission_dialog", dialogType, localizedStrings.permissionRequired(), localizedStrings.galleryPermissionMessage(), MessageUtils.listOf(new DialogAction[]{basePresenter.permissionButton, basePresenter.cancelButton}), basePresenter.cancelButton);
                return;
        }
    }
}
