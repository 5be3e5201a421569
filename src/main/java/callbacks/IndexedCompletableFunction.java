package callbacks;

import app.profile.ProfileDocumentWrapper;
import app.session.InAppMessageManager;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 22: once the stored copy of a document has passed the checks of
 * InAppMessageManager.clearAsync (not being processed, label differs from the saved content), the
 * wrapper is persisted: saved locally, then its document on the server (the same step TaskRouter
 * kind 7 runs after a like filter).
 */
public final class IndexedCompletableFunction implements Function<Object, CompletableSource> {
    public final int kind;
    public final InAppMessageManager manager;
    public final ProfileDocumentWrapper wrapper;

    public IndexedCompletableFunction(int kind, InAppMessageManager manager, ProfileDocumentWrapper wrapper) {
        this.kind = kind;
        this.manager = manager;
        this.wrapper = wrapper;
    }

    @Override
    public final CompletableSource apply(Object stored) {
        return this.manager.persist(this.wrapper);
    }
}
