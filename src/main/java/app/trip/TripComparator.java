/*
 * Orders trips in two stages: a primary function compares the pair to an Integer, then a
 * tie-breaker receives both trips and that result and returns the final order.
 */
package app.trip;

import java.util.function.BiFunction;

import java.util.Comparator;

import app.ride.status.CheckStepFunctions;
import app.controller.DispatchingBiFunction;
import app.util.function.TriFunction;

public final class TripComparator implements Comparator {

    public final TriFunction tieBreaker;

    public final BiFunction comparator;

    @Override
    public final int compare(Object first, Object second) {
        // Arguments that are not SortableTrip throw ClassCastException here.
        final SortableTrip a = (SortableTrip) first;
        final SortableTrip b = (SortableTrip) second;
        final Integer result = (Integer) comparator.apply(a, b);
        return (Integer) tieBreaker.apply2(a, b, result);
    }

    public TripComparator(CheckStepFunctions tieBreaker, DispatchingBiFunction comparator) {
        this.tieBreaker = tieBreaker;
        this.comparator = comparator;
    }
}
