package app.chat.store;

import app.adapters.ResetAction;

import app.debug.DispatchingFunction;

import app.flow.FlowFunction;

import app.messages.Identifier;
import app.messages.TimePuid;

import app.settings2.KeyValueStore;

import booking.repository.TripSyncStore;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Function;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import wrapper.message.EntityKey;

/**
 * Per-tag message state: three maps persisted in the key-value store plus in-memory indexes and
 * subjects.
 */
public final class ChatMessageRepository implements TripSyncStore {
    public final PersistedMap<Map<Long, EntityKey>> messagesByTag;
    public final PersistedMap<Map<TimePuid, Long>> internalIds;
    public final PersistedMap<Long> readTimestamps;
    public final HashMap itemsByOwner = new HashMap();
    public final HashMap latestTimestamps = new HashMap();
    public final HashMap subjectsByOwner = new HashMap();
    public final HashMap unreadSubjects = new HashMap();

    public static final class PersistedMap<V> {
        public final KeyValueStore storage;
        public final Map<Identifier, V> map;
        public final Function<Map<Identifier, V>, String> serializer;
        public final String key;

        public PersistedMap(KeyValueStore keyValueStore, String str, FlowFunction factory, FlowFunction flowFunction) {
            this.storage = keyValueStore;
            this.key = str;
            // Map contents are restored at construction from the string stored under the key.
            this.map = (Map) factory.apply(keyValueStore.getString(str));
            this.serializer = flowFunction;
        }

        // Keeps only the entry for the given tag, then saves the serialized map.
        public void persist(Identifier tag) {
            V e = this.map.get(tag);
            boolean tagMissing = e == null;
            int size = this.map.size();

            // Trimming happens only when other tags are present: with tag A and B stored,
            // persisting A keeps only A; persisting a missing tag clears all.
            if ((!tagMissing && size > 1) || (tagMissing && size > 0)) {
                this.map.clear();
                if (!tagMissing) {
                    this.map.put(tag, e);
                }
            }

            // Saves on every call, even if nothing was trimmed.
            String data = this.serializer.apply(this.map);
            this.storage.putString(this.key, data);
        }
    }

    @Override
    public Collection<EntityKey> getMessages(Identifier str) {
        return (Collection) this.itemsByOwner.getOrDefault(str, Collections.emptySet());
    }

    @Override
    public int getMessageCount(Identifier tag) {
        return this.getMessages(tag).size();
    }

    @Override
    public io.reactivex.rxjava3.subjects.Subject getUnreadSubject(Identifier tag) {
        return (Subject) this.unreadSubjects.computeIfAbsent(tag, new FlowFunction(27));
    }

    @Override
    public void putMessage(EntityKey message) {
        Map messages = this.messagesByTag.map.computeIfAbsent(message.typeId, new FlowFunction(17));
        messages.put(message.resolveId(2), message);
        this.messagesByTag.persist(message.typeId);

        this.updateIndexes(message);
    }

    @Override
    public void linkExternalId(EntityKey message, TimePuid externalId) {
        PersistedMap<Map<TimePuid, Long>> namespace = this.internalIds;
        Map mapping = namespace.map.computeIfAbsent(message.typeId, new FlowFunction(26));
        // Saves only when the external id is new.
        if (mapping.put(externalId, message.resolveId(2)) == null) {
            namespace.persist(message.typeId);
        }
    }

    @Override
    public void markRead(Identifier tag, long readTimestamp) {
        this.readTimestamps.map.put(tag, readTimestamp);
        this.readTimestamps.persist(tag);
        Long newest = (Long) this.latestTimestamps.get(tag);
        Subject subject = (Subject) this.unreadSubjects.computeIfAbsent(tag, new FlowFunction(27));
        // Unread only if a message newer than the read time is known; with no messages the subject
        // gets false.
        boolean hasUnread = (newest != null) && newest > readTimestamp;
        subject.onNext(hasUnread);
    }

    @Override
    public void removeMessage(EntityKey message) {
        // Requires a map for the tag to exist.
        Map messages = this.messagesByTag.map.get(message.typeId);
        // Removes only if the stored entry is this same instance; an emptied tag is dropped before
        // saving.
        if (messages.remove(message.resolveId(2)) == message) {
            if (messages.size() == 0) {
                this.messagesByTag.map.remove(message.typeId);
            }
            this.messagesByTag.persist(message.typeId);
        }
    }

    @Override
    public io.reactivex.rxjava3.core.Completable loadAll() {
        return io.reactivex.rxjava3.core.Completable.fromAction(new ResetAction(25, this));
    }

    @Override
    public void addMessage(EntityKey message) {
        Map messages = this.messagesByTag.map.get(message.typeId);
        EntityKey existing = (EntityKey) messages.put(message.resolveId(2), message);
        // Saves and reindexes only when an entry with the same id was replaced; a brand new id
        // stays only in memory.
        if (existing != null) {
            this.messagesByTag.persist(message.typeId);
            this.updateIndexes(message);
        }
    }

    @Override
    public void updateIndexes(EntityKey message) {
        Map byType;

        // A mode 2 message with an external ref replaces the first stored message with the same
        // label and links that message's id to the ref.
        if (message.idKey.entityRef != null && message.mode == 2) {
            Map messages = this.messagesByTag.map.get(message.typeId);
            if (messages != null) {
                Iterator entryIterator = messages.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    EntityKey candidate = (EntityKey) entry.getValue();
                    if (((EntityKey) entry.getValue()).label.equals(message.label)) {
                        this.removeMessage(candidate);
                        this.linkExternalId(candidate, message.idKey.entityRef);
                        break;
                    }
                }
            }
        }

        byType = (Map) this.internalIds.map.get(message.typeId);
        if (byType != null && message.idKey.entityRef != null) {
            Long longId = (Long) byType.get(message.idKey.entityRef);
            // A known ref restores the internal long id onto the message.
            if (longId != null) {
                message.idKey.longId = longId;
            }
        }

        ((Set) this.itemsByOwner.computeIfAbsent(message.typeId, new FlowFunction(24))).add(message);
        Long time = message.resolveId(1);
        // Seeded with this message's time, so the first message never looks older than itself.
        Long maxTime = (Long) this.latestTimestamps.computeIfAbsent(message.typeId, new DispatchingFunction(5, time));

        if (maxTime < time) {
            this.latestTimestamps.put(message.typeId, time);
        }

        ((Subject) this.subjectsByOwner.computeIfAbsent(message.typeId, new FlowFunction(25))).onNext(message);
        Long lastReadTimestamp = (Long) this.readTimestamps.map.get(message.typeId);

        // Marks unread when the tag was never read or this message is newer than the read time.
        if (lastReadTimestamp == null || time.longValue() > lastReadTimestamp.longValue()) {
            ((Subject) this.unreadSubjects.computeIfAbsent(message.typeId, new FlowFunction(27))).onNext(Boolean.TRUE);
        }
    }

    @Override
    public io.reactivex.rxjava3.subjects.Subject getMessageSubject(Identifier tag) {
        return (Subject) this.subjectsByOwner.computeIfAbsent(tag, new FlowFunction(25));
    }

    public ChatMessageRepository(KeyValueStore keyValueStore) {
        this.messagesByTag = new PersistedMap(keyValueStore, "chat_internal_messages_tag", new FlowFunction(18), new FlowFunction(19));
        this.internalIds = new PersistedMap(keyValueStore, "chat_external_internal_ids_tag", new FlowFunction(20), new FlowFunction(21));
        this.readTimestamps = new PersistedMap(keyValueStore, "chat_read_messages_timestamps", new FlowFunction(22), new FlowFunction(23));
    }
}
