package app.ride.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dispatch2.CancelReason;
import app.dispatch2.OrderStatus;
import app.fare.CancelStates;
import app.strings.EnglishStrings;
import org.junit.Test;

public class CancelAndTripStatusTest {
    @Test
    public void cancelReasonGivesTheRecordedCancelledStatus() {
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReasons.toCancelStatus(CancelReason.FARE_IS_TOO_HIGH));
        assertEquals(OrderStatus.CANCELLED_NO_TAXI, CancelReasons.toCancelStatus(CancelReason.DRIVER_IS_TOO_FAR_AWAY));
        assertEquals(OrderStatus.CANCELLED_BY_DRIVER, CancelReasons.toCancelStatus(CancelReason.REJECT_SERVICE));
        assertEquals(OrderStatus.CANCELLED_NO_PASSENGER, CancelReasons.toCancelStatus(CancelReason.NO_PASSENGER));
        assertNull(CancelReasons.toCancelStatus(CancelReason.CANCELLED_WHILE_CREATING));
        assertNull(CancelReasons.toCancelStatus(null));
        for (CancelReason reason : CancelReason.values()) {
            OrderStatus status = CancelReasons.toCancelStatus(reason);
            if (status != null) {
                assertTrue(reason.name(), CancelStates.isCancelled(status));
                assertFalse(reason.name(), CancelStates.isActive(status));
            }
        }
    }

    @Test
    public void tripStatusMovesFromOfferToFinish() {
        assertTrue(CancelStates.isPreActive(OrderStatus.SEARCH));
        assertTrue(CancelStates.isPreActive(OrderStatus.ASSIGNED));
        assertFalse(CancelStates.isActive(OrderStatus.ASSIGNED));
        for (OrderStatus status : new OrderStatus[] {OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING}) {
            assertTrue(status.name(), CancelStates.isActive(status));
            assertFalse(status.name(), CancelStates.isFinished(status));
        }
        assertTrue(CancelStates.isTransferring(OrderStatus.TRANSFERRING));
        // review and payment close the trip while it is still active
        assertTrue(CancelStates.isActive(OrderStatus.PAYMENT) && CancelStates.isFinished(OrderStatus.PAYMENT));
        assertTrue(CancelStates.isFinished(OrderStatus.FINISHED_PAID));
        assertFalse(CancelStates.isActive(OrderStatus.FINISHED_PAID));
        assertFalse(CancelStates.isCancelled(OrderStatus.FINISHED_UNPAID));
        assertFalse(CancelStates.isActive(null));
    }

    @Test
    public void reasonTextNamesTheReasonOfEachOrdinal() {
        EnglishStrings strings = new EnglishStrings();
        assertEquals("Just trying the app", CancelReasons.reasonText(CancelReason.JUST_TRYING_THE_APP, strings));
        assertEquals("Driver didn't show up", CancelReasons.reasonText(CancelReason.DRIVER_DIDNT_SHOW_UP, strings));
        assertEquals("Duplicated order", CancelReasons.reasonText(CancelReason.DUPLICATE_ORDER, strings));
        // a custom reason without its own description falls back to the fixed text
        assertEquals("Custom reason", CancelReasons.reasonText(CancelReason.CUSTOM_REASON, strings));
        assertEquals("", CancelReasons.reasonText(CancelReason.CANCELLED_WHILE_CREATING, strings));
        assertEquals("", CancelReasons.reasonText(null, strings));
    }
}
