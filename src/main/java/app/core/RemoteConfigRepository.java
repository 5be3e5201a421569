/*
 * Decides when remote config must be fetched again and shares one fetch among concurrent callers.
 * The constructor marks a fetch as needed when the last fetch is more than 12 hours old or lies in
 * the future. fetchConfig fetches only once an hour has passed and that flag is missing or true,
 * and then emits the config source.
 */
package app.core;

import app.adapters.ResetAction;

import app.driver.RemoteConfigService;

import storage.KeyValueStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;


public final class RemoteConfigRepository {
    /**
     * 12 hours is 43,200,000 ms and 1 hour is 3,600,000 ms.
     */
    private static final long FETCH_INTERVAL = TimeUnit.HOURS.toMillis(12L);
    private static final long FETCH_RETRY_INTERVAL = TimeUnit.HOURS.toMillis(1L);
    private static final String REMOTE_CONFIG_NEED_FETCH = "remoteConfigNeedFetch";
    public final RemoteConfigSource config;
    public Completable pendingFetch;
    public final KeyValueStore preferences;

    public RemoteConfigRepository(RemoteConfigService remoteConfigService, io.reactivex.rxjava3.subjects.PublishSubject configUpdates, KeyValueStore preferenceStore) {
        this.config = remoteConfigService;
        this.preferences = preferenceStore;
        configUpdates.subscribe(new ConfigCallback(this, 0));
        long currentTimeMillis = System.currentTimeMillis() - remoteConfigService.getFetchTimeMillis();
        // A negative age means the stored fetch time is ahead of the clock, so that case also
        // forces a fetch.
        if (currentTimeMillis > FETCH_INTERVAL || currentTimeMillis < 0) {
            preferenceStore.putBoolean(REMOTE_CONFIG_NEED_FETCH, true);
        }
    }

    public final Maybe<RemoteConfigSource> fetchConfig() {
        boolean needFetch;
        Completable fetch;
        RemoteConfigSource remoteConfigSource = this.config;
        if (remoteConfigSource == null) {
            return Maybe.empty();
        }
        // Example: a fetch 30 minutes ago gives 3,600,000 - 1,800,000 > 0, so nothing is fetched
        // and the source is emitted at once.
        boolean retryDue = FETCH_RETRY_INTERVAL - (System.currentTimeMillis() - remoteConfigSource.getFetchTimeMillis()) <= 0;
        KeyValueStore preferenceStore = this.preferences;
        if (retryDue) {
            String storedValue = preferenceStore.getString(REMOTE_CONFIG_NEED_FETCH);
            needFetch = storedValue == null || Boolean.parseBoolean(storedValue);
        } else {
            needFetch = false;
        }
        if (needFetch) {
            // A running fetch is shared by all callers until it is reset
            synchronized (this) {
                fetch = this.pendingFetch;
                if (fetch == null) {
                    Single observeReady = remoteConfigSource.observeReady();
                    ConfigCallback callback = new ConfigCallback(this, 1);
                    // cache makes later subscribers share one subscription to observeReady and
                    // replays its completion or error to them.
                    fetch = observeReady.doOnSuccess(callback).ignoreElement()
                            .doFinally(new ResetAction(16, this)).cache();
                    this.pendingFetch = fetch;
                }
            }
        } else {
            fetch = io.reactivex.rxjava3.core.Completable.complete();
        }
        // A failed fetch reaches the caller as an error on this Maybe, in place of the source.
        return fetch.toSingleDefault(remoteConfigSource).toMaybe();
    }
}
