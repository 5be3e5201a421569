/*
 * Two failure kinds with no numeric values; only their names and declaration order tell them
 * apart.
 */
package app.messages;

public enum FailureType {
    AUTHORIZATION_FAILURE,
    PERMISSION_FAILURE
}
