/*
 * Drives a range view that may not be attached yet. While attached, stopLoading and showProgress
 * act on the widget at once; otherwise they park the request in pendingAction. setValue runs and
 * clears that parked action, and clearValue marks the presenter unattached again. Only the latest
 * request is kept, because each call overwrites pendingAction.
 */
package app.ui.presenter;

import androidx.appcompat.widget.e1_2;

import binding.Observable;
import binding.WidgetBinding;

import callbacks.DelayedCall;

import java.util.function.Function;

import view.RangeView;

public class DeferredPresenter<TBaseView> extends WidgetBinding<TBaseView, RangeView> {

    public boolean attached;
    public Runnable pendingAction;

    public DeferredPresenter(Observable observable, Function rangeViewSelector) {
        super(observable, rangeViewSelector);
    }

    @Override
    public final void setValue(Object obj) {
        super.setValue((RangeView) obj);
        this.attached = true;
        Runnable runnable = this.pendingAction;
        // The parked action runs only after the widget is stored and attached is true. It is then
        // dropped so that a later attach does not replay it.
        if (runnable != null) {
            runnable.run();
            this.pendingAction = null;
        }
    }

    @Override
    public final void clearValue(Object obj) {
        super.clearValue((RangeView) obj);
        this.attached = false;
    }

    public final void stopLoading() {
        setVisible(false);
        RangeView rangeView = (RangeView) this.widget;
        Runnable action = null;
        // When attached, the range hides now. Otherwise an action is queued for the next attach.
        // The null action of the attached branch cancels any progress queued earlier.
        if (this.attached) {
            rangeView.hideRange();
        } else {
            action = new e1_2(27, this);
        }
        this.pendingAction = action;
    }

    public final void showProgress(long start, long end) {
        setVisible(true);
        RangeView rangeView = (RangeView) this.widget;
        // Example: showProgress(5000, 2000) while detached stores a DelayedCall carrying 5000 and
        // 2000, and the next setValue runs it.
        if (this.attached) {
            rangeView.showRange(start, end);
            this.pendingAction = null;
        } else {
            this.pendingAction = new DelayedCall(this, start, end, 1);
        }
    }

    /**
     * Shows the countdown: total length and time left, in milliseconds.
     */
    public final void startCountdown(long total, long remaining) {
        // The total and remaining times go straight through as showProgress's start and end.
        showProgress(total, remaining);
    }

    public final void stopCountdown() {
        stopLoading();
    }

    public final void stop() {
        stopLoading();
    }
}
