package di2;

import app.dispatch2.DriverProperties;
import app.dispatch2.DriverStatus;
import app.driver2.DriverServiceActor;
import app.driver2.ResultMapper;
import app.ride.state.RideStateSource;
import di.component.AccountHandler;
import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.internal.operators.observable.a0_2;

import java.util.Optional;

/**
 * Presents a DriverServiceActor as a RideStateSource. The driver status stream is passed straight
 * through.
 */
public final class OrderStateProvider extends AccountHandler<DriverServiceActor> implements RideStateSource {
    public OrderStateProvider(DriverServiceActor component) {
        super(component);
    }

    @Override
    public n_2<DriverStatus> observeDrivers() {
        return ((DriverServiceActor) delegate).getDriverStatusStream();
    }

    @Override
    public n_2<Optional<DriverProperties>> observeCurrentRide() {
        DriverServiceActor actor = (DriverServiceActor) delegate;
        io.reactivex.rxjava3.subjects.a_2 subject = actor.rideSubject;
        ResultMapper mapper = new ResultMapper(actor, 1);
        // Throws NullPointerException here if rideSubject is null, before any stream is built.
        subject.getClass();
        return new a0_2<>(subject, mapper);
    }
}
