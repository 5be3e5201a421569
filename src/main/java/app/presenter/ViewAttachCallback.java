/*
 * Mirrors view attach and detach into a BaseViewPresenter's view and active fields.
 */
package app.presenter;

import app.presenter2.DialogScreen;

import binding.Binding;

public final class ViewAttachCallback implements Binding<DialogScreen> {
    public final BaseViewPresenter presenter;

    /**
     * Clears both fields whatever view is passed, even if a different view is currently attached.
     */
    @Override
    public final void detach(DialogScreen dialogScreen) {
        this.presenter.view = null;
        this.presenter.active = false;
    }

    @Override
    public final void attach(DialogScreen dialogScreen) {
        this.presenter.view = dialogScreen;
        this.presenter.active = true;
    }

    public ViewAttachCallback(BaseViewPresenter presenter) {
        this.presenter = presenter;
    }
}
