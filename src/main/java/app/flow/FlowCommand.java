package app.flow;

import mvi.ViewAction;

/**
 * What the start-up flow asks its screen to show; SHOW_PRE_PERMISSION_DIALOG carries the
 * {@link app.dialogs.PermissionDialogArgs} of the permission about to be requested.
 */
public final class FlowCommand extends ViewAction<FlowCommand.Type> {
    public enum Type {
        SHOW_PRE_PERMISSION_DIALOG
    }

    public FlowCommand(Type type, Object payload) {
        super(type, payload);
    }
}
