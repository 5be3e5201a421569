/*
 * Runnable that, on API 29 and later, excludes a view group's whole current area from system edge
 * gestures and does nothing on older versions. The rectangle uses the group's size at run time, so
 * it must run after layout.
 */
package app.ride.bubble;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;


public final class GroupGestureExclusionUpdater implements Runnable {
	public final View view;

	public GroupGestureExclusionUpdater(ViewGroup view) {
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
