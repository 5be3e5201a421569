package app.media;

import app.callbacks.Callback;
import app.callbacks.TextCallback;
import image.DeferredImage;

/**
 * The image a document row shows, given by its source (see app.images.ImageReferences): the row's image
 * widget resolves it once laid out and loads the source as it loads the other images of the app.
 */
public final class ImageCallback implements DeferredImage {
    public final TextCallback<?> source;

    public ImageCallback(TextCallback<?> source) {
        this.source = source;
    }

    /** The image of the given source; null when there is no source. */
    public static ImageCallback of(TextCallback<?> source) {
        return source != null ? new ImageCallback(source) : null;
    }

    /** The source itself, whatever the size of the view. */
    @Override
    public final Callback<?> resolve(int width, int height) {
        return source;
    }

    @Override
    public final void onComplete() {
        source.onComplete();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ImageCallback && source.equals(((ImageCallback) obj).source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
