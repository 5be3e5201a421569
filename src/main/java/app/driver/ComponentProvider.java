/*
 * Builds the lazily created members of AppComponent, chosen by id: 0 makes a PreferenceStore over
 * the component's context, and every other id makes a PermissionRequester wired to the component's
 * activity stream.
 */
package app.driver;

import android.app.Activity;
import android.content.Context;

import adapters.IndexedConsumer;
import io.reactivex.rxjava3.core.Observable;
import storage.KeyValueStore;

import java.util.Optional;
import java.util.function.Supplier;

public final class ComponentProvider implements Supplier {
    public final int id;
    public final AppComponent component;

    public ComponentProvider(AppComponent appComponent, int id) {
        this.id = id;
        this.component = appComponent;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.id) {
            case 0:
                Context context = this.component.context;
                return new PreferenceStore(context);
            default:
                // Reading through the lazy supplier makes the requester share the component's
                // store, building it first if it does not exist yet.
                KeyValueStore store = (KeyValueStore) this.component.preferencesLazy.get();
                Context context2 = this.component.context;
                PermissionRequester permissionRequester = new PermissionRequester(context2, store);
                Observable<Optional<Activity>> observable = this.component.activityObservable;
                // Set before subscribing, because requestPermission falls back to this observable
                // while no activity is known.
                permissionRequester.activityObservable = observable;
                observable.subscribe(new IndexedConsumer(23, permissionRequester));
                return permissionRequester;
        }
    }
}
