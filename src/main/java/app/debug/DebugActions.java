package app.debug;

import app.dialog.DialogHost;
import app.dialogs.AppDialog;

/**
 * Dialog actions of the debug menu, chosen by kind. Kind 0: the custom server url entered for
 * the selection (a ThemePresets.DebugActionHolder) is sent out as the selection's result.
 */
public final class DebugActions implements AppDialog.Action {
    public final int kind;
    public final Object target;

    public DebugActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void perform(AppDialog dialog, Object input) {
        ThemePresets.DebugActionHolder selection = (ThemePresets.DebugActionHolder) target;
        DialogHost host = dialog.host;
        dialog.dismiss();
        if (host != null) {
            host.results.onNext(new DebugActionEntry(selection.type, input));
        }
    }
}
