/*
 * Wraps a view so that touching it runs one action when the finger goes down and another when it
 * goes up or the touch is cancelled, through an ActionTouchListener installed in the constructor.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import view.BooleanView;
import app.ui.presenter.CallbackRunner;

public class ActionTouchWidget<TView extends View> extends BaseViewField<TView> implements BooleanView {


    @Nullable
    public Runnable pressAction;


    @Nullable
    public Runnable releaseAction;

    public ActionTouchWidget(Activity activity, int viewId) {
        super(activity, viewId);

        View.OnTouchListener viewTouchListener = new ActionTouchListener(0, this);
        view.setOnTouchListener(viewTouchListener);
    }

    public final void setValue(Boolean show) {
    }

    /**
     * Sets the action run on up or cancel; unbindFlag below sets the one run on down.
     */
    public void bindFlag(@Nullable CallbackRunner consumer) {
        this.releaseAction = consumer;
    }

    public void unbindFlag(@Nullable CallbackRunner consumer) {
        this.pressAction = consumer;
    }
}
