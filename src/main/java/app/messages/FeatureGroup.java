/*
 * Declares four feature groups as enum constants.
 */
package app.messages;

public enum FeatureGroup {
    REPO_INFO,
    LOCATOR_REQUESTS,
    LOCATOR_ENTITIES,
    PROFILE_SESSIONS
}
