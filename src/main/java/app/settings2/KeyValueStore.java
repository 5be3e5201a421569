/*
 * Reads, writes and removes string values by key, reads integers, and sets labels by index.
 */
package app.settings2;

public interface KeyValueStore {
    String getString(String key);
    void setLabel(int index, String label);
    int getInt(String key);
    void putString(String key, String value);
    void remove(String key);
}
