package app.flow;

import app.callbacks.TextCallback;

import java.util.function.Function;

/**
 * Maps a result of a screen's stream to the payload of its intent; the kind chooses the mapping.
 * Kind 9: the image picked on the profile edit screen goes on as the SET_IMAGE payload.
 */
public final class ImageFunction implements Function<Object, Object> {
    public final int kind;

    public ImageFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 9:
            default:
                return (TextCallback) value;
        }
    }
}
