/*
 * Extends the permission checker with a driver-side rule for which location requirements are still
 * missing. The superclass answer is used whenever it is non-null. Only when it is null are GPS,
 * network and Wi-Fi scanning checked against the given state. A one-shot flag makes sure the Wi-Fi
 * scan requirement is handed out at most once per instance.
 */
package location.methods;

import app.adapters.LocationProcessor;
import app.core.LocationAwareState;
import app.dispatch2.DriverStatus;
import app.driver2.DriverServiceActor;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import location.permission3.LocationPermissionCallbacks;
import location.permission3.LocationPermissionChecker;
import location.permission3.LocationRequirement;

import java.util.HashSet;
import java.util.Set;

public final class LocationMethodsProvider extends LocationPermissionChecker {

    public final DriverServiceActor provider;
    public DriverStatus subscriptionState;
    public final CompositeDisposable disposables;
    public boolean scanWifiRequested;

    public LocationMethodsProvider(LocationPermissionCallbacks callbacks, LocationProcessor processor, boolean controlsSubscription) {
        super(callbacks, processor, controlsSubscription);
        disposables = new CompositeDisposable();
        // Throws ClassCastException if the processor's locationClient is not a DriverServiceActor.
        provider = (DriverServiceActor) processor.locationClient;
    }

    @Override
    public final Set computeRequiredPermissions(LocationAwareState service) {
        Set required = super.computeRequiredPermissions(service);
        // A null state also skips these checks, so the method then returns whatever the superclass
        // gave, possibly null.
        if (required == null && service != null) {
            required = new HashSet();
            if (!service.isActive()) {
                required.add(LocationRequirement.LOCATION_BY_GPS);
            }
            if (!service.isLoading()) {
                required.add(LocationRequirement.LOCATION_BY_NETWORK);
            }
            // Wi-Fi scanning is asked for only once, and only when nothing else is missing
            if (required.isEmpty() && !service.isConnected() && !scanWifiRequested) {
                required.add(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
                // Never cleared in this class, so a later call with the same state no longer adds
                // the scan requirement.
                scanWifiRequested = true;
            }
            // Null means nothing is missing. For example, an active, loading but unconnected state
            // on a second call ends up with an empty set and returns null.
            if (required.isEmpty()) {
                required = null;
            }
        }
        return required;
    }
}
