package prefs;

import java.util.HashMap;

import maps.StringMap;
import serial.MapCodec;
import storage.KeyValueStore;

/**
 * String maps kept under one key of a key-value store.
 */
public final class StoredMaps {

    private StoredMaps() {
    }

    public static MapCodec codec() {
        return new MapCodec();
    }

    /**
     * The stored map, or an empty one when nothing is stored under the key.
     */
    public static HashMap<String, String> load(KeyValueStore store, String key, MapCodec codec) {
        String text = store.getString(key);
        return text == null ? new HashMap<>() : codec.decode(text);
    }

    /**
     * Drops one entry from the map stored under key.
     */
    public static void removeEntry(KeyValueStore store, String key, String name, MapCodec codec) {
        HashMap<String, String> map = load(store, key, codec);
        if (map.remove(name) != null) {
            store.putString(key, new StringMap(map).toString());
        }
    }

    /**
     * Adds name (with the value "true") to the map stored under key, writing only when it was
     * missing.
     */
    public static void putKey(KeyValueStore store, String key, String name, MapCodec codec) {
        HashMap<String, String> map = load(store, key, codec);
        if (!map.containsKey(name)) {
            map.put(name, "true");
            store.putString(key, new StringMap(map).toString());
        }
    }
}
