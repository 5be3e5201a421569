package app.tree;

import app.util.SimpleEntry;

import java.util.LinkedHashMap;

/**
 * How one field is written to the log: masked fields show no value, skipped fields are left out,
 * and a field holding messages is written by the schemas of those messages, by message type id.
 */
public final class FieldSchema {
    public final String name;
    public final boolean masked;
    public final boolean skipped;
    public final LinkedHashMap<Integer, MessageSchema> messages = new LinkedHashMap<>();

    public FieldSchema(String name, boolean masked, boolean skipped, SimpleEntry<Integer, MessageSchema>[] messages) {
        this.name = name;
        this.masked = masked;
        this.skipped = skipped;
        for (SimpleEntry<Integer, MessageSchema> message : messages) {
            this.messages.put(message.key, message.value);
        }
    }
}
