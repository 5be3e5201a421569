/*
 * Kinds of phone number, sent by name as the phone_type event property.
 */
package app.analytics;

public enum PhoneType {
    USER,
    EMERGENCY
}
