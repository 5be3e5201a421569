package app.core;

import app.callbacks.TextCallback;

/**
 * Resolves a reference to a text callback.
 */
public interface Resolver {
    TextCallback lookup(String reference);
}
