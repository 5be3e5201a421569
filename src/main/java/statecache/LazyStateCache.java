package statecache;

import app.driver2.DriverServiceActor;

import di2.OrderStateProvider;

/**
 * The driver's state, made the first time the service actor asks for it
 * (DriverServiceActor.getCachedState, DependencyProvider case 23) and kept on the actor: its
 * message handlers, and the ride state source the driver screens read.
 */
public final class LazyStateCache extends OrderStateProvider {

    public LazyStateCache(DriverServiceActor actor) {
        super(actor);
    }
}
