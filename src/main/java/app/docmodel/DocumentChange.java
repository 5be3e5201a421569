package app.docmodel;

/**
 * One document value to be kept under its key, first in the cache and then in storage.
 */
public final class DocumentChange {
    public final String key;
    public final String value;

    public DocumentChange(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
