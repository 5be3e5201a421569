package geo;

import app.dispatch2.OrderDetails;
import app.dispatch2.OrderLog;
import app.messages.Waypoint;

/**
 * Picks the route point that stands for an order's route in lists and records: its destination,
 * the last waypoint of the order details, as for an offer.
 */
public final class RouteBuilder {

    private RouteBuilder() {
    }

    /**
     * Returns the last waypoint of the order, or null when the order has no details or no
     * waypoints. The log only tells where the trip has got to; the planned destination stays the
     * route's end.
     */
    public static Waypoint build(OrderDetails details, OrderLog log) {
        int count = details != null ? details.getWaypointCount() : 0;
        return count > 0 ? details.getWaypoint(count - 1) : null;
    }
}
