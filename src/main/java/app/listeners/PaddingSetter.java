/*
 * Applies an integer padding received as a function argument, with the mode choosing the target:
 * modes 0 and 1 set a slider's bottom padding, other modes set the top padding of the side menu
 * drawer layout found in the main activity. The stored callback must be a slider or the main
 * activity to match the mode, since each branch casts it.
 */
package app.listeners;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingSetter implements Function1 {
    public final KeyEvent.Callback view;
    public final int mode;

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0 -> {
                var slider = (SlideToActionView) view;
                Integer it = (Integer) obj;
                {
                    // Only bottom padding is kept; left, top and right are reset to zero.
                    slider.setPadding(0, 0, 0, Integer.valueOf(it).intValue());
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                var slider = (SlideToActionView) view;
                Integer it = (Integer) obj;
                {
                    slider.setPadding(0, 0, 0, Integer.valueOf(it).intValue());
                }
                return Unit.INSTANCE;
            }
            default -> {
                var mainActivity = (DriverMainActivity) view;
                Integer it = (Integer) obj;
                {
                    var padding = Integer.valueOf(it).intValue();

                    // The drawer is looked up on each call and must be a FrameLayout in the
                    // activity's layout, or the cast fails.
                    var mainLayout = (FrameLayout) mainActivity.findViewById(R.id.side_menu_drawer);
                    // Top padding pushes the drawer's children down, so 48 leaves 48 px above them
                    // while the other sides become zero.
                    mainLayout.setPadding(0, padding, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PaddingSetter(KeyEvent.Callback c, int mode) {

        this.mode = mode;
        this.view = c;
    }
}
