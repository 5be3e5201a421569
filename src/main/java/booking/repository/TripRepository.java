package booking.repository;

import java.util.Collection;

import app.messages.Identifier;
import wrapper.message.CardDescriptor;

/**
 * Trip storage with subjects for add, remove, update, clear and change events; mutating calls
 * return completables.
 */
public interface TripRepository {
    /**
     * Trips grouped into collections; pending groups are exposed separately.
     */
    Collection<Collection<CardDescriptor>> getTripGroups();

    io.reactivex.rxjava3.core.a_2 clearAll();

    io.reactivex.rxjava3.subjects.d_2 getAddedSubject();

    io.reactivex.rxjava3.subjects.d_2 getRemovedSubject();

    io.reactivex.rxjava3.subjects.d_2 getUpdatedSubject();

    io.reactivex.rxjava3.subjects.d_2 getClearedSubject();

    io.reactivex.rxjava3.subjects.d_2 getChangedSubject();

    Collection<Collection<CardDescriptor>> getPendingTripGroups();

    io.reactivex.rxjava3.core.a_2 clearDriver(Identifier identifier);

    io.reactivex.rxjava3.core.a_2 deleteTrip(CardDescriptor cardDescriptor);

    Collection<CardDescriptor> getActiveTrips();

    Collection<CardDescriptor> getPendingTrips();

    Collection<CardDescriptor> getTripsByKey(String str);

    Collection<CardDescriptor> getTripsByName(String str);

    io.reactivex.rxjava3.core.a_2 markTripCancelled(CardDescriptor cardDescriptor);

    io.reactivex.rxjava3.core.a_2 markTripDone(CardDescriptor cardDescriptor);

    io.reactivex.rxjava3.core.a_2 saveTrip(CardDescriptor cardDescriptor);
}
