package app.flow;

import app.messages.Identifier;
import app.messages.TimePuid;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import wrapper.message.EntityId;
import wrapper.message.EntityKey;

/**
 * The chat store's small functions, the int choosing which: map factories for computeIfAbsent
 * (17, 24-27) and the readers (18, 20, 22) and writers (19, 21, 23) of its three persisted maps,
 * stored as JSON objects keyed by the tag's identifier.
 */
public final class FlowFunction implements Function {
    public final int kind;

    public FlowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 17:
                    // a tag's messages, ordered by their time
                    return new TreeMap();
                case 18:
                    return readMap((String) obj, 18);
                case 19:
                    return writeMap((Map) obj, 19);
                case 20:
                    return readMap((String) obj, 20);
                case 21:
                    return writeMap((Map) obj, 21);
                case 22:
                    return readMap((String) obj, 22);
                case 23:
                    return writeMap((Map) obj, 23);
                case 24:
                    return new LinkedHashSet();
                case 25:
                    return PublishSubject.create();
                case 26:
                    return new HashMap();
                case 27:
                default:
                    return BehaviorSubject.createDefault(Boolean.FALSE);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Null or empty text gives an empty map. */
    private static HashMap readMap(String text, int kind) throws JSONException {
        HashMap result = new HashMap();
        if (text == null || text.isEmpty()) {
            return result;
        }
        JSONObject json = new JSONObject(text);
        Iterator<String> tags = json.keys();
        while (tags.hasNext()) {
            String tag = tags.next();
            Identifier id = Identifier.of(tag);
            if (kind == 22) {
                result.put(id, json.getLong(tag));
                continue;
            }
            JSONArray entries = json.getJSONArray(tag);
            Map values = kind == 18 ? new TreeMap() : new HashMap();
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                if (kind == 18) {
                    values.put(entry.getLong("key"), readKey(entry.getJSONObject("value")));
                } else {
                    values.put(readPuid(entry.getJSONObject("key")), entry.getLong("value"));
                }
            }
            result.put(id, values);
        }
        return result;
    }

    private static String writeMap(Map map, int kind) throws JSONException {
        JSONObject json = new JSONObject();
        for (Object o : map.entrySet()) {
            Map.Entry tagEntry = (Map.Entry) o;
            String tag = tagEntry.getKey().toString();
            if (kind == 23) {
                json.put(tag, ((Long) tagEntry.getValue()).longValue());
                continue;
            }
            JSONArray entries = new JSONArray();
            for (Object e : ((Map) tagEntry.getValue()).entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                JSONObject item = new JSONObject();
                if (kind == 19) {
                    item.put("key", ((Long) entry.getKey()).longValue());
                    item.put("value", writeKey((EntityKey) entry.getValue()));
                } else {
                    item.put("key", writePuid((TimePuid) entry.getKey()));
                    item.put("value", ((Long) entry.getValue()).longValue());
                }
                entries.put(item);
            }
            json.put(tag, entries);
        }
        return json.toString();
    }

    private static JSONObject writePuid(TimePuid puid) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("time", puid.time);
        json.put("unique", puid.unique != null ? puid.unique.toString() : null);
        return json;
    }

    private static TimePuid readPuid(JSONObject json) throws JSONException {
        Identifier unique = json.isNull("unique") ? null : Identifier.of(json.getString("unique"));
        return new TimePuid(unique, json.isNull("time") ? null : json.getLong("time"));
    }

    private static JSONObject writeKey(EntityKey key) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("longId", key.idKey.longId);
        json.put("ref", key.idKey.entityRef != null ? writePuid(key.idKey.entityRef) : null);
        json.put("label", key.label);
        json.put("parent", key.parentId != null ? key.parentId.toString() : null);
        json.put("type", key.typeId.toString());
        json.put("state", key.state);
        json.put("mode", key.mode);
        return json;
    }

    private static EntityKey readKey(JSONObject json) throws JSONException {
        EntityId id = new EntityId(json.isNull("longId") ? null : json.getLong("longId"));
        if (!json.isNull("ref")) {
            id.entityRef = readPuid(json.getJSONObject("ref"));
        }
        return new EntityKey(id, json.isNull("label") ? null : json.getString("label"),
                json.isNull("parent") ? null : Identifier.of(json.getString("parent")),
                Identifier.of(json.getString("type")), json.getInt("state"), json.getInt("mode"));
    }
}
