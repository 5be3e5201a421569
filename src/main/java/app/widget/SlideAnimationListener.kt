package app.widget

import android.animation.ValueAnimator
import com.lanviren.taxi.newdriver.widget.SlideToActionView

class SlideAnimationListener(private val target: SlideToActionView, private val type: Int) : ValueAnimator.AnimatorUpdateListener {
	/**
	 * Casts assume the animator produces Int values, such as an ARGB color animator; any other
	 * value type throws ClassCastException.
	 */
	override fun onAnimationUpdate(animation: ValueAnimator) {
		// Type 0 animates the background color, any other type the content color
		when (type) {
			0 -> {
				target.setBackgroundColor(animation.animatedValue as Int)
			}
			else -> {
				target.applyContentColor(animation.animatedValue as Int)
			}
		}
	}
}
