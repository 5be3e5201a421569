package callbacks;

import app.ui.presenter.DeferredPresenter;
import view.RangeView;

/**
 * A show request of a range widget kept until the widget is attached; kind 1 shows the range.
 */
public final class DelayedCall implements Runnable {
    public final DeferredPresenter presenter;
    public final long start;
    public final long end;
    public final int kind;

    public DelayedCall(DeferredPresenter presenter, long start, long end, int kind) {
        this.presenter = presenter;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((RangeView) presenter.widget).showRange(start, end);
    }
}
