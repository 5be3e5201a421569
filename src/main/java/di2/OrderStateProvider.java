/*
 * Exposes ride state from the DriverServiceActor in the base class's model field. The driver
 * status stream passes straight through. The current ride comes from mapping the actor's
 * rideSubject with a ResultMapper of kind 1.
 */
package di2;

import app.dispatch2.DriverProperties;
import app.dispatch2.DriverStatus;
import app.driver2.DriverServiceActor;
import app.driver2.ResultMapper;
import app.ride.state.RideStateSource;
import di.component.AccountHandler;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public class OrderStateProvider extends state.DriverState implements RideStateSource {
    public OrderStateProvider(DriverServiceActor component) {
        super(component);
    }

    @Override
    public Observable<DriverStatus> observeDrivers() {
        return model.getDriverStatusStream();
    }

    @Override
    public Observable<Optional<DriverProperties>> observeCurrentRide() {
        DriverServiceActor actor = model;
        io.reactivex.rxjava3.subjects.BehaviorSubject subject = actor.rideSubject;
        ResultMapper mapper = new ResultMapper(actor, 1);
        // getClass() here only forces a null check on the subject before map is called.
        subject.getClass();
        return subject.map(mapper);
    }
}
