package base;

import java.util.function.Consumer;

import threeds.ThreeDsView;

/**
 * View update of the 3-D Secure screen while its cancel request runs: kind 4 disables the view
 * (the cancel request started), kind 5 enables it again (the request finished).
 */
public final class ChildUpdate implements Consumer<ThreeDsView> {
    public final int kind;

    public ChildUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(ThreeDsView view) {
        view.setEnabled(this.kind != 4);
    }
}
