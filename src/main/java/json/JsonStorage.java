package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object read from permanent storage; typed reads fail with StorageJsonException.
 */
public final class JsonStorage {
    public final JSONObject object;

    public JsonStorage(JSONObject object) {
        this.object = object;
    }

    public final String getString(String key) throws StorageJsonException {
        try {
            return this.object.getString(key);
        } catch (JSONException e) {
            throw new StorageJsonException(e);
        }
    }

    public final Long getLong(String key) throws StorageJsonException {
        try {
            return Long.valueOf(this.object.getLong(key));
        } catch (JSONException e) {
            throw new StorageJsonException(e);
        }
    }

    @Override
    public String toString() {
        return this.object.toString();
    }
}
