package app.core;

import app.callbacks.TextCallback;

/**
 * Resolves a reference to a text callback.
 */
public interface Resolver {
    TextCallback lookup(String reference);

    /** The image of the given name, as screens ask for their icons. */
    default TextCallback getImage(String name) {
        return lookup(name);
    }
}
