package app.session;

import app.data.adapters.ProfileAdapter;

import store.AnalyticsStorageCleaner;

import datasource.ProfileSource;
import datasource.StorageCleaner;

import settings.ProfileActions;

/**
 * Keeps the profile adapter and analytics cleaner as their general interfaces.
 */
public final class ActionHandler implements ProfileActions {
    public final ProfileSource profileSource;
    public final StorageCleaner storageCleaner;

    public ActionHandler(ProfileAdapter profileAdapter, AnalyticsStorageCleaner storageCleaner) {
        this.profileSource = profileAdapter;
        this.storageCleaner = storageCleaner;
    }

}
