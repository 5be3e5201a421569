package trip;

/**
 * A trip that may carry a start time of its own and the time zone offset of the place it starts
 * in, so lists can show the start in the trip's local wall-clock time.
 */
public interface TimedTrip {

    boolean hasTime();

    long getStartTime();

    long getTimeZoneOffset();
}
