package app.permission;

import app.presenter.QueuedModel;
import binding.ObservableSource;

/**
 * Queued model that delivers rationale views from the given source.
 */
public final class RationalePresenter extends QueuedModel<RationaleView> {

    /**
     * The source is handed straight to the queued base model.
     */
    public RationalePresenter(ObservableSource<RationaleView> showRationaleSource) {
        super(showRationaleSource);
    }
}
