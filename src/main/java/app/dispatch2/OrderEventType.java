/*
 * Names the kinds of events an order can go through, without numeric codes.
 */
package app.dispatch2;

public enum OrderEventType {
	OFFER_WIN,
	ANOTHER_WIN,
	ORDER_CANCELLED,
	DRIVER_REJECTED,
	UNASSIGNED_BY_DISPATCHER,
	ORDER_HAS_CHANGED;
}
