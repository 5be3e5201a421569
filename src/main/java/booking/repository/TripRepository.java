/*
 * Declares a repository of CardDescriptor trips: read-only grouped and filtered collection views,
 * Completable mutations that save, delete, mark done or cancelled and clear per driver or wholly,
 * and untyped PublishSubjects for callers. The two default methods start a mutation immediately
 * and return nothing, so callers neither wait for it nor see its errors.
 */
package booking.repository;

import java.util.Collection;

import app.messages.Identifier;
import wrapper.message.CardDescriptor;

public interface TripRepository {
    Collection<Collection<CardDescriptor>> getTripGroups();

    io.reactivex.rxjava3.core.Completable getClearCompletable();

    io.reactivex.rxjava3.subjects.PublishSubject getErrorSubject();

    io.reactivex.rxjava3.subjects.PublishSubject getRefreshSubject();

    io.reactivex.rxjava3.subjects.PublishSubject getSelectedSubject();

    io.reactivex.rxjava3.subjects.PublishSubject getUpdateSubject();

    io.reactivex.rxjava3.subjects.PublishSubject getCancelSubject();

    Collection<Collection<CardDescriptor>> getGroupedTrips();

    io.reactivex.rxjava3.core.Completable clearDriver(Identifier identifier);

    io.reactivex.rxjava3.core.Completable deleteTrip(CardDescriptor cardDescriptor);

    Collection<CardDescriptor> getActiveTrips();

    Collection<CardDescriptor> getPendingTrips();

    Collection<CardDescriptor> getTripsByKey(String str);

    Collection<CardDescriptor> getTripsByName(String str);

    io.reactivex.rxjava3.core.Completable markTripCancelled(CardDescriptor cardDescriptor);

    io.reactivex.rxjava3.core.Completable markTripDone(CardDescriptor cardDescriptor);

    io.reactivex.rxjava3.core.Completable saveTrip(CardDescriptor cardDescriptor);

    /** Drops an accepted card from the active groups at once (the store's markTripDone job). */
    default void removeAccepted(CardDescriptor cardDescriptor) {
        // The bare subscribe() drops the Disposable, and an error from markTripDone goes to
        // RxJava's global error handler.
        markTripDone(cardDescriptor).subscribe();
    }

    /** Drops a card from the pending ones at once (the store's saveTrip job). */
    default void removePending(CardDescriptor cardDescriptor) {
        // Same fire-and-forget pattern, here with saveTrip.
        saveTrip(cardDescriptor).subscribe();
    }
}
