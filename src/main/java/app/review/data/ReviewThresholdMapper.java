/*
 * Maps an incoming string to a Maybe that emits the string only when the remote config allows it.
 * The config is fetched and its review_rating_threshold value is read, and the whole
 * fetch-and-read chain is retried on failure. ThresholdCheckMapper then compares that value
 * against the threshold given at construction.
 */
package app.review.data;

import app.config.ConfigValueReader;
import app.core.ConfigCallback;
import app.core.RemoteConfigRepository;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Maybe;

public final class ReviewThresholdMapper implements Function {
    public final StoreReviewLauncher owner;
    public final int retryCount;
    public final int threshold;

    public ReviewThresholdMapper(StoreReviewLauncher storeReviewLauncher, int i) {
        this.owner = storeReviewLauncher;
        this.threshold = i;
        // The count is fixed at 3 for every instance, so retry resubscribes the fetch-and-read
        // chain up to three more times after the first failure.
        this.retryCount = 3;
    }

    @Override
    public final Object apply(Object obj) {
        StoreReviewLauncher storeReviewLauncher = this.owner;
        RemoteConfigRepository remoteConfigRepository = storeReviewLauncher.config;
        remoteConfigRepository.getClass();
        Maybe obs = remoteConfigRepository.fetchConfig().flatMap(new ConfigValueReader(25, new ConfigCallback(remoteConfigRepository, 1), "review_rating_threshold")).retry(this.retryCount);
        obs.getClass();
        // If the config yields no value, the Maybe stays empty and the string is never emitted.
        return obs.flatMap(new ThresholdCheckMapper(this.threshold, 0, (String) obj));
    }
}
