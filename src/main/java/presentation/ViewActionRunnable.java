/*
 * Wraps one presenter call on an image source as a Runnable so it can be posted and run later.
 * actionType picks which image action runs, and the stored source is passed through unchanged as
 * its argument.
 */
package presentation;

import app.controller.BaseController;
import app.controller.ImagePicker;
import app.imaging.ImageAction;

public final class ViewActionRunnable implements Runnable {
    public final int actionType;
    public final BaseScreenPresenter presenter;
    public final ImagePicker.ImageSource view;

    public ViewActionRunnable(BaseScreenPresenter baseScreenPresenter, ImagePicker.ImageSource requestQueue, int i) {
        this.actionType = i;
        this.presenter = baseScreenPresenter;
        this.view = requestQueue;
    }

    @Override
    public final void run() {
        int i = this.actionType;
        ImagePicker.ImageSource requestQueue = this.view;
        BaseController baseController = this.presenter;
        // 0 asks for the image, any other value reports the declined permission
        switch (i) {
            case 0:
                baseController.runActionWithArg(ImageAction.Type.OBTAIN_IMAGE, requestQueue);
                return;
            default:
                // Negative values such as -1 land here too, not only 1.
                baseController.runActionWithArg(ImageAction.Type.SHOW_PERMISSION_DECLINED, requestQueue);
                return;
        }
    }
}
