/*
 * Suspends and resumes location capture on its processor according to dispatcher connectivity and
 * driver status. onAttach stores the processor and subscribes to both streams, and every emission
 * goes through setConnected. onDetach disposes the subscriptions and forces the disconnected state
 * while the processor is still set, then clears it.
 */
package bubble;

import app.adapters.LocationProcessor;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.presenter2.LifecycleListener;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ConnectivityController implements LifecycleListener<DriverServiceActor, ScheduleView> {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public LocationProcessor<DriverServiceActor, ScheduleView> processor;
    public boolean connected = false;


    @Override
    public final void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
        this.processor = processor;
        DriverServiceActor actor = processor.locationClient;
        disposables.addAll(
                actor.dispatcherConnectivityStream.subscribe(new ConnectivityConsumer(this, 0)),
                actor.getDriverStatusStream().subscribe(new ConnectivityConsumer(this, 1))
        );
    }

    @Override
    public final void onDetach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
        disposables.clear();
        // Must run before processor is nulled, because a change to false calls
        // suspendLocationCapture on it.
        setConnected(false);
        this.processor = null;
    }

    public final void setConnected(boolean connected) {
        // Repeated values are ignored, so resume and suspend calls alternate rather than stack.
        if (this.connected != connected) {
            this.connected = connected;

            if (connected) {
                processor.resumeLocationCapture(this, true);
            } else {
                processor.suspendLocationCapture(this);
            }
        }
    }
}
