package app.presenter;

import java.util.function.Supplier;

/**
 * Supplier handed to the dialog manager so it reads the presenter's view state at call time rather
 * than a snapshot.
 */
public final class ViewSupplier implements Supplier {
    public final int mode;
    public final BasePresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.mode;
        BasePresenter basePresenter = this.presenter;
        // mode 0 supplies the current view, any other mode whether a view is attached
        switch (i) {
            case 0:
                return basePresenter.viewHolder.view;
            default:
                // Returns a boxed Boolean, so callers casting this result must expect a Boolean
                // rather than a view.
                return basePresenter.isStarted();
        }
    }

    public ViewSupplier(BasePresenter basePresenter, int i) {
        this.mode = i;
        this.presenter = basePresenter;
    }
}
