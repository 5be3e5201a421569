/*
 * Contract for an analytics destination that has a name, records events tagged with a group and
 * maps of event and user properties, and exposes a Maybe of a string.
 */
package app.core;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

public interface AnalyticsSink {

    public static final HashSet<String> TRACKED_EVENTS = new HashSet<>(
            Arrays.asList(new String[]{"Booking confirmed", "Order cancelled", "Trip Paid"}));

    public enum EventGroup { BUSINESS, UX }

    String getName();

    void track(EventGroup eventGroup, String eventKey, Map eventProps, Map userProps);

    io.reactivex.rxjava3.core.Maybe<String> observe();
}
