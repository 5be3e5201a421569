/*
 * Wraps one RouteRepository in a final field so it can be passed around as a single dependency.
 */
package app.review.data;

import app.trip.data.RouteRepository;

public final class ReviewRepositoryHolder {
    public final RouteRepository repository;

    public ReviewRepositoryHolder(RouteRepository routeRepository) {
        this.repository = routeRepository;
    }
}
