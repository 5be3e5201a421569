/*
 * Derives one dependency from another provider's result, with the index choosing which: 0 gives
 * the LocationProcessor's CryptoProvider, 1 the LocationProcessor itself, 2 a Renderer from a
 * TripPresenter, and any other value its locationClient. Each get() asks the delegate afresh and
 * checks the derived value before returning it.
 */
package di.component;

import app.adapters.LocationProcessor;
import app.driver2.DriverServiceActor;
import app.presenter2.BasePresenter;
import app.trip.TripPresenter;
import crypto.CryptoProvider;
import rpc.ActivityLayoutSetter;
import render.Renderer;

public final class IndexedProvider implements di.InstanceProvider {

    public final ActivityLayoutSetter factory;
    public final di.InstanceProvider delegate;
    public final int index;

    public IndexedProvider(ActivityLayoutSetter factory, di.InstanceProvider delegate, int index) {
        this.index = index;
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // The index is fixed at construction, and the delegate's result must match the cast for
        // that branch or get() fails with ClassCastException.
        switch (index) {
            case 0: {
                LocationProcessor dep = (LocationProcessor) delegate.get();
                CryptoProvider settings = dep.getCryptoProvider();
                checks.Preconditions.checkNotNull(settings);
                return settings;
            }

            case 1: {
                LocationProcessor result = (LocationProcessor) delegate.get();
                checks.Preconditions.checkNotNull(result);
                return result;
            }

            case 2: {
                BasePresenter dep = (TripPresenter) delegate.get();
                Renderer renderer = dep.createRenderer();
                checks.Preconditions.checkNotNull(renderer);
                return renderer;
            }

            // AppComponent reaches this branch with index 3; the locationClient field is read
            // directly, not through a getter.
            default: {
                LocationProcessor parent = (LocationProcessor) delegate.get();
                DriverServiceActor locationClient = parent.locationClient;
                checks.Preconditions.checkNotNull(locationClient);
                return locationClient;
            }
        }
    }
}
