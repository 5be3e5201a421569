/*
 * Wraps a key-value store, and each construction deletes the analytics-updated tag from that
 * store.
 */
package store;

import repository.AnalyticsRepository;

import app.settings2.KeyValueStore;

public final class AnalyticsStorageCleaner implements AnalyticsRepository {

    public final KeyValueStore storage;

    public AnalyticsStorageCleaner(final KeyValueStore keyValueStore) {
        this.storage = keyValueStore;
        keyValueStore.remove("ANALYTICS_INFO_UPDATED_TAG");
    }
}
