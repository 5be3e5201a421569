package events;

import app.dispatch2.OrderStatus;

/**
 * Which order log events a scan over the log passes by.
 */
public final class EventTypes {

    /**
     * True for the events logged while the passenger is on board (TRANSFERRING): the first event
     * after a run of them marks where the ride ended.
     */
    public static boolean isSkippable(OrderStatus status) {
        return status == OrderStatus.TRANSFERRING;
    }
}
