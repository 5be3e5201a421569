/*
 * Groups a TripEventRepository and a TimeSyncer into one object, so callbacks such as
 * TripUpdateConsumer can reach the repository through it.
 */
package app.review.data;

import app.trip.data.TripEventRepository;
import app.util.TimeSyncer;

public final class ReviewContext {
    public final TripEventRepository repository;
    public final TimeSyncer store;

    public ReviewContext(TripEventRepository tripEventRepository, TimeSyncer timeSyncer) {
        this.repository = tripEventRepository;
        this.store = timeSyncer;
    }
}
