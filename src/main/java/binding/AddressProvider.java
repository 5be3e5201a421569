package binding;

import storage.KeyValueStore;

import prefs.StringStorage;

/**
 * The processor's stored settings (theme, custom server URLs, accepted policies) as strings, kept in
 * the app's preferences; a boolean is stored as its text ("true"/"false").
 */
public final class AddressProvider implements StringStorage {
    public final KeyValueStore preferences;

    public AddressProvider(KeyValueStore preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key);
    }

    @Override
    public void putString(String key, String value) {
        preferences.putString(key, value);
    }

    @Override
    public void remove(String key) {
        preferences.remove(key);
    }

    /**
     * False when the key is unset or holds anything but "true".
     */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(preferences.getString(key));
    }

    public void putBoolean(String key, boolean value) {
        preferences.putString(key, String.valueOf(value));
    }
}
