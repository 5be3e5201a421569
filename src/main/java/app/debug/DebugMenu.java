package app.debug;

import app.dialog.DialogHost;

/**
 * The debug menu; choices that need the user's input ask for it in dialogs shown through the
 * dialog host.
 */
public final class DebugMenu {
    public final DialogHost dialogHost;

    public DebugMenu(DialogHost dialogHost) {
        this.dialogHost = dialogHost;
    }
}
