/*
 * Holds a profile data source and an analytics storage cleaner for the ProfileActions interface;
 * the constructor only stores both collaborators, and no other behavior is defined here.
 */
package app.session;

import app.data.adapters.ProfileAdapter;

import store.AnalyticsStorageCleaner;

import app.data.repositories.ProfileRepository;
import repository.AnalyticsRepository;

import settings.ProfileActions;

public final class ActionHandler implements ProfileActions {
    public final ProfileRepository profileSource;
    public final AnalyticsRepository storageCleaner;

    public ActionHandler(ProfileAdapter profileAdapter, AnalyticsStorageCleaner storageCleaner) {
        this.profileSource = profileAdapter;
        this.storageCleaner = storageCleaner;
    }

}
