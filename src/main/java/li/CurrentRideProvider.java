package li;

import app.dispatch2.DriverProperties;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Source of the current ride's driver properties; empty while there is none.
 */
public interface CurrentRideProvider {
    Observable<Optional<DriverProperties>> observeCurrentRide();
}
