package al;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import logging.SuffixFormatter;
import ride.tracking.RideTrip;

/**
 * Trips grouped by a day key that the subclass computes. Days are kept in ascending or descending
 * key order; within a day the trips are kept by start time in the same direction.
 */
public abstract class GroupedSelection {

    public final Logger logger = SuffixFormatter.getLogger(GroupedSelection.class);

    /**
     * Initial capacity of the trip list made for a new day.
     */
    public final int dayCapacity;

    public final boolean ascending;

    /**
     * Day key to the trips of that day, in day order.
     */
    public final TreeMap<Long, List<RideTrip>> jobsByDay;

    /**
     * Trip to the day key it was filed under when added.
     */
    public final HashMap<RideTrip, Long> dayByJob = new HashMap<>();

    public GroupedSelection(int dayCapacity, boolean ascending) {
        this.dayCapacity = dayCapacity;
        this.ascending = ascending;
        this.jobsByDay = ascending ? new TreeMap<>() : new TreeMap<>(Collections.reverseOrder());
    }

    public abstract long keyOf(RideTrip trip);

    /**
     * Files the trip under its day; a trip already held is not added again and gives false.
     */
    public final boolean add(RideTrip trip) {
        if (dayByJob.containsKey(trip)) {
            return false;
        }
        long day = keyOf(trip);
        List<RideTrip> trips = jobsByDay.get(day);
        if (trips == null) {
            trips = new ArrayList<>(dayCapacity);
            jobsByDay.put(day, trips);
        }
        int index = 0;
        while (index < trips.size() && !before(trip, trips.get(index))) {
            index++;
        }
        trips.add(index, trip);
        dayByJob.put(trip, day);
        return true;
    }

    /**
     * Files a held trip again, so a changed start time moves it to its new day and place.
     */
    public final void update(RideTrip trip) {
        Long day = dayByJob.get(trip);
        if (day == null) {
            return;
        }
        remove(trip, day);
        add(trip);
    }

    public final void remove(RideTrip trip, long day) {
        List<RideTrip> trips = jobsByDay.get(day);
        if (trips != null) {
            trips.remove(trip);
            if (trips.isEmpty()) {
                jobsByDay.remove(day);
            }
        }
        dayByJob.remove(trip);
    }

    /**
     * Computes every day key again, as needed after the time zone changed.
     */
    public final void recalculate() {
        ArrayList<RideTrip> trips = new ArrayList<>(dayByJob.keySet());
        clear();
        for (RideTrip trip : trips) {
            add(trip);
        }
    }

    public final void clear() {
        jobsByDay.clear();
        dayByJob.clear();
    }

    private boolean before(RideTrip trip, RideTrip other) {
        long start = trip.getStartTime();
        long otherStart = other.getStartTime();
        return ascending ? start < otherStart : start > otherStart;
    }
}
