package li;

import app.dispatch2.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

/**
 * Source of the driver status stream.
 */
public interface DriverStatusProvider {
    Observable<DriverStatus> observeDrivers();
}
