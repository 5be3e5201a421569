package app.tree;

import app.util.SimpleEntry;

import java.util.LinkedHashMap;

import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

/**
 * How a message type is written to the log: its name and, by field number, how each listed field
 * is written. With onlyListedFields set, fields that are not listed are left out of the log.
 * As the restriction resolver of its message type (RestrictionRegistry.resolvers), it gives each
 * field's status: a listed field's schema, else hidden or the default status.
 */
public final class MessageSchema implements RestrictionResolver {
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

    @Override
    public RestrictionStatus getStatus(int number) {
        FieldSchema schema = fields.get(number);
        if (schema != null) {
            return schema;
        }
        // BLOCKED hides the field; unlisted fields of other messages are logged as by default.
        return onlyListedFields ? RestrictionStatus.BLOCKED : RestrictionResolver.RESOLVED.getStatus(number);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
