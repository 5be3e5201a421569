package serial;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Turns a string-to-string map into JSON text and back.
 */
public final class MapCodec {

    public String encode(Map<String, String> map) {
        return new JSONObject(map).toString();
    }

    /**
     * Unreadable text gives an empty map.
     */
    public HashMap<String, String> decode(String text) {
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(text);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.optString(key));
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }
}
