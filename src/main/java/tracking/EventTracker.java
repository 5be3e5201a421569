package tracking;

/**
 * How analytics events are tracked; the screens read the mode before they send an event. Mode 0
 * sends each event as it happens.
 */
public final class EventTracker {
    public static int mode;

    private EventTracker() {
    }
}
