/*
 * Names the five profile sections that ProfileViewModel's item list binds.
 */
package app.profile2;

public enum ProfileSection {
    USER_INFO,
    VEHICLE_INFO,
    DOCUMENTS,
    WORK_PROFILE,
    DELETE_ACCOUNT
}
