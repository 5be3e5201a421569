/*
 * RxJava Function with two modes, bound to a TripPresenter and a TripRequest. Mode 0 takes an
 * Optional. When it is present, the presenter's request is run, its result mapped, and each value
 * flat-mapped through a mode-1 mapper; when it is absent, Route.EMPTY is emitted. Mode 1 passes a
 * complete route through unchanged. For an incomplete route it builds a ContentState stream from
 * the request's state subject and the route estimator, then maps that stream to the output.
 */
package subscriptions;

import app.rx.store.ListCacheStore;

import app.payout.TaskRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Optional;

import app.route.Route;

import location.RouteService;

import app.ride.status.CheckStepFunctions;

import app.trip.TripPresenter;

import app.trip.TripRequest;

public final class ResultMapper implements Function
{
    /**
     * 0 selects the Optional branch, and any other value takes the route branch.
     */
    public final int          mode;
    public final TripPresenter source;
    public final TripRequest  options;

    public ResultMapper(TripPresenter source, TripRequest options, int mode)
    {
        this.mode = mode;
        this.source = source;
        this.options = options;
    }

    @Override
    public Object apply(Object value)
    {
        switch (this.mode) {
            case 0: {
                Observable result;
                if (((Optional) value).isPresent()) {
                    result = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(
                            this.source.execute(this.source.prepare(this.options)), new CheckStepFunctions(16))
                            .toObservable().flatMap(new ResultMapper(this.source, this.options, 1));
                } else {
                    result = Observable.just(Route.EMPTY);
                }
                return result;
            }
            default: {
                Route fareCalculation = (Route) value;
                Observable result;
                // a route is incomplete when it is the empty one or misses one of its ends
                if (fareCalculation == Route.EMPTY || fareCalculation.duration == null || fareCalculation.distance == null) {
                    RouteService estimator = this.source.estimator;
                    Observable states;
                    // Without an estimator, a single EMPTY state is emitted.
                    if (estimator == null) {
                        states = Observable.just(ContentState.EMPTY);
                    } else {
                        // Duration and distance inputs are both derived from the same state
                        // subject and passed to ListCacheStore. Its result is combined with the
                        // latest state, so a change in either one emits again once both have
                        // emitted.
                        io.reactivex.rxjava3.subjects.BehaviorSubject changes = this.options.stateSubject;
                        ObservableMap durationInfo = new ObservableMap<>(changes, new CheckStepFunctions(25));
                        ObservableMap distanceInfo = new ObservableMap<>(changes, new CheckStepFunctions(26));
                        ListCacheStore handler = new ListCacheStore(estimator, durationInfo, distanceInfo);
                        Observable combined = Observable.combineLatest(changes, handler.result, new CheckStepFunctions(24));
                        states = new ObservableMap<>(combined, new TaskRouter(23, this.options));
                    }
                    result = new ObservableMap<>(states, new CheckStepFunctions(23));
                } else {
                    result = Observable.just(fareCalculation);
                }
                return result;
            }
        }
    }
}
