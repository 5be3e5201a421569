package app.presenter;

import app.debug.DebugActionEntry;
import app.debug.ThemePresets;
import app.dialog.DialogHost;
import app.dialogs.AppDialog;

/**
 * Dialog item actions of presenters, chosen by kind. Kind 11: the UI configuration chosen in the
 * debug menu's list (second) is sent out as the result of the selection (first).
 */
public final class PresenterActions implements AppDialog.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public PresenterActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void perform(AppDialog dialog, Object input) {
        ThemePresets.DebugActionHolder selection = (ThemePresets.DebugActionHolder) first;
        DialogHost host = dialog.host;
        dialog.dismiss();
        if (host != null) {
            host.results.onNext(new DebugActionEntry(selection.type, second));
        }
    }
}
