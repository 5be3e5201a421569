/*
 * Holds a view that rests at one of two vertical positions: positionA, reached by snapToStart, and
 * positionB, reached by snapToEnd. Moves between them are made by posting AnimationRunnable steps
 * to the view. The constructor that takes a view installs a DragTouchListener when drag is true.
 * Otherwise, and always for the activity constructor, a SwipeGestureListener handles touches.
 * setMode maps expand, collapse and hide onto these calls, and the listener given to bindData
 * receives the direction after a drag ends.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import api.payment.ResponseDispatcher;
import view.CollapsibleView;
import java.util.function.Consumer;
import touch.TouchAreas;

public class DraggableWidget<TView extends View> extends BaseViewField<TView> implements CollapsibleView {
    /**
     * When false, snapToStart and snapToEnd do nothing, so setMode can only hide the view.
     */
    public boolean animationEnabled = true;

    @Nullable
    public Consumer<CollapsibleView.Direction> stateListener;

    public long animationDuration;

    public float lowerLimit;
    public float upperLimit;

    public float positionA;
    public float positionB;

    public DraggableWidget(Activity activity, int viewId, long duration) {
        super(activity, viewId);
        DragTouchListener dragTouchListener = new DragTouchListener(this);
        SwipeGestureListener swipeGestureListener = new SwipeGestureListener(this, this.view);
        this.animationDuration = duration;

        this.view.setOnTouchListener(swipeGestureListener);
    }

    public DraggableWidget(TView view, boolean drag, long duration) {
        super(view);

        SwipeGestureListener swipeGestureListener = new SwipeGestureListener(this, this.view);
        DragTouchListener dragTouchListener = new DragTouchListener(this);
        this.animationDuration = duration;

        if (drag) {
            view.setOnTouchListener(dragTouchListener);
            // Measures the positions and limits from the view's queue rather than at once, so the
            // drag listener has values before the first touch.
            this.view.post(new AnimationRunnable(this, 1));
        } else {
            view.setOnTouchListener(swipeGestureListener);
        }
    }

    @Override
    public void setMode(Mode state) {

        if (state == null) return;

        // Expanded is the top position and collapsed the bottom one.
        switch (state) {
            case EXPAND:
                snapToStart();
                break;
            case COLLAPSE:
                snapToEnd();
                break;
            case HIDE:
                setVisible(false);
                break;
        }
    }

    public final void setValue(Mode state) {
    }

    public void snapToStart() {
        if (animationEnabled) view.post(new AnimationRunnable(this, 0));
    }

    public void snapToEnd() {
        if (animationEnabled) view.post(new AnimationRunnable(this, 2));
    }

    /**
     * Both positions are 0 in this class; subclasses can override these methods to supply the real
     * positions.
     */
    public float getTopY() {
        return 0f;
    }

    public float getBottomY() {
        return 0f;
    }

    public final void runOnUi(@Nullable Runnable runnable) {
        TouchAreas.setClickRunnable(this.view, runnable);
    }

    public final void bindData(@Nullable ResponseDispatcher consumer) {
        this.stateListener = consumer;
    }
}
