/*
 * String repository that writes through to a StringStorage and then notifies a per-key subject
 * when a key is written or removed. The delegate is always updated first, and a notification is
 * sent only if subjectsByKey already holds a subject for that key.
 */
package store;

import io.reactivex.rxjava3.core.Observer;

import java.util.Optional;

import java.util.HashMap;

import prefs.StringStorage;

import repository.StringRepository;

public final class ObservableStringStore implements StringRepository {

    public final StringStorage delegate;
    /**
     * Each subject receives Optional values, which are empty when the key was removed or written
     * with null.
     */
    public final HashMap<String, io.reactivex.rxjava3.subjects.Subject<Optional<String>>> subjectsByKey =
        new HashMap<>();

    public ObservableStringStore(final StringStorage delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getString(String key) {
        return delegate.getString(key);
    }

    @Override
    public final void putString(final String key, final String value) {
        delegate.putString(key, value);
        final Observer<Optional<String>> stringObservables = subjectsByKey.get(key);
        // A null value becomes an empty Optional, so writing null looks the same to observers as a
        // removal.
        final Optional<String> of = Optional.ofNullable(value);
        if (stringObservables != null) {
            stringObservables.onNext(of);
        }
    }

    @Override
    public final void remove(final String key) {
        delegate.remove(key);
        final Observer<Optional<String>> stringObservable = subjectsByKey.get(key);
        final Optional<String> absent = Optional.ofNullable(null);
        if (stringObservable != null) {
            stringObservable.onNext(absent);
        }
    }
}
