package app.controller;

import app.presenter2.DialogScreen;

/**
 * Source of the dialogs a screen shows on request.
 */
public final class DialogProvider {

    private DialogProvider() {
    }

    /**
     * Builds the listener of a dialog, or null when there is no screen to show it on.
     */
    public interface Factory extends BasePresenter.DialogCreator {
        DialogScreen.DialogListener createDialog();
    }
}
