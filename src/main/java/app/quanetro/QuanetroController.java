/*
 * Routes path events from a PathSource to two fare calculators: the live one updates each order's
 * own quanetro from flushed paths, the final one works on copies and is rebuilt whenever a whole
 * path or continuing branch arrives. Single new points only extend the current final calculator.
 * host must be a DriverServiceActor, since several callbacks cast it to reach its publishers and
 * subjects.
 */
package app.quanetro;

import app.dispatch.PathSource;
import app.dispatch2.Quanetro;
import app.dispatch2.UpdateOrderDriverMessage;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.executor.TaskExecutor;
import app.messages.LocationMessage;
import app.rx.cache.Singleton;
import app.location.LocationTracker;
import app.util.TimeSyncer;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class QuanetroController implements PathSource.Listener {
    public final QuanetroHost host;
    public final FareCalculator liveCalculator;
    public FareCalculator finalCalculator;
    public TaskExecutor handler;
    public app.relay.MessageDispatcher listener;
    public TimeSyncer clock;
    public LocationTracker tracker;


    public interface QuanetroHost {
    }


    public QuanetroController(QuanetroHost host) {
        this.host = host;
        liveCalculator = new FareCalculator(FareCalculator.LIVE_MODE);
        finalCalculator = new FareCalculator(FareCalculator.FINAL_MODE);
    }

    @Override
    public void onPathFlushed(List<LocationMessage> path) {
        liveCalculator.updateLocations(path);
        ((DriverServiceActor) host).publishLocations(path);
    }

    @Override
    public void onPathAdded(AbstractList path) {
        recalculate(path);
    }

    @Override
    public void onPointAdded(LocationMessage point) {
        finalCalculator.updateLocations(Collections.singletonList(point));
    }

    @Override
    public void onBranchChanged(AbstractList newBranch, boolean moveContinues) {
        ((DriverServiceActor) host).connectedSubject.onNext(moveContinues);
        // A branch change always reports moveContinues, but only a continuing move rebuilds the
        // final fares.
        if (moveContinues) {
            recalculate(newBranch);
        }
    }


    /**
     * Drops the old final calculator and rebuilds it from fresh copies of each live quanetro,
     * then replays the path. Taxis without a quanetro are left out.
     */
    public void recalculate(AbstractList<LocationMessage> path) {
        // The old calculator is stopped and detached so its runnable no longer posts and it no
        // longer holds the orders.
        finalCalculator.dispose();
        finalCalculator.taxis.clear();
        finalCalculator.handler = null;
        finalCalculator = new FareCalculator(FareCalculator.FINAL_MODE);
        // handler and clock must be set before addTaxi, because the first addTaxi starts ticking
        // and later ones snapshot into the running tick.
        finalCalculator.handler = handler;
        finalCalculator.clock = clock;
        for (OrderItemViewModel taxi : liveCalculator.taxis) {
            Quanetro state = ((UpdateOrderDriverMessage) taxi.message).quanetro;
            if (state != null) {
                // A fresh copy is placed in orderInfo so the final calculator starts from the live
                // state instead of any earlier estimate.
                taxi.orderInfo = state.copy();
                finalCalculator.addTaxi(taxi);
            }
        }
        // Replays the path over those copies; with an empty path the copies stay as they are and
        // ticking continues.
        finalCalculator.updateLocations(path);
        ((DriverServiceActor) host).updateSubject.onNext(Singleton.INSTANCE);
    }
}
