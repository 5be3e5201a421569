/*
 * Builds a Completable around a Play in-app review request: it requests review info from
 * ReviewManager, waits for the first activity that passes the filter, zips the two, maps the pair
 * with the manager and ends in a Completable.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;

import app.core.CompletableProvider;
import app.flow.SwitchFunction;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;
import payout.CapturingFunction;
import touch.RxAdapter;
import net.elvilio.WebSocketConfig;

public final class LocationPermissionCheck implements CompletableProvider {
    public final Observable<Optional<Activity>> activityObservable;
    public final Context context;

    public LocationPermissionCheck(Context context, Observable<Optional<Activity>> observable) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(observable, "activityObservable");
        this.context = context;
        this.activityObservable = observable;
    }

    @Override // app.core.CompletableProvider
    public final io.reactivex.rxjava3.core.Completable getCompletable() {
        // Reading the static field loads and initializes its class and throws if the field is
        // null; the value itself is not used.
        WebSocketConfig.DEFAULTS.getClass();
        // The application context is used, with the given context as the fallback when it returns
        // null.
        Context applicationContext = this.context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = this.context;
        }
        com.google.android.play.core.review.ReviewManager manager = com.google.android.play.core.review.ReviewManagerFactory.create(applicationContext);
        Observable<Optional<Activity>> observable = this.activityObservable;
        SwitchFunction switchFunction = new SwitchFunction(22);
        observable.getClass();
        io.reactivex.rxjava3.core.Observable filtered = observable.filter(switchFunction);
        SwitchFunction switchFunction2 = new SwitchFunction(23);
        io.reactivex.rxjava3.core.Observable mapped = filtered.map(switchFunction2);
        // firstElement followed by toSingle fails with NoSuchElementException if the stream
        // completes before any item passes the filter.
        io.reactivex.rxjava3.core.Maybe firstMapped = mapped.firstElement();
        io.reactivex.rxjava3.core.Single activitySingle = firstMapped.toSingle();
        // The review request starts when getCompletable runs, not when the Completable is
        // subscribed.
        com.google.android.gms.tasks.Task task = manager.requestReviewFlow();
        return Single.zip(activitySingle, Single.create(new RxAdapter(task)), new SwitchFunction(20)).map(new CapturingFunction(19, manager)).flatMapCompletable(new SwitchFunction(21));
    }
}
