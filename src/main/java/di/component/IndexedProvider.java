package di.component;

import app.adapters.LocationProcessor;
import app.driver2.DriverServiceActor;
import app.presenter2.BasePresenter;
import app.trip.TripPresenter;
import crypto.CryptoProvider;
import layout.ActivityLayoutSetter;
import render.Renderer;

/**
 * One provider class covers several derivations from a LocationProcessor or TripPresenter, chosen
 * by index.
 */
public final class IndexedProvider implements inject.Provider {

    public final ActivityLayoutSetter factory;
    public final inject.Provider delegate;
    public final int index;

    public IndexedProvider(ActivityLayoutSetter factory, inject.Provider delegate, int index) {
        this.index = index;
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Index 0 gives the settings, 1 the processor itself, 2 a renderer and any other value the
        // locationClient field; the delegate must return the type each case casts to.
        switch (index) {
            case 0: {
                LocationProcessor dep = (LocationProcessor) delegate.get();
                CryptoProvider settings = dep.getSettings();
                q5.a_2.D(settings);
                return settings;
            }

            case 1: {
                LocationProcessor result = (LocationProcessor) delegate.get();
                q5.a_2.D(result);
                return result;
            }

            case 2: {
                BasePresenter dep = (TripPresenter) delegate.get();
                Renderer renderer = dep.createRenderer();
                q5.a_2.D(renderer);
                return renderer;
            }

            // Index 3 and every unlisted index land here.
            default: {
                LocationProcessor parent = (LocationProcessor) delegate.get();
                DriverServiceActor locationClient = parent.locationClient;
                q5.a_2.D(locationClient);
                return locationClient;
            }
        }
    }
}
