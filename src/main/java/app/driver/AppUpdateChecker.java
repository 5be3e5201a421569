/*
 * Builds, on each get(), a Single for the in-app update check: it asks the Play update manager for
 * update info, turns that Task into a Single through SwitchingCallback, hands the info to
 * UpdateInfoHandler with the same manager, the force flag and the activity, and maps the outcome
 * with CapturingFunction bound to the gate.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.activity.ObservableActivity;
import payout.CapturingFunction;
import update.UpdateInfoHandler;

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
        // A new manager is made on each call; the same instance goes to the handler, so the
        // follow-up calls use the manager that produced the info.
        AppUpdateManager updateManager = AppUpdateManagerFactory.create(context);
        Intrinsics.checkNotNullExpressionValue(updateManager, "create(activity)");
        // The info request starts here, when get() runs, not when the returned Single is
        // subscribed.
        Task updateInfo = updateManager.getAppUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(updateInfo, "appUpdateManager.appUpdateInfo");
        SwitchingCallback switchingCallback = new SwitchingCallback(updateInfo, locationPermissionGate);
        io.reactivex.rxjava3.core.Single created = io.reactivex.rxjava3.core.Single.create(switchingCallback);
        UpdateInfoHandler handler = new UpdateInfoHandler(updateManager, forceUpdate, context, 2);
        io.reactivex.rxjava3.core.Single flatMapped = created.flatMap(handler);
        CapturingFunction mapper = new CapturingFunction(18, locationPermissionGate);
        return flatMapped.map(mapper);
    }
}
