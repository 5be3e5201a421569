// Stand-in for the Facebook SDK app-events internals (com.facebook.appevents, facebook-core; not on the class path): SessionEventsState, the events of one key waiting to be sent.
package appevents;

import java.util.ArrayList;
import java.util.List;

import attribution.AttributionIdentifiers;

public class EventsState {
    private final List<AppEvent> events = new ArrayList<>();

    public EventsState(AttributionIdentifiers identifiers, String deviceId) {
    }

    public synchronized void addEvent(AppEvent event) {
        events.add(event);
    }

    public synchronized int getEventCount() {
        return events.size();
    }
}
