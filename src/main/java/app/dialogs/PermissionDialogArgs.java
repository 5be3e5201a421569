package app.dialogs;

import app.actions.PermissionAction;
import app.core.PermissionRequester;

/**
 * The dialog shown before a system permission request: which permission it explains and the
 * action the screen sends when the user agrees.
 */
public final class PermissionDialogArgs {
    public final PermissionRequester.Permission permission;
    public final PermissionAction confirmAction;

    public PermissionDialogArgs(PermissionRequester.Permission permission, PermissionAction confirmAction) {
        this.permission = permission;
        this.confirmAction = confirmAction;
    }
}
