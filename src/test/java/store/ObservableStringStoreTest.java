package store;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import org.junit.Test;

import prefs.StringStorage;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ObservableStringStoreTest {

    @Test
    public void writesGoToStorageAndObserversOfTheKeyHearThem() {
        Map<String, String> saved = new HashMap<>();
        StringStorage storage = new StringStorage() {
            @Override public String getString(String key) { return saved.get(key); }
            @Override public void putString(String key, String value) { saved.put(key, value); }
            @Override public void remove(String key) { saved.remove(key); }
        };
        ObservableStringStore store = new ObservableStringStore(storage);
        PublishSubject<Optional<String>> url = PublishSubject.create();
        store.subjectsByKey.put("url", url);
        TestObserver<Optional<String>> observer = url.test();

        store.putString("url", "ws://127.0.0.1");
        store.putString("other", "x");
        store.remove("url");

        assertEquals("x", store.getString("other"));
        assertEquals(null, store.getString("url"));
        observer.assertValues(Optional.of("ws://127.0.0.1"), Optional.empty());
    }
}
