/*
 * Declares a data source with two streams: driver statuses, and the current ride's driver
 * properties as Optional values that may be empty.
 */
package app.ride.state;

import app.dispatch2.DriverProperties;
import app.dispatch2.DriverStatus;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import source.DataSource;

public interface RideStateSource extends DataSource {
    Observable<DriverStatus> observeDrivers();

    Observable<Optional<DriverProperties>> observeCurrentRide();
}
