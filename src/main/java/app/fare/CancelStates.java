/*
 * Groups OrderStatus values into unmodifiable sets built while the class initializes, using setOf
 * and unionOf, and answers membership questions through the is methods. Static fields and the
 * static block run in source order, so a set must be declared after any set it unions. Moving
 * searchStates below pendingSearchStates, for example, would pass null to unionOf, whose addAll
 * then throws.
 */
package app.fare;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.dispatch2.OrderStatus;

public final class CancelStates {
    public static final Set<OrderStatus> cancelledStates;
    public static final Set<OrderStatus> finishedStates;
    /**
     * Holds only ASSIGNED. SEARCH is added in pendingSearchStates.
     */
    public static final Set<OrderStatus> searchStates = setOf(OrderStatus.ASSIGNED);
    public static final Set<OrderStatus> pendingSearchStates = unionOf(setOf(OrderStatus.SEARCH), searchStates);
    public static final Set<OrderStatus> inProgressStates = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED);
    public static final Set<OrderStatus> transferStates = setOf(OrderStatus.TRANSFERRING);
    /**
     * REVIEW_SUMMARY and PAYMENT are in both this set and finishedStates, so isActive and
     * isFinished are both true for them.
     */
    public static final Set<OrderStatus> activeStates = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT);
    /**
     * Seven statuses: SEARCH, ASSIGNED and the five active ones.
     */
    public static final Set<OrderStatus> preActiveStates = unionOf(pendingSearchStates, activeStates);
    public static final Set<OrderStatus> paidOrUnpaidStates = setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
    public static final Set<OrderStatus> noPassengerCancelStates = setOf(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI);

    /** The cancel statuses for which a cancellation fee can be charged: those from the passenger's reasons. */
    public static final Set<OrderStatus> CANCEL_STATUSES = noPassengerCancelStates;

    static {
        OrderStatus reviewSummary = OrderStatus.REVIEW_SUMMARY;
        finishedStates = setOf(reviewSummary, OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        // Nine statuses in all, including both statuses of noPassengerCancelStates, which must
        // already be set when this block runs.
        cancelledStates = unionOf(setOf(OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_EXPIRED, OrderStatus.CANCELLED_BY_SYSTEM), setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER), noPassengerCancelStates, setOf(OrderStatus.CANCELLED_BY_DISPATCHER));
        unionOf(setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER), noPassengerCancelStates);
        setOf(OrderStatus.TRANSFERRING, reviewSummary, OrderStatus.PAYMENT);
        unionOf(setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_UNPAID), setOf(OrderStatus.CANCELLED_SEARCH_EXCEEDED));
        unionOf(setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_UNPAID), setOf(OrderStatus.CANCELLED_NO_TAXI));
        setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... tArr) {
        HashSet hashSet = new HashSet();
        Collections.addAll(hashSet, tArr);
        return Collections.unmodifiableSet(hashSet);
    }

    @SafeVarargs
    public static <T> Set<T> unionOf(Set<T>... setArr) {
        HashSet hashSet = new HashSet();
        for (Set<T> set : setArr) {
            hashSet.addAll(set);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    /**
     * Chooses by the enum's declaration position: ordinals 20 and 21 give 0, ordinal 24 gives 1,
     * and anything else or null gives null. Reordering OrderStatus therefore changes the answers.
     */
    public static Integer getStatusCode(OrderStatus orderStatus) {
        if (orderStatus != null) {
            int ordinal = orderStatus.ordinal();
            if (ordinal != 20 && ordinal != 21) {
                if (ordinal != 24) {
                    return null;
                }
                return 1;
            }
            return 0;
        }
        return null;
    }

    /**
     * A null status gives false, since none of these sets holds null.
     */
    public static boolean isActive(OrderStatus orderStatus) {
        return activeStates.contains(orderStatus);
    }

    public static boolean isCancelled(OrderStatus orderStatus) {
        return cancelledStates.contains(orderStatus);
    }

    public static boolean isFinished(OrderStatus orderStatus) {
        return finishedStates.contains(orderStatus);
    }

    public static boolean isPreActive(OrderStatus orderStatus) {
        return preActiveStates.contains(orderStatus);
    }

    public static boolean isTransferring(OrderStatus orderStatus) {
        return transferStates.contains(orderStatus);
    }
}
