package events;

import mvi.ViewAction;

/**
 * What the image viewer screen is told to do; SHOW_IMAGE carries the image's callback.
 */
public final class ImageViewerEvent extends ViewAction<ImageViewerEvent.Kind> {
    public enum Kind {
        SHOW_IMAGE
    }

    public ImageViewerEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
