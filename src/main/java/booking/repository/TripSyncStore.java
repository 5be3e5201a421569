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

    /*
     * The trip event repositories (reactive.DeferredStore) reach this store under the names of
     * their own interface; each of these is the store's member of the same job.
     */

    /** Stores a message that arrived from the server. */
    default void fetchEventDetails(EntityKey entityKey) {
        putMessage(entityKey);
    }

    /** Stores a new message of the trip's chat. */
    default void addEvent(EntityKey entityKey) {
        putMessage(entityKey);
    }

    default void clearEvent(EntityKey entityKey) {
        removeMessage(entityKey);
    }

    default int getEventIndex(Identifier identifier) {
        return getMessageCount(identifier);
    }

    default Collection<EntityKey> getEvents(Identifier identifier) {
        return getMessages(identifier);
    }

    default io.reactivex.rxjava3.core.Observable<EntityKey> observeEvents(Identifier identifier) {
        return getMessageSubject(identifier);
    }

    /** Whether the chat holds a message newer than the last read time. */
    default io.reactivex.rxjava3.core.Observable<Boolean> observeIsLoaded(Identifier identifier) {
        return getUnreadSubject(identifier);
    }

    /** Saves the changed state of a message already stored. */
    default void removeListener(EntityKey entityKey) {
        addMessage(entityKey);
    }

    default void setTimestamp(Identifier identifier, long timestamp) {
        markRead(identifier, timestamp);
    }

    default void updateEventState(EntityKey entityKey, TimePuid timePuid) {
        linkExternalId(entityKey, timePuid);
    }
}
