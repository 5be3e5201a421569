/*
 * Runnable that ProfilePresenter hands to the permission requester, one instance for grant and one
 * for decline. When run, it sends the chosen image source back to the presenter's command
 * handling, as OBTAIN_IMAGE or SHOW_PERMISSION_DECLINED.
 */
package app.payout;

import app.controller.BaseController;
import app.controller.ImagePicker;
import di.ProfileEditState;

public final class ImageRequestTask implements Runnable {

    // 0 runs once the permission is granted, any other value once it is declined.
    public final int mode;
    public final ProfilePresenter presenter;
    public final ImagePicker.ImageSource source;

    public ImageRequestTask(ProfilePresenter presenter, ImagePicker.ImageSource source, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public final void run() {
        BaseController controller = this.presenter;
        switch (mode) {
            case 0:
                controller.runActionWithArg(ProfileEditState.ProfileEditCommand.OBTAIN_IMAGE, source);
                return;
            default:
                controller.runActionWithArg(ProfileEditState.ProfileEditCommand.SHOW_PERMISSION_DECLINED, source);
                return;
        }
    }
}
