/*
 * Queued model for the rationale screen. It exposes the base class's intent dispatcher as its
 * dialog presenter, which the controller shows dialogs through and reads dismissals from.
 */
package app.permission;

import app.presenter.QueuedModel;
import app.ui.presenter.DialogPresenter;
import binding.ObservableSource;

public final class RationalePresenter extends QueuedModel<RationaleView> {
    /** Shows the rationale dialogs; the queued model's dialog binding. */
    public final DialogPresenter dialogPresenter;

    public RationalePresenter(ObservableSource<RationaleView> showRationaleSource) {
        super(showRationaleSource);
        this.dialogPresenter = this.intentDispatcher;
    }
}
