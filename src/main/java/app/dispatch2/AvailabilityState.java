/*
 * Two constants, OPEN and CLOSED, with no numeric code field.
 */
package app.dispatch2;

public enum AvailabilityState {
    OPEN,
    CLOSED,
}
