/*
 * Exposes one Completable through a getter; its work and outcome reach callers by subscribing.
 */
package booking.repository;

public interface TripClearable {
    io.reactivex.rxjava3.core.Completable getClearCompletable();
}
