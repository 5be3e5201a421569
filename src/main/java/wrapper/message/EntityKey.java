/*
 * Keys a chat message by its EntityId and carries the text, recipient, order, a mutable state and
 * a fixed mode; equality and hashing use only the EntityId.
 */
package wrapper.message;

import app.dispatch2.OrderChatMessage;
import app.messages.Identifier;

import java.util.Objects;

public final class EntityKey {

    public final EntityId idKey;
    public final Identifier parentId;
    public final String label;
    public final Identifier typeId;
    public int state;
    public final int mode;

    public EntityKey(OrderChatMessage message, Identifier senderId) {
        this.idKey = new EntityId(message.orderChatMessageId);
        this.label = message.text;
        this.parentId = message.recipientId;
        this.typeId = message.orderId;
        this.state = 1;
        // Mode is 2 when the given sender matches the message's sender, and Objects.equals makes
        // two nulls match too; otherwise mode is 1.
        this.mode = Objects.equals(senderId, message.senderId) ? 2 : 1;
    }

    /**
     * Uses launchTime as the Long id and arriveTime as the label; mode is always 2 and state comes
     * from the caller.
     */
    public EntityKey(Long launchTime, String arriveTime, Identifier recipientId, Identifier tripId, int status) {
        this.idKey = new EntityId(launchTime);
        this.label = arriveTime;
        this.parentId = recipientId;
        this.typeId = tripId;
        this.state = status;
        this.mode = 2;
    }

    /** Rebuilds a stored key with all its parts, as the chat store reads it back. */
    public EntityKey(EntityId idKey, String label, Identifier parentId, Identifier typeId, int state, int mode) {
        this.idKey = idKey;
        this.label = label;
        this.parentId = parentId;
        this.typeId = typeId;
        this.state = state;
        this.mode = mode;
    }

    /**
     * The argument, not the mode field, sets the order: 2 prefers entityRef.time and falls back to
     * longId, and any other value prefers longId and falls back to entityRef.time. With neither
     * set, Objects.requireNonNull throws NullPointerException. Example: an id with only longId 5
     * gives 5 either way.
     */
    public final Long resolveId(int mode) {
        Long value = null;

        if (mode == 2) {
            if (idKey.entityRef != null) {
                value = idKey.entityRef.time;
            }
            return value != null ? value : (Long) Objects.requireNonNull(idKey.longId);
        }

        value = (Long) idKey.longId;
        if (value == null) {
            if (idKey.entityRef != null) {
                value = idKey.entityRef.time;
            }
            value = (Long) Objects.requireNonNull(value);
        }

        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o != null && EntityKey.class == o.getClass() && idKey.equals(((EntityKey) o).idKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(idKey);
    }
}
