package repository;

/**
 * Strings by key, as the app's stores hand them out.
 */
public interface StringRepository {
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);
}
