package flow;

import app.route.Route;

import java.util.List;
import java.util.function.Function;

/**
 * Picks one route out of a route list: the first, which the route service ranks best; null for an
 * empty list.
 */
public final class LimitFunction implements Function<List<Route>, Route> {
    public final int kind;

    public LimitFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Route apply(List<Route> routes) {
        return routes == null || routes.isEmpty() ? null : routes.get(0);
    }
}
