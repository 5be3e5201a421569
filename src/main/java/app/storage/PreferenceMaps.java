package app.storage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.function.BiFunction;

import json.JsonStorage;
import org.json.JSONException;
import org.json.JSONObject;
import storage.KeyValueStore;
import storage.PermanentStorageUtils;

/**
 * Maps kept in preferences as one JSON object under a key.
 */
public final class PreferenceMaps {
    private PreferenceMaps() {
    }

    /**
     * Reads the JSON object stored under key and maps each of its entries through mapper
     * (storage, entry key) -> value. A missing or unreadable value gives an empty map.
     */
    public static <V> HashMap<String, V> load(KeyValueStore store, String key, BiFunction<JsonStorage, String, V> mapper) {
        HashMap<String, V> map = new HashMap<>();
        String json = store.getString(key);
        if (json == null) {
            return map;
        }
        try {
            JsonStorage storage = new JsonStorage(new JSONObject(json));
            Iterator<String> keys = storage.object.keys();
            while (keys.hasNext()) {
                String entryKey = keys.next();
                map.put(entryKey, mapper.apply(storage, entryKey));
            }
        } catch (JSONException e) {
            PermanentStorageUtils.logger.error("PermanentStorageUtils load (" + key + "): JSONException", e);
        }
        return map;
    }
}
