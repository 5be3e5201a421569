/*
 * Stores whether the driver's last reported status counts as online, and clears that store when
 * the status source reports an empty Optional. On attach, two subscriptions feed StatusConsumer:
 * the filtered and switch-mapped status stream writes the flag, and statusChanges handles the
 * empty case. On detach both are removed.
 */
package bubble;

import android.content.Context;

import java.util.EnumSet;
import java.util.Set;

import app.adapters.LocationProcessor;
import app.dispatch2.DriverStatus;
import app.driver.DriverStatusStorage;
import app.driver2.DriverServiceActor;
import app.driver2.ResultMapper;
import app.driver2.ScheduleView;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.presenter2.LifecycleListener;

public final class DriverStatusPresenter implements LifecycleListener<DriverServiceActor, ScheduleView> {
    public final CompositeDisposable disposables;
    public final DriverStatusStorage preferences;
    /**
     * BUSY, BUSY_AVAILABLE_FOR_JOB and ONLINE count as online; any other status is stored as
     * "false".
     */
    public static final Set<DriverStatus> activeStatuses = EnumSet.of(DriverStatus.BUSY, DriverStatus.BUSY_AVAILABLE_FOR_JOB, DriverStatus.ONLINE);

    public DriverStatusPresenter(Context context) {
        this.disposables = new CompositeDisposable();
        this.preferences = new DriverStatusStorage(context);
    }

    @Override
    public void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> locationProcessor) {
        DriverServiceActor driverServiceActor = locationProcessor.locationClient;
        // switchMap keeps only the latest inner stream, so a new status from the subject drops the
        // previous mapping.
        Disposable subscribe = driverServiceActor.statusSubject.filter(new MultiFunction(2)).switchMap(new ResultMapper(driverServiceActor, 2)).subscribe(new StatusConsumer(this, 0));
        Disposable subscribe2 = driverServiceActor.statusChanges.subscribe(new StatusConsumer(this, 1));
        this.disposables.addAll(subscribe, subscribe2);
    }

    @Override
    public void onDetach(LocationProcessor<DriverServiceActor, ScheduleView> locationProcessor) {
        // clear() disposes both subscriptions but keeps the container usable, so a later onAttach
        // can subscribe again.
        this.disposables.clear();
    }
}
