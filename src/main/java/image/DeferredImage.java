package image;

import app.callbacks.Callback;

/**
 * Image data that can only be made once the size of the view showing it is known: the image
 * widget resolves it after layout.
 */
public interface DeferredImage extends Callback<Object> {

    /** The image data to show in a view of the given size in pixels. */
    Callback<?> resolve(int width, int height);
}
