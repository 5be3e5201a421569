package app.imaging;

import mvi.ViewAction;

/**
 * What an image-picking screen is told to do; the payload is the screen's image request queue.
 */
public final class ImageAction extends ViewAction<ImageAction.Type> {

    public ImageAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /** Obtain an image (the permission is granted). */
        OBTAIN_IMAGE,
        /** Tell the user that the permission was declined. */
        SHOW_PERMISSION_DECLINED
    }
}
