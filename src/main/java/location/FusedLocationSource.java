/*
 * Wraps the Play Services fused location client as a LocationTracker. start() builds a request and
 * subscribes to the services-availability stream, and requestLocationUpdates registers
 * locationCallback only while updates are wanted and services report available. Each fix reaches
 * the listener as a message from ArrayUtils.toLocationMessage. setListener must run before any
 * location arrives, because locationCallback and LocationTaskListener both call the listener
 * directly. LocationTaskListener instances share this object's retryCount and logger to retry
 * failed registrations and to forward the last known location, and stop() clears updatesRequested
 * and unregisters the callback.
 */
package location;

import app.AvailabilityStatus;
import app.adapters.CallbackDispatcher;
import app.location.LocationListener;
import app.location.LocationTracker;
import app.rx.cache.RxUtil;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import logging.SuffixFormatter;

import mapping.ArrayUtils;

public final class FusedLocationSource implements LocationTracker
{
    public final Logger logger;
    public final Context context;
    public final FusedLocationProviderClient fusedClient;
    public final LocationCallback locationCallback;
    /**
     * Set by setListener, and read both by locationCallback and by the last-location success
     * listener.
     */
    public LocationListener callback;
    /**
     * Availability stream from the constructor. start() subscribes to it after
     * AvailabilityStatus.statusSubject and keeps the subscription in servicesSubscription, so
     * start() and stop() can dispose it.
     */
    public final Observable<Boolean> servicesAvailability;
    public Disposable servicesSubscription;
    public LocationRequest locationRequest;
    public boolean servicesAvailable;
    public boolean updatesRequested;
    /**
     * Counts failed requestLocationUpdates calls since the last start(). LocationTaskListener
     * retries while the count before a failure is below 5.
     */
    public byte retryCount;
    /**
     * Accuracy of the current request, compared in start() so that a call with an unchanged
     * accuracy does not re-request.
     */
    public boolean highAccuracy;
    
    public FusedLocationSource(final Context context, final Observable<Boolean> servicesAvailability) {
        this.logger = SuffixFormatter.loggerFor(FusedLocationSource.class);
        this.locationCallback = new LocationCallback() {
            @Override
            public final void onLocationResult(final LocationResult locationResult) {
                // A result may batch several fixes, and each one is forwarded in the order given.
                for (final Location location : locationResult.getLocations()) {
                    FusedLocationSource.this.callback.onLocation(ArrayUtils.toLocationMessage(location));
                }
            }
            
            @Override
            public final void onLocationAvailability(final LocationAvailability locationAvailability) {
                int n;
                // Only unavailability is logged.
                if (locationAvailability.isLocationAvailable()) {
                    n = 1;
                }
                else {
                    n = 0;
                }
                if (n == 0) {
                    FusedLocationSource.this.logger.debug("FusedLocationProviderClient onLocationAvailability:  location unavailable");
                }
            }
        };
        this.servicesAvailable = false;
        this.updatesRequested = false;
        this.highAccuracy = false;
        this.context = context;
        this.servicesAvailability = servicesAvailability;
        this.fusedClient = LocationServices.getFusedLocationProviderClient(context);
    }
    
    @Override
    public final void setListener(final LocationListener callback) {
        this.callback = callback;
        this.requestLastLocation();
    }
    
