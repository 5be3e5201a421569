package app.tree;

import app.util.SimpleEntry;

import java.util.LinkedHashMap;

import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

/**
 * How one field is written to the log: masked fields show no value, skipped fields are left out,
 * and a field holding messages is written by the schemas of those messages, by message type id.
 */
public final class FieldSchema implements RestrictionStatus {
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

    /** A skipped field is hidden. */
    @Override
    public boolean isAllowed() {
        return skipped;
    }

    /** Null values are left out, as by default. */
    @Override
    public boolean isPending() {
        return false;
    }

    /** A masked field is written as "{..}". */
    @Override
    public boolean isBlocked() {
        return masked;
    }

    /** A nested message is written by its own schema, or as by default when it has none. */
    @Override
    public RestrictionResolver getResolver(int messageId) {
        MessageSchema schema = messages.get(messageId);
        return schema != null ? schema : RestrictionResolver.RESOLVED;
    }
}
