package app.images;

import app.callbacks.TextCallback;

/**
 * A named icon of the app, with the drawable the icon registry gives for the name (null when the
 * registry has no such icon).
 */
public final class Icon {
    public final String name;
    public final TextCallback<?> drawable;

    public Icon(String name, TextCallback<?> drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
