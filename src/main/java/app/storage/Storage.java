package app.storage;

/**
 * String values kept by key across app starts.
 */
public interface Storage {
    /** The stored value, or null when there is none. */
    String get(String key);

    /** Stores the value; null removes the key. */
    void putString(String key, String value);

    /** Removes every stored value (on logout). */
    void clear();
}
