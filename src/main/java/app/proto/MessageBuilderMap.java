/*
 * A HashMap from message id to builder whose put rejects any id that already has an entry.
 */
package app.proto;

import java.util.HashMap;

public final class MessageBuilderMap extends HashMap<Integer, Message2.MessageBuilder> {
    @Override
    public final Message2.MessageBuilder put(Integer num, Message2.MessageBuilder messageBuilder) {
        // HashMap.put has already replaced the old builder when it returns it, so the exception
        // comes after the overwrite.
        if (super.put(num, messageBuilder) == null) {
            return null;
        }
        throw new RuntimeException("Intersection of proto message identifier is detected for _ID " + num);
    }

    public MessageBuilderMap() {
        super(32);
    }
}
