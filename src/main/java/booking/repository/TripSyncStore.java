package booking.repository;

import java.util.Collection;

import app.messages.Identifier;
import app.messages.TimePuid;
import wrapper.message.EntityKey;

/**
 * Chat messages of each trip, kept in time order and persisted, with read state.
 */
public interface TripSyncStore {
    void putMessage(EntityKey entityKey);

    int getMessageCount(Identifier identifier);

    void removeMessage(EntityKey entityKey);

    io.reactivex.rxjava3.core.Completable loadAll();

    Collection<EntityKey> getMessages(Identifier identifier);

    /**
     * Unread and message subjects are obtained per chat (trip) identifier.
     */
    io.reactivex.rxjava3.subjects.Subject getUnreadSubject(Identifier identifier);

    io.reactivex.rxjava3.subjects.Subject getMessageSubject(Identifier identifier);

    void addMessage(EntityKey entityKey);

    void updateIndexes(EntityKey entityKey);

    void linkExternalId(EntityKey entityKey, TimePuid timePuid);

    void markRead(Identifier identifier, long j);
}
