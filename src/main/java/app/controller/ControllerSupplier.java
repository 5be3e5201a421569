/*
 * A Supplier over a ViewPresenter whose kind picks the answer. Kind 0 returns the view in the
 * presenter's view holder, and any other kind returns whether the presenter is playing, boxed.
 */
package app.controller;

import java.util.function.Supplier;

public final class ControllerSupplier implements Supplier {
    public final int kind;
    public final ViewPresenter presenter;

    public ControllerSupplier(ViewPresenter viewPresenter, int i2) {
        this.kind = i2;
        this.presenter = viewPresenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.presenter.viewHolder.view;
            default:
                return Boolean.valueOf(this.presenter.isPlaying());
        }
    }
}
