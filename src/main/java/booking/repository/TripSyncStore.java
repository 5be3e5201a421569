package booking.repository;

import java.util.Collection;

import app.messages.Identifier;
import app.messages.TimePuid;
import wrapper.message.EntityKey;

/**
 * Per-driver bookkeeping of entity keys awaiting sync.
 */
public interface TripSyncStore {
    void add(EntityKey entityKey);

    int countPending(Identifier identifier);

    void discard(EntityKey entityKey);

    io.reactivex.rxjava3.core.a_2 flush();

    Collection<EntityKey> getKeys(Identifier identifier);

    /**
     * Pending and sync subjects are obtained per driver identifier.
     */
    io.reactivex.rxjava3.subjects.h_2 getPendingSubject(Identifier identifier);

    io.reactivex.rxjava3.subjects.h_2 getSyncSubject(Identifier identifier);

    void markDone(EntityKey entityKey);

    void remove(EntityKey entityKey);

    void update(EntityKey entityKey, TimePuid timePuid);

    void updateTime(Identifier identifier, long j);
}
