package booking.repository;

/**
 * The source side that SyncWiring keeps next to the trip data it clears; its users call nothing
 * on it.
 */
public interface SyncSource {
}
