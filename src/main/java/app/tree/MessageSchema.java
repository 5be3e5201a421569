package app.tree;

import app.util.SimpleEntry;

import java.util.LinkedHashMap;

/**
 * How a message type is written to the log: its name and, by field number, how each listed field
 * is written. With onlyListedFields set, fields that are not listed are left out of the log.
 */
public final class MessageSchema {
    public final int id;
    public final String name;
    public final boolean onlyListedFields;
    public final LinkedHashMap<Integer, FieldSchema> fields = new LinkedHashMap<>();

    public MessageSchema(int id, String name, boolean onlyListedFields, SimpleEntry<Integer, FieldSchema>[] fields) {
        this.id = id;
        this.name = name;
        this.onlyListedFields = onlyListedFields;
        for (SimpleEntry<Integer, FieldSchema> field : fields) {
            this.fields.put(field.key, field.value);
        }
    }

    public FieldSchema field(int number) {
        return fields.get(number);
    }
}