    @Override
    public final void start(final boolean highAccuracy) {
        // Repeated start calls with the same accuracy do nothing while updates are requested, but
        // a change of accuracy rebuilds the request. For example, start(true) then start(true)
        // registers once, while start(true) then start(false) stops and starts again.
        if (!this.updatesRequested || this.highAccuracy != highAccuracy) {
            // Resets retries for the new request. stop() also disposes the previous subscription
            // and unregisters the old callback before the request is replaced.
            this.retryCount = 0;
            this.stop();
            this.highAccuracy = highAccuracy;
            int priority;
            // true gives priority 100, and false gives 102.
            if (highAccuracy) {
                priority = 100;
            }
            else {
                priority = 102;
            }
            // For 100 or 102 the first condition is false, so b stays true and checkArgument
            // passes.
            boolean b = true;
            if (priority != 100 && priority != 102 && priority != 104) {
                if (priority != 105) {
                    b = false;
                }
                else {
                    b = true;
                    priority = 105;
                }
            }
            Preconditions.checkArgument(b, "priority %d must be a Priority.PRIORITY_* constant", priority);
            // Interval 0: locations as fast as the provider gives them, with no minimum distance.
            this.locationRequest = new LocationRequest.Builder(priority, 0L).setMinUpdateDistanceMeters(0.0f).build();
            // Set before subscribing, since the first availability value may call
            // requestLocationUpdates at once, and that method registers only when this flag is
            // true.
            this.updatesRequested = true;
            RxUtil.disposeIfPresent(this.servicesSubscription);
            // Each availability value goes to onServicesAvailability, and errors go to the
            // CallbackDispatcher.
            this.servicesSubscription = AvailabilityStatus.statusSubject.andThen(this.servicesAvailability).subscribe(this::onServicesAvailability, new CallbackDispatcher(24, this));
        }
    }
    
    @Override
    public final void stop() {
        // Disposing first stops later availability values from registering the callback again.
        RxUtil.disposeIfPresent(this.servicesSubscription);
        this.updatesRequested = false;
        final FusedLocationProviderClient fusedClient = this.fusedClient;
        // The listener is identified by the same callback instance that requestLocationUpdates
        // registers.
        final LocationCallback locationCallback = this.locationCallback;
        Preconditions.checkNotNull(locationCallback, "Listener must not be null");
        // Unregisters the location callback.
        fusedClient.removeLocationUpdates(locationCallback);
    }
    
    public final void requestLastLocation() {
        // 0 is PackageManager.PERMISSION_GRANTED. Without fine location permission nothing is
        // requested and the listener gets no last location.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            final FusedLocationProviderClient fusedClient = this.fusedClient;
            final Task<Location> task = fusedClient.getLastLocation();
            // Kind 0 handles success by forwarding a non-null location, and kind 1 handles failure
            // by logging a warning.
            final LocationTaskListener locationTaskListener = new LocationTaskListener(this, 0);
            task.addOnSuccessListener(locationTaskListener);
            task.addOnFailureListener(new LocationTaskListener(this, 1));
        }
    }
    
    public final void requestLocationUpdates() {
        // Both start() and a true availability value are needed. If either is missing the call
        // does nothing, and a later start() or onServicesAvailability(true) calls it again.
        if (this.updatesRequested && this.servicesAvailable) {
            final FusedLocationProviderClient fusedClient = this.fusedClient;
            final LocationRequest locationRequest = this.locationRequest;
            final LocationCallback locationCallback = this.locationCallback;
            // Registers the location callback on the calling thread's looper.
            final Looper myLooper = Looper.myLooper();
            Preconditions.checkNotNull(myLooper, "invalid null looper");
            Preconditions.checkNotNull(locationCallback, "Listener must not be null");
            final Task<Void> task = fusedClient.requestLocationUpdates(locationRequest, locationCallback, myLooper);
            // On success, kind 2 fetches the last location. On failure, kind 3 counts the failure
            // and may call this method again.
            final LocationTaskListener locationTaskListener = new LocationTaskListener(this, 2);
            task.addOnSuccessListener(locationTaskListener);
            task.addOnFailureListener(new LocationTaskListener(this, 3));
        }
    }

    /**
     * Follows the services availability: updates are registered while it is true.
     */
    public final void onServicesAvailability(final Boolean available) {
        // A false value only blocks future registrations, so updates already registered stay until
        // stop().
        this.servicesAvailable = available;
        this.requestLocationUpdates();
    }
}
