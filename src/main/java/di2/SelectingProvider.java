/*
 * Returns one of three objects from its source provider, chosen by kind. Kind 0 passes the
 * LocationProcessor through. Kind 1 returns the DriverServiceActor's cached state. Any other kind
 * returns the processor's locationClient actor. Kind 0 and the default branch reject null results,
 * while kind 1 has no null check.
 */
package di2;

import app.adapters.LocationProcessor;
import app.driver2.DriverServiceActor;
import rpc.ActivityLayoutSetter;

public final class SelectingProvider implements di.InstanceProvider {

    public final ActivityLayoutSetter owner;
    public final di.InstanceProvider source;
    public final int kind;

    public SelectingProvider(ActivityLayoutSetter owner, di.InstanceProvider source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                LocationProcessor host1 = (LocationProcessor) source.get();
                // getClass() throws if owner is null, even though owner is not otherwise read.
                owner.getClass();
                checks.Preconditions.checkNotNull(host1);
                return host1;
            case 1:
                DriverServiceActor host2 = (DriverServiceActor) source.get();
                owner.getClass();
                return host2.provideCachedState();
            default:
                LocationProcessor host = (LocationProcessor) source.get();
                owner.getClass();
                DriverServiceActor actor = host.locationClient;
                checks.Preconditions.checkNotNull(actor);
                return actor;
        }
    }
}
