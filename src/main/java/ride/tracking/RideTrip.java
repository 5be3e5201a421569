package ride.tracking;

import java.util.ArrayList;
import java.util.List;

import app.messages.LocationMessage;

import app.dispatch2.Tariff;

import app.messages.Money;

import app.trip.SortableTrip;

import app.util.Converter;
import app.util.Record;

/**
 * Trip details used for display and records; priority comes from SortableTrip.
 */
public interface RideTrip extends SortableTrip {
    int getCapacity();

    String getDescription();

    Money getFare();

    int getLuggageCount();

    Money getSubtotal();

    Money getTotal();

    ArrayList getStops();

    boolean isClosed();

    boolean isShared();

    @Override // app.trip.SortableTrip
    long getPriority();

    long getCreatedAt();

    Record toRecord(Converter converter);

    Record toSummary(Converter converter);

    int getStopCount();

    List<LocationMessage> getLocations();

    Tariff getTariff();

    String getPickupAddress();

    /** 1 for an offer, 2 for an order. */
    int getType();

    /** Same as getType(). */
    int getKind();

    /** The pickup time the trip was booked for, or 0 for an immediate trip. */
    long getScheduledTime();

    Money getPrice();

    Money getCancellationFee();

    /** Estimated driving time of the trip's route in milliseconds, 0 when unknown. */
    long getDurationMillis();

    /** True when the trip carries the server's arrival estimation. */
    boolean hasEstimation();

    /** True when the estimation must not be shown (a trip in the device's own time zone, or the driver out of the working radius). */
    boolean hidesEstimation();

    /** The estimated time to reach the pickup, in milliseconds. */
    long getEstimation();
}
