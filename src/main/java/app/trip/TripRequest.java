package app.trip;

import app.dispatch2.OrderDetails;
import app.dispatch2.Tariff;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The order being priced and the tariff it is priced with; both start empty.
 */
public final class TripRequest {
    public final BehaviorSubject<Optional<OrderDetails>> stateSubject = BehaviorSubject.createDefault(Optional.empty());
    public final BehaviorSubject<Optional<Tariff>> tariffSubject = BehaviorSubject.createDefault(Optional.empty());

    /** The tariff chosen for the order, or null while none is. */
    public final Tariff currentTariff() {
        return tariffSubject.getValue().orElse(null);
    }
}
