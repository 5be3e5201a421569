/*
 * Enlarges the touch area of a view by installing a TouchDelegate on its parent. It runs as a
 * posted Runnable, so the hit rect it reads comes from a view that has already been laid out. It
 * grows that rect by the margins, then reuses the parent's ExpandedTouchDelegate, or creates one
 * that keeps any earlier delegate, and appends a delegate for the grown rect.
 */
package touch

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.driver.ExpandedTouchDelegate

class TouchAreaExpander(
	val marginVertical: Int,
	val marginHorizontal: Int,
	val target: View,
	val parent: View
): Runnable {

	override fun run() {
		val hitRect = Rect()

		target.getHitRect(hitRect)

		// A hit rect of (10, 20, 50, 60) with vertical 8 and horizontal 4 becomes (6, 12, 54, 68).
		hitRect.top -= marginVertical
		hitRect.bottom += marginVertical

		hitRect.left -= marginHorizontal
		hitRect.right += marginHorizontal

		val touchDelegate = parent.touchDelegate

		// Reusing the delegate lets several children of one parent each keep their expansion
		// instead of replacing each other's.
		val expandedTouchDelegate =
			if (touchDelegate is ExpandedTouchDelegate) {
				touchDelegate
			} else {
				val delegate = ExpandedTouchDelegate(target)

				if (touchDelegate != null) {
					delegate.delegates.add(touchDelegate)
				}

				parent.touchDelegate = delegate

				delegate
			}

		// Each run appends another delegate, so running twice for the same target adds two.
		expandedTouchDelegate.delegates.add(TouchDelegate(hitRect, target))
	}
}
