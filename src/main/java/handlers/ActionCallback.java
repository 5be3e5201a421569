package handlers;

import app.actions.PermissionAction;
import java.util.function.Supplier;
import mvi.ViewIntent;
import permissions.PermissionRequest;

/**
 * Supplies the intent a dialog button sends; the int kind picks what it builds from its argument.
 * Kind 17: confirming a permission rationale asks for the permission of the request.
 */
public final class ActionCallback implements Supplier<ViewIntent> {
    public final int kind;
    public final Object argument;

    public ActionCallback(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final ViewIntent get() {
        switch (kind) {
            case 17:
            default:
                return new PermissionAction(PermissionAction.PermissionEvent.REQUEST_PERMISSIONS, ((PermissionRequest) argument).kind);
        }
    }
}
