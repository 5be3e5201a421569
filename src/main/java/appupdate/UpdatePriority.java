/*
 * Two priority levels that callers pass to requestUpdate and startUpdateFlow.
 */
package appupdate;

public enum UpdatePriority {
    REQUIRED,
    RECOMMENDED
}
