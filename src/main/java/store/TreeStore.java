/*
 * Keeps the given SettingsStorage as its only field.
 */
package store;

import java.util.TreeMap;

import settings.SettingsStorage;

public final class TreeStore {

    public final SettingsStorage storage;

    public TreeStore(SettingsStorage storage) {
        new TreeMap<>();
        this.storage = storage;
    }
}
