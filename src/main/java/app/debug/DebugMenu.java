package app.debug;

import app.dialog.DialogHost;

import binding.ViewModelBinding;

/**
 * The debug menu; choices that need the user's input ask for it in dialogs shown through the
 * dialog host.
 */
public final class DebugMenu {
    public final DialogHost dialogHost;

    public DebugMenu(DialogHost dialogHost) {
        this.dialogHost = dialogHost;
    }

    /** The spinner of the screen's toolbar that the menu is opened from (null for a menu built on a dialog host). */
    public ViewModelBinding.SpinnerBinding spinner;

    /** A toolbar's debug menu: its dialogs get a host of their own, and the choices made come out of dialogHost.results. */
    public DebugMenu(ViewModelBinding.SpinnerBinding spinner) {
        this(new DialogHost());
        this.spinner = spinner;
    }
}
