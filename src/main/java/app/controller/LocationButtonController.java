package app.controller;

import java.util.function.Supplier;

/**
 * Supplier handed to the dialog manager of a ViewPresenter, so it reads the view state at call
 * time: mode 0 gives the current view, any other mode whether the view is kept attached.
 */
public final class LocationButtonController implements Supplier {
    public final ViewPresenter presenter;
    public final int mode;

    public LocationButtonController(ViewPresenter presenter, int mode) {
        this.presenter = presenter;
        this.mode = mode;
    }

    @Override
    public Object get() {
        if (mode == 0) {
            return presenter.viewHolder.view;
        }
        return presenter.isStarted();
    }
}
