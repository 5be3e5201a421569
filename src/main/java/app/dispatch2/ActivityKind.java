/*
 * Enum of two activity kinds, carrying no explicit numeric codes.
 */
package app.dispatch2;

public enum ActivityKind {

    ACTIVITY,

    SUPPLY_AND_DEMAND,

}
