package mc;

import app.driver.SwitchingCallback;
import app.executor.TaskExecutor;
import app.geo.AddressLookup;
import app.messages.Address2;
import app.messages.LocationMessage;
import app.util.GeoUtils;
import app.util.TimeSyncer;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.disposables.Disposable;
import location.AddressListener;

import java.util.Optional;

/**
 * Keeps the address of the driver's latest location: while started, each new location is turned
 * into an address through the lookup, one request at a time; a location that arrives while a
 * request runs waits in pendingLocation and is resolved when the request ends (SwitchingCallback
 * mode 3 stores the result and tells the listener). The same object is read as AddressCapture and
 * AddressResolver in the pages that start and stop it.
 */
public class LocationManager {
    public final Logger logger = logging.SuffixFormatter.getLogger(LocationManager.class);
    public final TaskExecutor executor;
    public final TimeSyncer clock;
    public final AddressLookup lookup;

    public AddressListener listener;
    /** The last address found, and the location it was found for. */
    public Address2 address;
    public LocationMessage location;
    /** The newest location seen, resolved when capture starts again. */
    public LocationMessage lastLocation;
    /** A location that came in while a request was running. */
    public LocationMessage pendingLocation;
    public boolean started;
    public Disposable request;

    public LocationManager(TaskExecutor executor, TimeSyncer clock, AddressLookup lookup) {
        this.executor = executor;
        this.clock = clock;
        this.lookup = lookup;
    }

    /** A new location of the driver: kept, and resolved while started. */
    public final void updateLocation(LocationMessage newLocation) {
        lastLocation = newLocation;
        if (started && newLocation != null) {
            resolve(newLocation);
        }
    }

    /** Starts a lookup for the location, or queues it while another lookup runs. */
    public final void resolve(LocationMessage newLocation) {
        if (request != null && !request.isDisposed()) {
            pendingLocation = newLocation;
            return;
        }
        pendingLocation = null;
        request = lookup.observeLocation(GeoUtils.toPoint(newLocation))
                .map(Optional::of)
                .defaultIfEmpty(Optional.empty())
                .subscribe(new SwitchingCallback(3, this, newLocation),
                        error -> logger.warnWithCause("Address lookup failed", error));
    }

    /** Stops capturing: the running lookup is dropped with any queued location. */
    public final void stop() {
        if (request != null) {
            request.dispose();
            request = null;
        }
        pendingLocation = null;
    }
}
