/*
 * One provider class that builds any of 25 dependencies, chosen by an index. Each dependency wraps
 * the single object fetched from the source provider. The index is fixed at construction and
 * decides both the cast applied to that object and the class that is built. Every get call fetches
 * from the source and builds a new wrapper, so instances are shared only as far as the source
 * itself shares them.
 */
package store;

import app.chat.store.ChatMessageRepository;
import app.ride.state.RideStateSource;
import app.data.adapters.EmptyAdapter;
import app.data.adapters.ListingRepositoryAdapter;
import app.data.adapters.LocationAdapter;
import app.data.adapters.PartyAdapter;
import app.data.adapters.StatusObservableAdapter;
import app.data.adapters.SubjectAdapter;
import app.events2.StateStore;
import featuredata.FeatureSource;
import features.FeatureSourceAdapter;
import features.FeatureSourceDelegate;
import features.FeatureSourceWrapper;
import features.StateStoreAdapter;
import di.InstanceProvider;
import io.reactivex.rxjava3.core.Scheduler;
import mvi.ScreenDependencies;
import app.phoneverification.PhoneInputPresenter;
import prefs.StringStorage;
import providers.DelegatingCounter;
import providers.DelegatingProvider;
import reactive.ForwardingStore;
import bratetix.BrateTixSubjects;
import datasource.KeyValueSource;
import datasource.LocationSource;
import datasource.SignalSource;
import repository.StringRepository;
import datasource.StateSource;
import app.session.DelegatingRepository;
import app.session.ProviderDelegate;
import app.session.SourceDelegate;
import app.session.StringPreferences;
import app.session.SubjectHolder;
import app.settings2.KeyValueStore;
import settings.SettingsStorage;
import ki.StatusSourceImpl;
import li.CurrentRideProvider;
import li.DriverStatusProvider;

public final class ObjectFactory implements InstanceProvider {

    /**
     * Values 0 to 23 pick a case, and any other value, including a negative one, falls through to
     * FeatureSourceDelegate.
     */
    public final int index;
    public final InstanceProvider source;

    public ObjectFactory(final InstanceProvider source, final int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object get() {
        // The index selects which dependency is built around the source's instance.
        final Object object = source.get();
        // If the source object's type does not match what the index expects, the cast throws
        // ClassCastException here on get, not at construction.
        switch (index) {
            case 0: return new ObservableStringStore((StringStorage) object);
            case 1: return new TreeStore((SettingsStorage) object);
            case 2: return new SourceDelegate((SignalSource) object);
            case 3: return new SubjectHolder((StateSource) object);
            case 4: return new ProviderDelegate((LocationSource) object);
            case 5: return new StringPreferences((StringRepository) object);
            case 6: return new DelegatingRepository((KeyValueSource) object);
            case 7: return new PhoneInputPresenter((ScreenDependencies) object);
            case 8: return new BrateTixSubjects((Scheduler) object);
            // Indexes 9 to 14 and 23 all cast the object to StateStore, so only the index decides
            // which adapter is built.
            case 9: return new ListingRepositoryAdapter((StateStore) object);
            case 10: return new StatusObservableAdapter((StateStore) object);
            case 11: return new SubjectAdapter((StateStore) object);
            case 12: return new LocationAdapter((StateStore) object);
            case 13: return new PartyAdapter((StateStore) object);
            case 14: return new EmptyAdapter((StateStore) object);
            case 15: return new ChatMessageRepository((KeyValueStore) object);
            // This LocationSource comes from the booking repository package and is a different
            // type from the datasource LocationSource used by index 4.
            case 16: return new ForwardingStore((booking.repository.LocationSource) object);
            case 17: return new StatusSourceImpl((CurrentRideProvider) object);
            // This SubjectHolder comes from the ki package and is a different class from the one
            // built at index 3.
            case 18: return new ki.SubjectHolder((DriverStatusProvider) object);
            case 19: return new DelegatingProvider((RideStateSource) object);
            case 20: return new DelegatingCounter((RideStateSource) object);
            // Index 21, index 22 and the default branch all take a FeatureSource but wrap it in
            // three different classes.
            case 21: return new FeatureSourceWrapper((FeatureSource) object);
            case 22: return new FeatureSourceAdapter((FeatureSource) object);
            case 23: return new StateStoreAdapter((StateStore) object);
        }
        return new FeatureSourceDelegate((FeatureSource) object);
    }
}
