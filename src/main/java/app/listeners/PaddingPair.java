/*
 * Applies one integer as the bottom padding of two sliders at once, returning Unit as the function
 * result.
 */
package app.listeners;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingPair implements Function1 {
    public final SlideToActionView firstSlider;
    public final SlideToActionView secondSlider;

    @Override
    public Object invoke(Object obj) {
        // The argument must be a non-null Integer, since unboxing null throws; the other padding
        // sides are reset to zero.
        int p = (Integer) obj;
        firstSlider.setPadding(0, 0, 0, p);
        secondSlider.setPadding(0, 0, 0, p);
        return Unit.INSTANCE;
    }

    public PaddingPair(SlideToActionView a, SlideToActionView b) {
        firstSlider = a;
        secondSlider = b;
    }
}
