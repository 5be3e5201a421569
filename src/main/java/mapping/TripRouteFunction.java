package mapping;

import app.dispatch2.ResponseEnvelope;
import app.ride.status.CheckStepFunctions;
import app.route.Route;
import app.trip.TripBase;
import app.trip.TripPresenter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a change of a trip into a request for its route; kind picks the request.
 * Kind 0: asks the server for the estimated route of the trip (the presenter builds the request
 * from the trip) and gives the route of the answer, Route.EMPTY when the answer has none.
 */
public final class TripRouteFunction implements Function<Object, SingleSource<Route>> {
    public final TripPresenter<?> presenter;
    public final TripBase<?> trip;
    public final int kind;

    public TripRouteFunction(TripPresenter<?> presenter, TripBase<?> trip, int kind) {
        this.presenter = presenter;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final SingleSource<Route> apply(Object signal) {
        Single<ResponseEnvelope> answer = presenter.sendRequest(presenter.createSnapshot(trip));
        return answer.map(new CheckStepFunctions(16));
    }
}
