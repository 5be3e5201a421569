package app.storage;

import storage.KeyValueStore;

/**
 * The app's key-value settings as the start-up flow reads and marks them; booleans are kept as
 * text by the store.
 */
public final class KeyValueStorage {
    public final KeyValueStore store;

    public KeyValueStorage(KeyValueStore store) {
        this.store = store;
    }

    /** The stored text for the key, or null when nothing is stored. */
    public final String get(String key) {
        return store.getString(key);
    }

    public final void putBoolean(String key, boolean value) {
        store.putBoolean(key, value);
    }
}
