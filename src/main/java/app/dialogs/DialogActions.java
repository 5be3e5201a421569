package app.dialogs;

/**
 * Button actions of dialogs, chosen by kind: 5 is Cancel, 6 and 7 are OK on a message; each
 * closes its dialog.
 */
public final class DialogActions implements AppDialog.Action {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final void perform(AppDialog dialog, Object input) {
        dialog.dismiss();
    }
}
