package storage;

/**
 * String key-value storage; booleans are kept as strings.
 */
public interface KeyValueStore {
    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();
}
