/*
 * Immutable record that pairs an order identifier with a location event and a timestamp in
 * milliseconds.
 */
package app.stats;

import app.dispatch2.LocationEvent;
import app.messages.Identifier;

public final class TimedOrder {

    public final Identifier order;
    public final LocationEvent location;
    public final long timestampMillis;

    public TimedOrder(Identifier order, LocationEvent location, long timestampMillis) {
        this.order = order;
        this.location = location;
        this.timestampMillis = timestampMillis;
    }

}
