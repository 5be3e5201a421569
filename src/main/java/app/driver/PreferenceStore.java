/*
 * Stores string values in the default shared preferences behind the KeyValueStore interface. Each
 * operation gets its file from getPreferences(), which subclasses may override to use another
 * file. Each write ends with apply(), which updates memory at once and writes to disk in the
 * background.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import storage.KeyValueStore;

public class PreferenceStore implements KeyValueStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences defaultPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
        Intrinsics.checkNotNullExpressionValue(defaultPreferences, "getDefaultSharedPreferences(context)");
        this.preferences = defaultPreferences;
    }

    @Override // storage.KeyValueStore
    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null when the key is absent.
        return getPreferences().getString(key, null);
    }

    @Override // storage.KeyValueStore
    public final void remove(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor edit = getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.remove(key);
        edit.apply();
    }

    @Override // storage.KeyValueStore
    public final void clear() {
        SharedPreferences.Editor edit = getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        // Removes every key in the file returned by getPreferences(), not only the keys this class
        // wrote.
        edit.clear();
        edit.apply();
    }

    public SharedPreferences getPreferences() {
        return this.preferences;
    }

    @Override // storage.KeyValueStore
    public final void putBoolean(String key, boolean value) {
        // Booleans are stored as the strings "true" or "false" and read back through getString.
        putString(key, String.valueOf(value));
    }

    @Override // storage.KeyValueStore
    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor edit = getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        // A null value removes the key, because SharedPreferences treats null that way.
        edit.putString(key, value);
        edit.apply();
    }
}
