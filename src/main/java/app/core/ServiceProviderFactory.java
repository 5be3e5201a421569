/*
 * Supplies the services at indexes 0 to 4 of this factory for ServiceLocator and ProviderFactory,
 * each built from the module when get() is called. Index 0 returns a process-wide
 * AndroidSoundManager and 1 the module's own permission requester. Indexes 2 and 3 build fresh
 * context-bound objects, and every other index builds a new LocationPermissionGate tied to the
 * foreground activity stream.
 */
package app.core;

import android.app.Activity;

import android.content.Context;

import app.driver.AndroidSoundManager;
import app.driver.AppComponent;
import app.driver.ContextCheckedService;
import app.driver.LocationPermissionGate;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Supplier;

import app.DeviceStateMonitor;

public final class ServiceProviderFactory implements Supplier {
    public final ServiceLocator container;
    public final int index;
    public ServiceProviderFactory(final ServiceLocator container, final int index) {
        this.index = index;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                final Context context = ((AppComponent)this.container.module).context;
                // Checked again inside the lock so that two threads passing the first check cannot
                // both create a manager; the first caller's context is the one kept.
                if (AndroidSoundManager.instance == null) {
                    synchronized(AndroidSoundManager.class){

if (AndroidSoundManager.instance == null) {
    AndroidSoundManager.instance = new AndroidSoundManager(context);
}
                }}
                return AndroidSoundManager.instance;
            }
            case 1: {
                final AppComponent appcomponent = ((AppComponent)this.container.module);
                // Delegates to the module's permissionRequesterLazy rather than building a new
                // requester.
                return appcomponent.permissionRequesterLazy.get();
            }
            case 2: {
                final AppComponent appcomponent = ((AppComponent)this.container.module);
                return new DeviceStateMonitor(appcomponent.context);
            }
            case 3: {
                final AppComponent module = ((AppComponent)this.container.module);
                return new ContextCheckedService(module.context);
            }
            default: {
                final AppComponent component = ((AppComponent)this.container.module);
                LocationPermissionGate gate = new LocationPermissionGate();
                Observable<Optional<Activity>> activityObservable = component.activityObservable;
                // Throws if the module's activity observable is null, before the gate keeps it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityObservable, "foregroundActivityObservable");
                gate.foregroundActivities = activityObservable;
                return gate;
            }
        }
    }
}
