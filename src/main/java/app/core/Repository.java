package app.core;

import app.session.DispatchFunction;

/**
 * Runs an operation under a cache key and a tag and returns its result as a Single.
 */
public interface Repository {
    io.reactivex.rxjava3.core.Single request(String cacheKey, String tag, DispatchFunction operation);

    public interface TypeToken<T> {
    }
}
