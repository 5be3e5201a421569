package prefs;

/**
 * Stored strings by key.
 */
public interface StringStorage {
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);
}
