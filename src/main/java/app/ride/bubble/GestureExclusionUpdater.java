/*
 * Runnable that, on API 29 and later, excludes the view's whole current area, in its own
 * coordinates, from system edge gestures. Below 29 it does nothing. Run it after layout, because a
 * size of 0 yields an empty rectangle.
 */
package app.ride.bubble;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.List;


public final class GestureExclusionUpdater implements Runnable {
	public final View view;

	public GestureExclusionUpdater(View view) {
		this.view = view;
	}

	@Override
	public final void run() {
		View view = this.view;
		List rects = java.util.Collections.singletonList(new Rect(0, 0, view.getWidth(), view.getHeight()));
		if (Build.VERSION.SDK_INT >= 29) {
			androidx.core.view.ViewCompat.setSystemGestureExclusionRects(view, rects);
		}
	}
}
