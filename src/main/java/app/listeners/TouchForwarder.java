/*
 * Sends touch events received by one view to whichever of two sliders is visible, so that view's
 * touches drive the slider's gesture.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class TouchForwarder implements View.OnTouchListener {
    public final SlideToActionView firstSlider;
    public final SlideToActionView secondSlider;

    // Forwards the touch to the first visible slider
    @Override
    public boolean onTouch(View p, MotionEvent me) {
        // Visibility 0 is View.VISIBLE; the first slider takes priority when both are visible, and
        // with neither visible the touch is not consumed.
        boolean b = firstSlider.getVisibility() == 0 ? true : false;
        boolean b2 = secondSlider.getVisibility() == 0 ? true : false;
        if (b) {
            return firstSlider.onTouchEvent(me);
        }
        if (b2) {
            return secondSlider.onTouchEvent(me);
        }
        return false;
    }

    public TouchForwarder(SlideToActionView a, SlideToActionView b) {
        firstSlider = a;
        secondSlider = b;
    }
}
