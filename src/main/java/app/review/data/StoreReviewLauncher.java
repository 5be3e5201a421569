/*
 * Holds the completable provider, remote config and key-value store that review code such as
 * ReviewThresholdMapper reads. On construction it also deletes two stored store-review keys.
 */
package app.review.data;

import com.lanviren.core.log.Logger;

import app.core.CompletableProvider;
import app.core.RemoteConfigRepository;
import logging.SuffixFormatter;
import app.settings2.KeyValueStore;

public final class StoreReviewLauncher {
    public final CompletableProvider reviewRepository;
    public final RemoteConfigRepository config;
    public final Logger log = SuffixFormatter.getLogger(StoreReviewLauncher.class);
    public final KeyValueStore preferences;

    public StoreReviewLauncher(CompletableProvider completableProvider, RemoteConfigRepository remoteConfigRepository, KeyValueStore keyValueStore) {
        this.reviewRepository = completableProvider;
        this.config = remoteConfigRepository;
        this.preferences = keyValueStore;
        // Every construction removes these two keys, so nothing stored under them survives the
        // creation of a new instance.
        keyValueStore.remove("store_review_launch_success_trips_tag");
        keyValueStore.remove("store_review_launch_attempts_tag");
    }
}
