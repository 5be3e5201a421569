/*
 * Declares the sort keys a trip exposes for ordering in a sorted list, plus an observable that
 * signals changes to the trip's state.
 */
package app.trip;

import io.reactivex.rxjava3.core.Observable;

import app.messages.Identifier;
import app.rx.cache.Singleton;

public interface SortableTrip {

    long getPriority();

    long getStartTime();

    Long getDuration();

    boolean isUrgent();

    boolean isAssigned();

    Identifier getId();

    Observable<Singleton> getStateObservable();

}
