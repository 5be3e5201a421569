package app.location.internal;

/**
 * Told when the location service drops a registered callback: unregisters the callback's
 * listener on the client side.
 */
public interface CallbackRemoval {

    void unregister();
}
