package lambdas;

import app.messages.ProfileDocument;
import app.session.SubjectHolder;

import datasource.ProfileDocumentStore;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Consumers of the session's data sources in one class, the kind choosing which: 14 replaces the
 * documents of a store with each list received; 15 publishes each state a holder receives.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public IndexedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        switch (kind) {
            case 14:
                ((ProfileDocumentStore) target).setAll((List<ProfileDocument>) value);
                return;
            default:
                ((SubjectHolder) target).stateSubject.onNext(value);
        }
    }
}
