/*
 * Identifies an entity by either a Long or a TimePuid, depending on which constructor was used.
 */
package wrapper.message;

import app.messages.TimePuid;

import java.util.Objects;

public final class EntityId {

    public Long longId;
    public TimePuid entityRef;

    public EntityId(Long longId) {
        this.longId = longId;
    }

    public EntityId(TimePuid entityRef) {
        this.entityRef = entityRef;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Two ids that both have a longId compare longs, and two without one compare entityRef. An
        // id with a longId never equals one without, so the two kinds never match each other.
        return o != null &&
                EntityId.class == o.getClass() &&
                Objects.equals(
                        longId == null && ((EntityId) o).longId == null
                                ? entityRef
                                : longId,
                        ((EntityId) o).longId == null
                                ? ((EntityId) o).entityRef
                                : ((EntityId) o).longId);
    }

    @Override
    public final int hashCode() {
        return longId != null ? longId.hashCode() : Objects.hashCode(entityRef);
    }

}
