/*
 * Wires launch requests from the processor's location client to a TaskRouter given this plugin,
 * and holds a launcher intent for DriverLauncherActivity. onAttach filters launchRequests through
 * a ListenerAdapter bound to the processor before subscribing, and onDetach disposes what onAttach
 * added.
 */
package bubble;

import android.content.Context;
import android.content.Intent;

import app.adapters.LocationProcessor;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.TaskRouter;
import app.presenter2.LifecycleListener;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import listeners.ListenerAdapter;

public final class DriverLauncherPlugin implements LifecycleListener<DriverServiceActor, ScheduleView> {

    public final Context context;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Intent launchIntent;


    @Override
    public final void onDetach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
        disposables.clear();
    }

    @Override
    public final void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
        // Each onAttach adds one subscription, and onDetach disposes all of them.
        disposables.add(
                processor.locationClient.launchRequests.filter(new ListenerAdapter(6, processor))
                        .subscribe(new TaskRouter(3, this))
        );
    }

    /**
     * The intent is built once per plugin from the given context and reused. It carries the MAIN
     * action and LAUNCHER category, the pair used to start an app's entry activity.
     */
    public DriverLauncherPlugin(Context context) {
        this.context = context;
        this.launchIntent = new Intent(context, DriverLauncherActivity.class)
                .setAction("android.intent.action.MAIN")
                .addCategory("android.intent.category.LAUNCHER")
                .setFlags(268435456);
    }
}
