/*
 * Routes touch events for several widget kinds through one listener, picking the behaviour by the
 * kind number given at construction and casting target to the matching type. Kind 0 runs an
 * ActionTouchWidget's press and release actions. Kind 1 forwards events to a slide control, and
 * any other kind forwards them to an offer bubble's accept button. Kind 2 stops the parent from
 * intercepting touches on an EditText with more than three lines.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import app.ride.bubble.OfferBubbleViewHolder;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class ActionTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    /**
     * The target must be of the type its kind expects, or onTouch fails with a ClassCastException.
     */
    public ActionTouchListener(int type, Object target) {
        this.kind = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.kind) {
            case 0:
                ActionTouchWidget widget = (ActionTouchWidget) this.target;
                Runnable runnable;

                // Masking with 255 keeps only the action code: 0 is down, 1 is up and 3 is cancel,
                // so both up and cancel run the release action.
                switch (event.getAction() & 255) {
                    case 0:
                        runnable = widget.pressAction;
                        if (runnable == null) return false;
                        break;
                    case 1:
                    case 3:
                        runnable = widget.releaseAction;
                        if (runnable == null) return false;
                        break;
                    default:
                        return false;
                }

                runnable.run();
                // Returns false, so the view still handles the touch itself after the action runs.
                return false;
            case 1:
                return ((SlideToActionView) this.target).onTouchEvent(event);
            case 2:
                EditText editText = (EditText) this.target;

                // Keeps the parent from scrolling while a long text is being touched.
                if (editText.getLineCount() > 3) {
                    ViewParent parent = view.getParent();

                    switch (event.getActionMasked()) {
                        case 0:
                            parent.requestDisallowInterceptTouchEvent(true);
                            break;
                        case 1:
                            parent.requestDisallowInterceptTouchEvent(false);
                    }
                }

                return false;
            default:
                OfferBubbleViewHolder viewHolder = (OfferBubbleViewHolder) this.target;
                return viewHolder.acceptButton.onTouchEvent(event);
        }
    }
}
