/*
 * Serves app-update requests against the activity in front: launchStore acts only on the first
 * item of the activity stream, and startUpdateFlow waits for the first item that passes its
 * filter, then hands it with the priority to SwitchingCallback. foregroundActivities must be
 * assigned before either call.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.os.Build;

import appupdate.AppUpdateService;
import appupdate.UpdatePriority;
import app.flow.SwitchFunction;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;

public final class LocationPermissionGate implements AppUpdateService {
    /**
     * Built once at class initialization, so its stack trace is captured then and one instance is
     * shared.
     */
    public static final Throwable blankUrlError = new Throwable("Url is blank");
    public Observable<Optional<Activity>> foregroundActivities;

    @Override // appupdate.AppUpdateService
    public final io.reactivex.rxjava3.core.Completable launchStore(String url) {
        Observable<Optional<Activity>> observable = this.foregroundActivities;
        if (observable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
            // Never reached, because the call above always throws.
            throw null;
        }
        // Only the very first emission is taken; if it fails the filter, the Maybe ends empty, the
        // side effect is skipped and the Completable still completes.
        io.reactivex.rxjava3.core.Single firstActivity = observable.firstOrError();
        SwitchFunction switchFunction = new SwitchFunction(16);
        io.reactivex.rxjava3.core.Maybe filtered = firstActivity.filter(switchFunction);
        SwitchFunction switchFunction2 = new SwitchFunction(17);
        io.reactivex.rxjava3.core.Maybe launched = filtered.map(switchFunction2)
                .doOnSuccess(new SwitchingCallback(4, this, url));
        return launched.ignoreElement();
    }

    @Override // appupdate.AppUpdateService
    public final Single<AppUpdateService.UpdateFlowState> startUpdateFlow(UpdatePriority updatePriority) {
        // Below API 21 the call fails at once, before the activity field is read, so the field
        // need not be set there.
        if (Build.VERSION.SDK_INT < 21) {
            return Single.error(AppUpdateService.updatingError);
        }
        Observable<Optional<Activity>> observable = this.foregroundActivities;
        if (observable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foregroundActivityObservable");
            throw null;
        }
        SwitchFunction switchFunction = new SwitchFunction(14);
        io.reactivex.rxjava3.core.Observable filtered = observable.filter(switchFunction);
        SwitchFunction switchFunction2 = new SwitchFunction(15);
        io.reactivex.rxjava3.core.Observable mapped = filtered.map(switchFunction2);
        io.reactivex.rxjava3.core.Single firstActivity = mapped.firstOrError();
        return firstActivity.flatMap(new SwitchingCallback(0, this, updatePriority));
    }
}
