package app.storage;

import app.docmodel.DocumentChange;

import storage.KeyValueStore;

/**
 * Persistent document values, kept in the app's key-value settings.
 */
public final class DocumentStorage {
    public final KeyValueStore settings;

    public DocumentStorage(KeyValueStore settings) {
        this.settings = settings;
    }

    public final void save(DocumentChange change) {
        settings.putString(change.key, change.value);
    }

    /** The stored value for the key; an empty text when nothing is stored. */
    public final String load(String key) {
        String value = settings.getString(key);
        return value != null ? value : "";
    }
}
