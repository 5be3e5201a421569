package app.bottombar

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import bottombar.BottomBarPresenter as BarViewHolder
import app.bottombar.VisibilityNotifier as BarEventHandler
import app.bottombar.VisibilityRunnable as BarEventAction
import view.BadgeView
import avas.ride.taxi.maldives.driver.R
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import java.util.function.BiConsumer

class ProgressBottomBarPresenter(
    val bottomBarManager: BottomBarManager
) : BadgeView {

    @JvmField var callback: BiConsumer<Int, Boolean>? = null

    override fun observeValue(callback: BiConsumer<Int, Boolean>?) {
        this.callback = callback
    }

    override fun setTip(tip: String?) {}
    override fun setVisible(visible: Boolean) {}
    override fun setEnabled(enabled: Boolean) {}

    override fun showBadge(text: String?, location: Int, addSosHeight: Boolean) {
        val manager = bottomBarManager
        if (text == null) {
            manager.progressBar.hide()
        } else {
            val eventHandler = BarEventHandler(this, location, 1)
            val root = manager.coordinatorLayout
            val layout = LayoutInflater.from(root.context)
                .inflate(R.layout.progress_bottom_bar_layout, root, false) as ProgressBottomBarLayout
            layout.setText(text)
            val barView = BarViewHolder(root, layout, true)
            if (addSosHeight) {
                // Reuse the SOS button's coordinator params, or fall back to a full-size placeholder view
                val sosButton = root.findViewById<View>(R.id.sos_button)
                if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                    barView.setSpacer(sosButton.layoutParams as CoordinatorLayout.LayoutParams, null)
                } else {
                    val spacer: View = FrameLayout(root.context)
                    spacer.id = View.generateViewId()
                    barView.setSpacer(CoordinatorLayout.LayoutParams(-1, -1), spacer)
                }
            }
            manager.progressBar.show(
                barView,
                BarEventAction(eventHandler, 0),
                BarEventAction(eventHandler, 1)
            )
        }
    }
}
