package app.driver;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;

import app.core.CompletableProvider;
import app.flow.SwitchFunction;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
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
        // Only forces the class to initialise; the value is not used.
        WebSocketConfig.DEFAULTS.getClass();
        Context applicationContext = this.context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = this.context;
        }
        d8.f_2 manager = new d8.f_2(new d8.h_2(applicationContext));
        Observable<Optional<Activity>> observable = this.activityObservable;
        SwitchFunction switchFunction = new SwitchFunction(22);
        observable.getClass();
        io.reactivex.rxjava3.core.Observable filtered = observable.filter(switchFunction);
        SwitchFunction switchFunction2 = new SwitchFunction(23);
        io.reactivex.rxjava3.core.Observable mapped = filtered.map(switchFunction2);
        io.reactivex.rxjava3.core.Maybe firstMapped = mapped.firstElement();
        l0_2 activitySingle = new l0_2<>(firstMapped);
        u6.s_2 task = manager.b();
        // Pairs the first suitable activity with the manager's task result, then maps the pair
        // through the manager before ending as a Completable.
        return new io.reactivex.rxjava3.internal.operators.single.k_2<>(Single.s(activitySingle, Single.create(new RxAdapter(task)), new SwitchFunction(20)).map(new CapturingFunction(19, manager)), new SwitchFunction(21));
    }
}
