package app.media;

import app.callbacks.TextCallback;
import java.io.IOException;

/**
 * The image a document row shows, read from its source (see app.images.ImageReferences) when the
 * row's image view loads it.
 */
public final class ImageCallback implements TextCallback<String> {
    public final TextCallback<?> source;

    public ImageCallback(TextCallback<?> source) {
        this.source = source;
    }

    /** The image of the given source; null when there is no source. */
    public static ImageCallback of(TextCallback<?> source) {
        return source != null ? new ImageCallback(source) : null;
    }

    @Override
    public final String readText() throws IOException {
        return source.readText();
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
