package app.core;

/**
 * Supplies an RxJava Completable on request.
 */
public interface CompletableProvider {
    io.reactivex.rxjava3.core.Completable getCompletable();
}
