package app.core;

/**
 * Callback that receives a string key and a string value.
 */
public interface ValueListener {
    void onValue(String key, String value);
}
