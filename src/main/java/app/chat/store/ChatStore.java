/*
 * In-memory store of CardDescriptor items held as pending or active, with one active item per
 * payment gateway marked as default. Each state is mirrored by maps keyed by
 * entity.paymentAccountId and by displayName groups, and every change is announced on
 * PublishSubjects. Mutations are returned as Completables built from ChatStoreAction, so the maps
 * change only when a caller subscribes, and again on each subscription.
 */
package app.chat.store;

import app.adapters.ResetAction;

import app.messages.Identifier;

import booking.repository.TripRepository;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import wrapper.message.CardDescriptor;

public final class ChatStore implements TripRepository {
    /**
     * Maps paymentAccountId to the brandLabel() of items that are active or pending.
     */
    public final HashMap itemsById = new HashMap();
    /**
     * Maps paymentGatewayId to the item last stored as default for that gateway.
     */
    public final HashMap itemsByKey = new HashMap();
    /**
     * Active items by paymentAccountId.
     */
    public final HashMap itemsByOwner = new HashMap();
    /**
     * Pending items by paymentAccountId.
     */
    public final HashMap pendingItems = new HashMap();
    /**
     * Maps displayName to the set of active items; ownerGroups holds the same for pending items.
     */
    public final HashMap namedGroups = new HashMap();
    public final HashMap ownerGroups = new HashMap();
    public final io.reactivex.rxjava3.subjects.PublishSubject changes = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject pendingSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject changedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject updatedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject deletedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject removedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject restoredSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Replaces any equal element with this instance; HashSet.add keeps an existing equal element,
     * so remove comes first. Subscribers receive map.values(), a live view of the HashMap rather
     * than a snapshot.
     */
    public static void addItem(CardDescriptor item, HashMap map, io.reactivex.rxjava3.subjects.PublishSubject subject) {
        String key = item.displayName();
        Collection set = (Collection) map.get(key);

        if (set == null) {
            set = new HashSet();
        }

        set.remove(item);
        set.add(item);

        map.put(key, set);
        subject.onNext(map.values());
    }

    public static void removeItem(CardDescriptor item, HashMap map, io.reactivex.rxjava3.subjects.PublishSubject subject) {
        String key = item.displayName();
        Collection set = (Collection) map.get(key);

        if (set != null) {
            set.remove(item);
        }

        // A key whose set is empty or was never present is dropped, and an event is emitted even
        // if nothing was removed.
        if (set == null || set.isEmpty()) {
            map.remove(key);
        }

        subject.onNext(map.values());
    }

    @Override
    public Collection<CardDescriptor> getPendingTrips() {
        return this.pendingItems.values();
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject getErrorSubject() {
        // Carries items stored as active by deleteTrip (action type 1).
        return this.updatedSubject;
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject getRefreshSubject() {
        // Carries items made pending by markTripCancelled.
        return this.deletedSubject;
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject getSelectedSubject() {
        // Carries items removed from the active map by markTripDone.
        return this.removedSubject;
    }

    @Override
    public Collection<CardDescriptor> getActiveTrips() {
        return this.itemsByOwner.values();
    }

    @Override
    public Collection<Collection<CardDescriptor>> getTripGroups() {
        return this.ownerGroups.values();
    }

    @Override
    public Collection<Collection<CardDescriptor>> getGroupedTrips() {
        return this.namedGroups.values();
    }

    @Override
    public Collection<CardDescriptor> getTripsByKey(String str) {
        Collection result = (Collection) this.namedGroups.get(str);

        // Missing keys yield the immutable empty set rather than null.
        return result == null ? Collections.emptySet() : result;
    }

    @Override
    public Collection<CardDescriptor> getTripsByName(String str) {
        Collection result = (Collection) this.ownerGroups.get(str);

        return result == null ? Collections.emptySet() : result;
    }

    @Override
    public io.reactivex.rxjava3.core.Completable saveTrip(CardDescriptor chatShare) {
        // Type 0 removes the item's paymentAccountId from the pending map.
        return io.reactivex.rxjava3.core.Completable.fromAction(new ChatStoreAction(this, chatShare, 0));
    }

    @Override
    public io.reactivex.rxjava3.core.Completable deleteTrip(CardDescriptor chatShare) {
        return io.reactivex.rxjava3.core.Completable.fromAction(new ChatStoreAction(this, chatShare, 1));
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject getUpdateSubject() {
        // Carries the pending displayName groups after each change to them.
        return this.changedSubject;
    }

    @Override
    public io.reactivex.rxjava3.core.Completable clearDriver(Identifier identifier) {
        // The lookup runs when clearDriver is called, while the returned action runs only on
        // subscription. An active match is finished with markTripDone; otherwise a pending match
        // goes through saveTrip; otherwise nothing happens.
        CardDescriptor active = (CardDescriptor) this.itemsByOwner.get(identifier);

        if (active != null) {
            return markTripDone(active);
        }

        CardDescriptor pending = (CardDescriptor) this.pendingItems.get(identifier);

        return pending == null ? io.reactivex.rxjava3.core.Completable.complete() : saveTrip(pending);
    }

    @Override
    public io.reactivex.rxjava3.core.Completable markTripDone(CardDescriptor chatShare) {
        return io.reactivex.rxjava3.core.Completable.fromAction(new ChatStoreAction(this, chatShare, 2));
    }

    @Override
    public io.reactivex.rxjava3.core.Completable markTripCancelled(CardDescriptor chatShare) {
        return io.reactivex.rxjava3.core.Completable.fromAction(new ChatStoreAction(this, chatShare, 3));
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject getCancelSubject() {
        // Carries items that saveTrip took out of the pending map.
        return this.restoredSubject;
    }

    @Override
    public io.reactivex.rxjava3.core.Completable getClearCompletable() {
        // ResetAction also runs only when the Completable is subscribed.
        return io.reactivex.rxjava3.core.Completable.fromAction(new ResetAction(24, this));
    }
}
