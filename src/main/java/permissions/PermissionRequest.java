package permissions;

import app.core.PermissionRequester;

/**
 * A permission the app is about to ask for, and whether it is asked for the first time (a repeat
 * request gets the wording for an earlier refusal).
 */
public final class PermissionRequest {
    public final PermissionRequester.Permission kind;
    public final boolean firstRequest;

    public PermissionRequest(PermissionRequester.Permission kind, boolean firstRequest) {
        this.kind = kind;
        this.firstRequest = firstRequest;
    }
}
