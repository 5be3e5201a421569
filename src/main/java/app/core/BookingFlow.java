package app.core;

/**
 * Starts a booking of one of two types, and stops it.
 */
public interface BookingFlow {
    void start(BookingType bookingType);

    void stop();

    public enum BookingType {
        INSTANT_BOOKING,
        PRE_BOOKING
    }
}
