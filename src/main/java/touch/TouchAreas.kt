/*
 * Static helpers, callable from Java, for enlarging touch areas, setting debounced click listeners
 * and toggling visibility.
 */
package touch

import android.view.View
import avas.ride.taxi.maldives.driver.R
import ui.gesture.DebouncedClickListener

object TouchAreas {

	/**
	 * margin is a dimension resource id: the horizontal growth comes from it, the vertical growth
	 * is always size_M, and the parent must be a View or the cast throws.
	 */
	@JvmStatic
	fun expandTouchArea(target: View, margin: Int) {
		val parent = target.parent as View
		val res = target.resources

		val margin = res.getDimensionPixelOffset(margin)
		val minimalPadding = res.getDimensionPixelOffset(R.dimen.size_M)

		parent.post(
			TouchAreaExpander(
				minimalPadding,
				margin,
				target,
				parent
			)
		)
	}

	/**
	 * Adapts a Java Runnable to a lambda, and null clears the listener.
	 */
	@JvmStatic
	fun setClickRunnable(target: View, clickListener: Runnable?) {
		val clickListener =
			if (clickListener == null) {
				null
			} else {
				val action = {
					clickListener.run()
				}

				action
			}

		setClickListener(
			target,
			clickListener
		)
	}

	/**
	 * Non-null listeners are wrapped in DebouncedClickListener; null removes any listener.
	 */
	@JvmStatic
	fun setClickListener(target: View, clickListener: (() -> Unit)?) {
		if (clickListener == null) {
			target.setOnClickListener(null)
		} else {
			target.setOnClickListener(DebouncedClickListener { clickListener() })
		}
	}

	@JvmStatic
	fun setVisible(target: View, visible: Boolean) {
		// false gives GONE rather than INVISIBLE, so the view also takes no layout space.
		target.visibility = if(visible) {
			View.VISIBLE
		}
		else {
			View.GONE
		}
	}
}
