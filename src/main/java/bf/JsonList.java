package bf;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A JSON array of strings, parsed from its text.
 */
public final class JsonList {
    public final JSONArray array;

    public JsonList(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public int size() {
        return array.length();
    }

    public String get(int index) {
        return array.optString(index, null);
    }
}
