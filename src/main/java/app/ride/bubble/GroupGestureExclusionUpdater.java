package app.ride.bubble;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.WeakHashMap;

import o0.e0_2;

/**
 * Same as GestureExclusionUpdater but takes a ViewGroup; the rect covers the whole group and is
 * applied only from API 29.
 */
public final class GroupGestureExclusionUpdater implements Runnable {
	public final View view;

	public GroupGestureExclusionUpdater(ViewGroup view) {
		this.view = view;
	}

	@Override
	public final void run() {
		View view = this.view;
		// The rect uses the current size, so it is empty if this runs before layout.
		List rects = a8.d_2.Z(new Rect(0, 0, view.getWidth(), view.getHeight()));
		WeakHashMap<View, String> viewNames = e0_2.a;
		if (Build.VERSION.SDK_INT >= 29) {
			e0_2.n_2.d(view, rects);
		}
	}
}
