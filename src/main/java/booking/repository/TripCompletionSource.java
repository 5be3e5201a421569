/*
 * Exposes one Completable through a getter, to be subscribed to for completion or failure.
 */
package booking.repository;

public interface TripCompletionSource {
    io.reactivex.rxjava3.core.Completable getCompletion();
}
