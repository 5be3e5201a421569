package app.driver;

import android.content.Context;
import android.content.SharedPreferences;

import storage.KeyValueStore;

/**
 * Key-value store over SharedPreferences; subclasses redirect every operation by overriding
 * getPreferences.
 */
public class PreferenceStore implements KeyValueStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        mm.i_2.e(context, "context");
        SharedPreferences defaultPreferences = i1.a_2.a(context);
        mm.i_2.d(defaultPreferences, "getDefaultSharedPreferences(context)");
        this.preferences = defaultPreferences;
    }

    @Override // storage.KeyValueStore
    public final String getString(String key) {
        mm.i_2.e(key, "key");
        // Returns null for a missing key.
        return getPreferences().getString(key, null);
    }

    @Override // storage.KeyValueStore
    public final void remove(String key) {
        mm.i_2.e(key, "key");
        SharedPreferences.Editor edit = getPreferences().edit();
        mm.i_2.d(edit, "editor");
        edit.remove(key);
        // apply writes asynchronously, so a process kill right after may lose the change.
        edit.apply();
    }

    @Override // storage.KeyValueStore
    public final void clear() {
        SharedPreferences.Editor edit = getPreferences().edit();
        mm.i_2.d(edit, "editor");
        edit.clear();
        edit.apply();
    }

    public SharedPreferences getPreferences() {
        return this.preferences;
    }

    @Override // storage.KeyValueStore
    public final void putBoolean(String key, boolean value) {
        // Booleans are stored as the strings "true" and "false", so they are read back through
        // getString.
        putString(key, String.valueOf(value));
    }

    @Override // storage.KeyValueStore
    public final void putString(String key, String value) {
        mm.i_2.e(key, "key");
        SharedPreferences.Editor edit = getPreferences().edit();
        mm.i_2.d(edit, "editor");
        edit.putString(key, value);
        edit.apply();
    }
}
