package location;

import androidx.appcompat.widget.m_2;

import app.AvailabilityStatus;
import app.adapters.CallbackDispatcher;
import app.adapters.ResetAction;
import app.location.LocationListener;
import app.location.LocationTracker;
import app.rx.cache.RxUtil;
import app.widget.util.ResourceHelper;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import i5.k0_2;
import i5.l0_2;
import i5.l_2;
import i5.n0_2;
import i5.o0_2;
import i5.v0_2;

import io.reactivex.rxjava3.disposables.c_2;

import java.util.List;

import gms.core.p_2;

import mapping.ArrayUtils;

import rpc.ActivityLayoutSetter;

import u6.j_2;
import u6.k_2;
import u6.s_2;

/**
 * Location source over the fused location client. Updates flow only after start and while
 * servicesAvailable is true; callback must be set through setListener before any location arrives,
 * as results are passed to it unchecked.
 */
public final class FusedLocationSource implements LocationTracker
{
    public final Logger logger;
    public final Context context;
    public final b6.d_2 fusedClient;
    public final g6.b_2 locationCallback;
    public LocationListener callback;
    public final io.reactivex.rxjava3.core.a_2 servicesAvailability;
    public c_2 servicesSubscription;
    public LocationRequest locationRequest;
    public boolean servicesAvailable;
    public boolean updatesRequested;
    public byte retryCount;
    public boolean highAccuracy;
    
