package app.chat.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.messages.Identifier;
import app.settings2.KeyValueStore;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import wrapper.message.EntityKey;

public class ChatMessageRepositoryTest {
    /** Keeps strings in memory, as the preferences would. */
    static final class MemoryStore implements KeyValueStore {
        final HashMap<String, String> values = new HashMap<>();
        @Override public String getString(String key) { return values.get(key); }
        @Override public void setLabel(int index, String label) { }
        @Override public int getInt(String key) { return 0; }
        @Override public void putString(String key, String value) { values.put(key, value); }
        @Override public void remove(String key) { values.remove(key); }
    }

    private static final Identifier TRIP = Identifier.of("7d1f3a52-0c4e-4b8a-9f61-2a6b8c9d0e11");
    private static final Identifier PASSENGER = Identifier.of("3c9e2b47-5d1a-4f08-8e73-6b2d4a1c9f20");

    private static EntityKey message(long time, String text) {
        return new EntityKey(time, text, PASSENGER, TRIP, 1);
    }

    private static ArrayList<String> texts(Map<Long, EntityKey> messages) {
        ArrayList<String> texts = new ArrayList<>();
        for (EntityKey key : messages.values()) {
            texts.add(key.label);
        }
        return texts;
    }

    @Test
    public void messagesStayInTimeOrderAndSurviveARestart() {
        MemoryStore store = new MemoryStore();
        ChatMessageRepository repository = new ChatMessageRepository(store);
        repository.putMessage(message(3000L, "third"));
        repository.putMessage(message(1000L, "first"));
        repository.putMessage(message(2000L, "second"));
        assertEquals(java.util.Arrays.asList("first", "second", "third"), texts(repository.messagesByTag.map.get(TRIP)));
        assertEquals(3, repository.getMessages(TRIP).size());

        ChatMessageRepository restored = new ChatMessageRepository(store);
        Map<Long, EntityKey> messages = restored.messagesByTag.map.get(TRIP);
        assertEquals(java.util.Arrays.asList("first", "second", "third"), texts(messages));
        EntityKey first = messages.get(1000L);
        assertEquals(PASSENGER.toString(), first.parentId.toString());
        assertEquals(2, first.mode);
    }

    @Test
    public void unreadUntilReadPastTheNewestMessage() {
        ChatMessageRepository repository = new ChatMessageRepository(new MemoryStore());
        TestObserver<Object> unread = new TestObserver<>();
        repository.getUnreadSubject(TRIP).subscribe(unread);
        repository.putMessage(message(1000L, "hello"));
        repository.markRead(TRIP, 999L);
        repository.markRead(TRIP, 1000L);
        unread.assertValues(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE);
        assertTrue(new ChatMessageRepository(repository.readTimestamps.storage).readTimestamps.map.containsKey(TRIP));
    }
}
