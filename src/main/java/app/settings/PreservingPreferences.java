/*
 * Wraps a key-value store and passes every call straight through except clear, which keeps seven
 * listed keys. clear reads those keys first, clears the store, then writes the saved values back
 * as strings.
 */
package app.settings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import storage.KeyValueStore;

public final class PreservingPreferences implements KeyValueStore {
    public final HashSet<String> keysToKeep;
    public final KeyValueStore delegate;

    public PreservingPreferences(final KeyValueStore delegate) {
        // The seven keys whose values clear restores; a key added here is preserved across clear.
        this.keysToKeep = new HashSet<String>(Arrays.asList(new String[]{"locationPolicyAccepted", "remoteConfigNeedFetch", "saved_places_tag", "INSTALLATION_ID_TAG", "APPSFLYER_DEVICE_ID_TAG", "ADVERTISING_ID_TAG", "OS_VERSION_TAG"}));
        this.delegate = delegate;
    }

    @Override
    public final String getString(final String key) {
        return this.delegate.getString(key);
    }

    @Override
    public final void remove(final String key) {
        this.delegate.remove(key);
    }

    // Clears the delegate but restores the values of the keys in keysToKeep.
    @Override
    public final void clear() {
        final HashMap<String, String> hashMap = new HashMap<>();
        for (final String key : this.keysToKeep) {
            // Values must be read before the clear below, because afterwards the delegate no
            // longer has them.
            hashMap.put(key, this.delegate.getString(key));
        }
        this.delegate.clear();
        // HashMap order is unspecified, so the keys are written back in no fixed order.
        for (final Map.Entry<String, String> entry : hashMap.entrySet()) {
            this.delegate.putString(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final void putBoolean(final String s, final boolean b) {
        this.delegate.putBoolean(s, b);
    }

    @Override
    public final void putString(final String s, final String s2) {
        this.delegate.putString(s, s2);
    }
}
