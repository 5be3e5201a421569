package flow;

import app.imageviewer.ImageViewerDeps;
import java.util.function.Function;

/**
 * Picks the image viewer widget a binding works on: kind 10 the close button (a clickable
 * widget), kind 11 the image.
 */
public final class ValueMapper implements Function<ImageViewerDeps, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(ImageViewerDeps deps) {
        switch (kind) {
            case 10:
                return deps.getImageLoader();
            default:
                return deps.getEvents();
        }
    }
}
