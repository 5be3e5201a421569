/*
 * Serves as a function over a View with the mode choosing the result: mode 0 and the default mark
 * the whole view as excluded from system gestures and return Unit, mode 1 wraps it in a list view
 * holder and mode 2 in a recent order info row holder.
 */
package app.listeners;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import app.list.ItemList;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collections;

public final class ViewRectMapper implements Function1 {
    public final int mode;

    public ViewRectMapper(int m) {
        this.mode = m;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0 -> {
                var source = (View) obj;
                {
                    var view = source;

                    // The rect is in the view's own coordinates from 0, 0 and uses its current
                    // size, so a view not yet laid out gives an empty rect and excludes nothing.
                    var bounds = Collections.singletonList(
                            new Rect(0, 0, view.getWidth(), view.getHeight()));
                    ViewCompat.setSystemGestureExclusionRects(view, bounds);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                var view = (View) obj;
                {
                    // Modes 1 and 2 return the new holder itself, so the caller receives a view
                    // holder rather than Unit.
                    return new ItemList.ViewHolder(view);
                }
            }
            case 2 -> {
                var it = (View) obj;
                {
                    return new DriverRecentOrderActivity.InfoRowViewHolder(it);
                }
            }
            default -> {
                var view = (View) obj;
                {
                    var bounds = Collections.singletonList(
                            new Rect(0, 0, view.getWidth(), view.getHeight()));
                    ViewCompat.setSystemGestureExclusionRects(view, bounds);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