    public FusedLocationSource(final Context context, final io.reactivex.rxjava3.subjects.b_2 servicesAvailability) {
        this.logger = SuffixFormatter.loggerFor(FusedLocationSource.class);
        this.locationCallback = new g6.b_2() {
            @Override
            public final void b(final LocationResult locationResult) {
                // Every location in a batch is delivered, in order.
                for (final Location location : (List<Location>)locationResult.n) {
                    FusedLocationSource.this.callback.onLocation(ArrayUtils.toLocationMessage(location));
                }
            }
            
            @Override
            public final void a(final LocationAvailability locationAvailability) {
                int n;
                // Values below 1000 count as available; only unavailability is logged.
                if (locationAvailability.q < 1000) {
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
        this.fusedClient = new b6.d_2(context);
    }
    
    @Override
    public final void setListener(final LocationListener callback) {
        this.callback = callback;
        // Asks for the last known location at once so the listener may get a fix before the first
        // update.
        this.requestLastLocation();
    }
    
    @Override
    public final void start(final boolean highAccuracy) {
        // Repeated calls with the same accuracy while updates are requested do nothing; a change
        // of accuracy re-registers.
        if (!this.updatesRequested || this.highAccuracy != highAccuracy) {
            // A new request starts with a fresh retry budget, and the old registration is removed
            // before the new one is built.
            this.retryCount = 0;
            this.stop();
            this.highAccuracy = highAccuracy;
            final LocationRequest.a_2 builder = new LocationRequest.a_2();
            builder.c = 0L;
            int priority;
            // 100 for high accuracy, 102 otherwise; both pass the check below, which accepts only
            // 100, 102, 104 and 105.
            if (highAccuracy) {
                priority = 100;
            }
            else {
                priority = 102;
            }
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
            p_2.c(b, "priority %d must be a Priority.PRIORITY_* constant", priority);
            builder.a = priority;
            builder.g = 0.0f;
            this.locationRequest = builder.a();
            // Set before subscribing, since requestLocationUpdates does nothing while it is false.
            this.updatesRequested = true;
            // Drops any earlier subscription so only one follows servicesAvailability.
            RxUtil.dispose(this.servicesSubscription);
            this.servicesSubscription = AvailabilityStatus.statusSubject.d(this.servicesAvailability).subscribe(new ResetAction(22, this), new CallbackDispatcher(24, this));
        }
    }
    
    @Override
    public final void stop() {
        RxUtil.dispose(this.servicesSubscription);
        // A later requestLocationUpdates does nothing until start runs again.
        this.updatesRequested = false;
        final h5.c_2 fusedClient = this.fusedClient;
        // The listener is identified by the same callback instance and class simple name that
        // requestLocationUpdates registers with; changing either leaves that registration in
        // place.
        final String simpleName = g6.b_2.class.getSimpleName();
        final g6.b_2 locationCallback = this.locationCallback;
        p_2.j(locationCallback, "Listener must not be null");
        p_2.g("Listener type must not be empty", simpleName);
        // Unregisters the location callback.
        fusedClient.b(new i5.h_2.a_2<>(locationCallback, simpleName), 2418).i(Runnable::run, ActivityLayoutSetter.instance);
    }
    
    public final void requestLastLocation() {
        // Only with fine location permission granted (0); otherwise no request is made and the
        // listener hears nothing.
        if (d0.a_2.a(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            final h5.c_2 fusedClient = this.fusedClient;
            final i5.p_2.a_2 taskBuilder = new i5.p_2.a_2<>();
            taskBuilder.a = ResourceHelper.instance;
            taskBuilder.d = 2414;
            final s_2 task = fusedClient.d(0, taskBuilder.a());
            final LocationTaskListener locationTaskListener = new LocationTaskListener(this, 0);
            // Success delivers the location (kind 0); failure is only logged (kind 1).
            task.g(k_2.a, locationTaskListener);
            task.f(new LocationTaskListener(this, 1));
        }
    }
    
    public final void requestLocationUpdates() {
        // Both flags are required: start must have been called and services must be available.
        if (this.updatesRequested && this.servicesAvailable) {
            final b6.d_2 fusedClient = this.fusedClient;
            final LocationRequest locationRequest = this.locationRequest;
            final g6.b_2 locationCallback = this.locationCallback;
            // Registers the location callback on the calling thread's looper.
            final Looper myLooper = Looper.myLooper();
            // The call fails when the calling thread has no Looper.
            p_2.j(myLooper, "invalid null looper");
            final String simpleName = g6.b_2.class.getSimpleName();
            p_2.j(locationCallback, "Listener must not be null");
            final i5.h_2 listenerHolder = new i5.h_2<>(myLooper, locationCallback, simpleName);
            final b6.c_2 locationCallbackHolder = new b6.c_2(fusedClient, listenerHolder);
            final m_2 registerCall = new m_2(15, locationCallbackHolder, locationRequest);
            final l_2 registrationMethods = new l_2<>();
            registrationMethods.a = registerCall;
            registrationMethods.b = locationCallbackHolder;
            registrationMethods.c = listenerHolder;
            registrationMethods.d = 2436;
            final i5.h_2.a_2 listenerKey = listenerHolder.c;
            p_2.j(listenerKey, "Key must not be null");
            final i5.h_2 registeredHolder = registrationMethods.c;
            final int methodKey = registrationMethods.d;
            final n0_2 registration = new n0_2(registrationMethods, registeredHolder, methodKey);
            final o0_2 unregistration = new o0_2(registrationMethods, listenerKey);
            p_2.j(registeredHolder.c, "Listener has already been released.");
            final i5.d_2 apiManager = fusedClient.j;
            final j_2 taskSource = new j_2<>();
            apiManager.f(taskSource, methodKey, fusedClient);
            final v0_2 listenerRegistration = new v0_2(new l0_2(registration, unregistration), taskSource);
            final Handler handler = apiManager.n;
            handler.sendMessage(handler.obtainMessage(8, new k0_2(listenerRegistration, apiManager.i.get(), fusedClient)));
            final s_2 task = taskSource.a;
            // On success the last known location is fetched too (kind 2); on failure registration
            // is retried up to five times (kind 3).
            final LocationTaskListener locationTaskListener = new LocationTaskListener(this, 2);
            task.g(k_2.a, locationTaskListener);
            task.f(new LocationTaskListener(this, 3));
        }
    }
}
