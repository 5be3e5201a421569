package routing;

import app.messages.Route;

/**
 * One route the directions service offered, as a choice for the driver.
 */
public final class RouteOption {
    public final Route route;

    public RouteOption(Route route) {
        this.route = route;
    }
}
