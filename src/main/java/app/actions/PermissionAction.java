/*
 * Wraps the single REQUEST_PERMISSIONS event as a ViewIntent, always with a caller-supplied
 * payload.
 */
package app.actions;

import mvi.ViewIntent;

public final class PermissionAction extends ViewIntent<PermissionAction.PermissionEvent> {
    public enum PermissionEvent {
        REQUEST_PERMISSIONS
    }

    public PermissionAction(final PermissionEvent event, final Object payload) {
        super(event, payload);
    }
}
