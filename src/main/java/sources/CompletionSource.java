package sources;

import io.reactivex.rxjava3.core.Completable;

/**
 * Builds a Completable when asked, so the work it stands for starts only when it is needed (for
 * example the processor's restart after the profile was deleted).
 */
public interface CompletionSource {
    Completable get();
}
