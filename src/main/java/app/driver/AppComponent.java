/*
 * Holds the context and the stream of optional activities, and builds two shared members on first
 * use through ComponentProvider: id 0 gives the preference store, id 1 the permission requester.
 */
package app.driver;

import android.app.Activity;
import android.content.Context;

import core.Component;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;
import app.util.SoftMemoizedSupplier;

public final class AppComponent implements Component {
    public final Observable<Optional<Activity>> activityObservable;
    public final Context context;
    /**
     * These initializers run before the constructor body sets context; this works only because the
     * providers read the component when get() is called, not here.
     */
    public final SoftMemoizedSupplier permissionRequesterLazy = new SoftMemoizedSupplier(new ComponentProvider(this, 1));
    public final SoftMemoizedSupplier preferencesLazy = new SoftMemoizedSupplier(new ComponentProvider(this, 0));

    public AppComponent(Context context, Observable<Optional<Activity>> activitySubject) {
        this.context = context;
        this.activityObservable = activitySubject;
    }
}
