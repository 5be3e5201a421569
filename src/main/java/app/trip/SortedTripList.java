/*
 * Keeps trips in comparator order in a list of entries, each pairing a trip with a snapshot of its
 * sort keys taken when it was added. Add, indexOf, contains and remove all binary-search the
 * entries, so they rely on the entries staying in order of those snapshot values. Adding
 * subscribes to the trip's state observable when it has one, and removing by index or by object,
 * or clearing, disposes that subscription.
 */
package app.trip;

import app.driver.SwitchingCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.messages.Identifier;
import app.rx.cache.RxUtil;
import app.rx.cache.Singleton;
import app.util.SimpleEntry;

public final class SortedTripList<T extends SortableTrip> extends AbstractList<T> {

    public final io.reactivex.rxjava3.subjects.PublishSubject<SimpleEntry<Integer, Integer>> rangeChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Compares SortableTrip values, so indexOf can order a plain trip against stored Entry
     * objects.
     */
    public final Comparator<SortableTrip> comparator;

    public final ArrayList<Entry> entries = new ArrayList<>();

    public SortedTripList(TripComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final boolean add(final T ride) {
        final Entry entry = new Entry(ride);
        // When an equal entry is found, the new one is inserted at that entry's index, so trips
        // that compare equal are all kept.
        int index = indexOf(entry);
        // a missing element is reported as (-(insertion point) - 1)
        if (index < 0) {
            // For example, a search result of -3 becomes insertion index 2.
            index = -(index + 1);
        }
        entries.add(index, entry);
        subscribeEntry(entry);
        return true;
    }

    @Override
    public final T remove(final int index)
    {
        return removeEntry(index);
    }

    @Override
    public final boolean remove(final Object o)
    {
        // An argument that is not a SortableTrip throws ClassCastException; the entry removed is
        // whichever one compares equal, which need not be the same object.
        final int index = indexOf((SortableTrip) o);

        Integer removedIndex = null;
        if (index >= 0) {
            if (removeEntry(index) != null) {
                removedIndex = index;
            }
        }

        return removedIndex != null;
    }

    @Override
    public final void clear()
    {
        // Each subscription is disposed before the entries are dropped, so removed trips keep no
        // state callback attached.
        for(final Entry entry:entries)
        {
            RxUtil.disposeIfPresent(entry.subscription);
        }
        entries.clear();
    }


    @Override
    public final boolean contains(final Object o)
    {
        return indexOf(o) >= 0;
    }

    @Override
    public final T get(int index)
    {
        final Entry entry = entries.get(index);
        return (entry != null) ? entry.item : null;
    }

    @Override
    public final int indexOf(final Object o)
    {
        // The result is negative when nothing compares equal, so contains and remove count only
        // results of 0 or more as present.
        return Collections.binarySearch(entries, (SortableTrip) o, comparator);
    }

    @Override
    public final int size() {
        return entries.size();
    }

    private T removeEntry(final int index)
    {
        final Entry entry = entries.remove(index);
        if (entry != null) {
            RxUtil.disposeIfPresent(entry.subscription);
            return entry.item;
        }
        return null;
    }

    private void subscribeEntry(final Entry entry)
    {
        // A trip whose observable is null gets no subscription, so its entry's subscription stays
        // null.
        final Observable<Singleton> observable = entry.getStateObservable();
        if (observable != null) {
            entry.subscription = observable.subscribe(new SwitchingCallback(6, this, entry));
        }
    }

    /**
     * Freezes a trip's sort keys when it is built, so later changes to the trip don't move its
     * entry; it offers no state observable.
     */
    public final class Snapshot implements SortableTrip {

        public final Identifier tripId;

        public final Long startTime;

        public final long createdAt;

        public final boolean urgent;

        public final long priority;

        public final boolean assigned;


        @Override
        public final Observable<Singleton> getStateObservable()
        {
            return null;
        }

        public Snapshot(SortableTrip sortableTrip) {
            tripId = sortableTrip.getId();
            // createdAt stores the trip's getStartTime and startTime stores its getDuration; the
            // getters return them in that same pairing.
            createdAt = sortableTrip.getStartTime();
            startTime = sortableTrip.getDuration();
            priority = sortableTrip.getPriority();
            assigned = sortableTrip.isAssigned();
            urgent = sortableTrip.isUrgent();
        }

        @Override
        public final long getPriority() {
            return priority;
        }

        @Override
        public final long getStartTime() {
            return createdAt;
        }

        @Override
        public final Long getDuration() {
            return startTime;
        }

        @Override
        public final boolean isUrgent() {
            return urgent;
        }

        @Override
        public final Identifier getId() {
            return tripId;
        }

        @Override
        public final boolean isAssigned() {
            return assigned;
        }
    }

    /**
     * Answers every sort key from its snapshot but forwards getStateObservable to the live trip;
     * assigning a new snapshot does not move the entry, and the binary search assumes the list is
     * still in order.
     */
    public final class Entry implements SortableTrip {

        public final T item;

        public Disposable subscription;

        public Snapshot snapshot;

        public Entry(T trip) {
            item = trip;
            snapshot = new Snapshot(trip);
        }

        @Override
        public final long getPriority() {
            return snapshot.getPriority();
        }

        @Override
        public final long getStartTime() {
            return snapshot.getStartTime();
        }

        @Override
        public final Long getDuration() {
            return snapshot.getDuration();
        }

        @Override
        public final boolean isUrgent() {
            return snapshot.isUrgent();
        }

        @Override
        public final Identifier getId() {
            return snapshot.getId();
        }

        @Override
        public final boolean isAssigned() {
            return snapshot.isAssigned();
        }

        @Override
        public final Observable<Singleton> getStateObservable() {
            return item.getStateObservable();
        }
    }

}
