package app.driver;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.gms.internal.measurement.a4_2;

import app.activity.ObservableActivity;
import payout.CapturingFunction;
import update.UpdateInfoHandler;

/**
 * Supplies a deferred update check, so nothing touches the update manager until the returned
 * Single is built at subscription time.
 */
public final class AppUpdateChecker implements io.reactivex.rxjava3.functions.Supplier {
    public final ObservableActivity context;
    public final boolean forceUpdate;
    public final LocationPermissionGate owner;

    public AppUpdateChecker(ObservableActivity observableActivity, LocationPermissionGate locationPermissionGate, boolean forceUpdate) {
        this.context = observableActivity;
        this.owner = locationPermissionGate;
        this.forceUpdate = forceUpdate;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        Context context = this.context;
        LocationPermissionGate locationPermissionGate = this.owner;
        boolean forceUpdate = this.forceUpdate;
        Intrinsics.checkNotNullParameter(context, "$activity");
        Intrinsics.checkNotNullParameter(locationPermissionGate, "this$0");
        a8.n_2 holder;
        // Lazily creates one shared holder under the class lock, so concurrent callers never build
        // two.
        synchronized (a8.d_2.class) {
            if (a8.d_2.n == null) {
                Context applicationContext = context.getApplicationContext();
                // Prefers the application context so the shared holder does not keep this activity
                // alive; it falls back to the activity when none is returned.
                a4_2 appContextWrapper = new a4_2(applicationContext == null ? context : applicationContext);
                a8.d_2.n = new a8.n_2(appContextWrapper);
            }
            holder = a8.d_2.n;
        }
        a8.b_2 updateManager = (a8.b_2) holder.a.a();
        Intrinsics.checkNotNullExpressionValue(updateManager, "create(activity)");
        u6.s_2 updateInfo = updateManager.b();
        Intrinsics.checkNotNullExpressionValue(updateInfo, "appUpdateManager.appUpdateInfo");
        SwitchingCallback switchingCallback = new SwitchingCallback(updateInfo, locationPermissionGate);
        io.reactivex.rxjava3.core.Single created = io.reactivex.rxjava3.core.Single.create(switchingCallback);
        // The final argument 2 is passed as given; its meaning is defined by UpdateInfoHandler.
        UpdateInfoHandler handler = new UpdateInfoHandler(updateManager, forceUpdate, context, 2);
        io.reactivex.rxjava3.core.Single flatMapped = created.flatMap(handler);
        CapturingFunction mapper = new CapturingFunction(18, locationPermissionGate);
        return flatMapped.map(mapper);
    }
}
