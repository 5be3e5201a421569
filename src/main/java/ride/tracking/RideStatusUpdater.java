/*
 * Tracks the driver's trips, derives an int state from them and relaunches the main page's child
 * screen whenever that state changes. Trips arrive through onTripChanged into a map keyed by ride
 * id. updateState picks one trip with findActiveTrip and maps it to state 1 (none), 2 (active) or
 * 3 (finished); state 4 comes only from a launch result read by RideEventHandler. setState cancels
 * the current child and, once it finishes, launches a new one through subscribeToTrip.
 */
package ride.tracking;

import com.lanviren.core.log.Logger;

import app.messages.ActionConsumer;
import app.adapters.ProcessorHolder;

import app.controller.BaseController;

import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.ScheduleView;

import app.dispatch2.OrderStatus;

import app.driver3.DriverMainPage;

import app.fare.CancelStates;

import app.adapters.DependencyProvider;
import app.messages.Identifier;

import app.payout.BaseLocationPresenter;

import app.presenter2.DialogScreen;

import bubble.MultiFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import listeners.ListenerAdapter;

import logging.SuffixFormatter;

public final class RideStatusUpdater {
    public BaseLocationPresenter currentTrip;
    public DialogScreen.TransitionType driverStatus;
    /**
     * Nothing is recomputed until a RideEventHandler of kind 3 sets this to true.
     */
    public boolean enabled = false;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Starts at 1, the same value setState receives when no trip is found.
     */
    public int state = 1;
    public final Logger logger = SuffixFormatter.create(RideStatusUpdater.class);
    public final ProcessorHolder<DriverServiceActor, ScheduleView> tripProvider;
    public final HashMap<Identifier, OrderItemViewModel> trips = new HashMap<>();
    public final DriverMainPage rideProvider;

    public RideStatusUpdater(DriverMainPage driverMainPage) {
        this.rideProvider = driverMainPage;
        this.tripProvider = driverMainPage.processor;
    }

    public final void setState(int i) {
        // An unchanged state does nothing, so repeated updates do not relaunch the screen.
        if (this.state != i) {
            this.state = i;
            BaseController childController = this.rideProvider.getChildController();
            // No child to close, so the launch happens at once.
            if (childController == null) {
                subscribeToTrip();
                return;
            }
            io.reactivex.rxjava3.subjects.MaybeSubject finishSubject = childController.finishSubject;
            // Otherwise the launch waits for the child's finish signal, turned into a Completable
            // by MultiFunction(3), and runs through RideCompletionAction kind 0 when that
            // completes; the child is cancelled after this subscription is made.
            Maybe filtered = finishSubject.filter(Functions.alwaysTrue());
            MultiFunction multiFunction = new MultiFunction(3);
            io.reactivex.rxjava3.disposables.Disposable disposable = filtered.flatMapCompletable(multiFunction).subscribe(new RideCompletionAction(this, 0));
            this.disposables.add(disposable);
            childController.cancel();
        }
    }

    public final void subscribeToTrip() {
        BaseController controller = this.rideProvider;
        Maybe maybe = controller.registry.launch(controller, new DependencyProvider(29, this), new ActionConsumer(29, this));
        ListenerAdapter listenerAdapter = new ListenerAdapter(11, this);
        // doOnTerminate copies the trip's transition type on success, empty or error alike; only a
        // result that passes ListenerAdapter reaches RideEventHandler kind 4.
        io.reactivex.rxjava3.disposables.Disposable disposable = maybe.filter(listenerAdapter)
                .doOnTerminate(new RideCompletionAction(this, 1)).subscribe(new RideEventHandler(this, 4));
        this.disposables.add(disposable);
    }

    public final OrderItemViewModel findActiveTrip() {
        OrderItemViewModel orderItemViewModel;
        Collection<OrderItemViewModel> values = this.trips.values();
        Iterator<OrderItemViewModel> it = values.iterator();
        // Priority: the first finished trip, else the first trip not STARTED, else any trip, else
        // null for an empty map. E.g. {A STARTED, B finished} gives B, and {A STARTED} gives A.
        // HashMap order is unspecified, so ties pick an arbitrary trip.
        while (true) {
            if (!it.hasNext()) {
                Iterator<OrderItemViewModel> it2 = values.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        OrderItemViewModel next = it2.next();
                        if (next.getState() != OrderStatus.STARTED) {
                            orderItemViewModel = next;
                            break;
                        }
                    } else {
                        orderItemViewModel = (OrderItemViewModel) values.stream().findFirst().orElse(null);
                        break;
                    }
                }
                break;
            } else {
                OrderItemViewModel next2 = it.next();
                if (CancelStates.isFinished(next2.getState())) {
                    orderItemViewModel = next2;
                    break;
                }
            }
        }
        return orderItemViewModel;
    }

    /**
     * Active trips are added and recomputed. Tracked trips that became inactive are recomputed
     * while still in the map, then removed and recomputed again.
     */
    public final void onTripChanged(OrderItemViewModel orderItemViewModel) {
        if (CancelStates.isActive(orderItemViewModel.getState())) {
            this.trips.put(orderItemViewModel.getRideId(), orderItemViewModel);
            updateState(false);
        } else if (this.trips.containsKey(orderItemViewModel.getRideId()) && !CancelStates.isActive(orderItemViewModel.getState())) {
            updateState(false);
            this.trips.remove(orderItemViewModel.getRideId());
            updateState(false);
        }
    }

    public final void updateState(boolean z) {
        // State 3 sticks unless forced with true; e.g. in state 3 a false call returns at once,
        // while from state 2 a finished trip moves the state to 3.
        if (this.enabled && (this.state != 3 || z)) {
            OrderItemViewModel findActiveTrip = findActiveTrip();
            if (findActiveTrip == null) {
                setState(1);
                return;
            }
            OrderStatus state2 = findActiveTrip.getState();
            if (CancelStates.isFinished(state2)) {
                setState(3);
            } else if (CancelStates.isActive(state2)) {
                setState(2);
            }
        }
    }
}
