/*
 * A Runnable that posts one ProfileAction for an image source to a UserInfoController. Kind 0 asks
 * to open the image picker, and any other kind asks to show that the permission was denied; both
 * actions carry the same image source.
 */
package app.controller;

import app.profile.ProfileAction;

public final class PermissionResultAction implements Runnable {
    public final int kind;
    public final UserInfoController target;
    public final ImagePicker.ImageSource item;

    public PermissionResultAction(UserInfoController userInfoController, ImagePicker.ImageSource imageSource, int kind) {
        this.kind = kind;
        this.target = userInfoController;
        this.item = imageSource;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ImagePicker.ImageSource imageSource = this.item;
        // The controller is used through its BasePresenter type, since only postAction is needed.
        BasePresenter presenter = this.target;
        switch (kind) {
            case 0:
                presenter.postAction(new ProfileAction(ProfileAction.Type.OPEN_IMAGE_PICKER, imageSource));
                return;
            default:
                presenter.postAction(new ProfileAction(ProfileAction.Type.SHOW_PERMISSION_DENIED, imageSource));
                return;
        }
    }
}
