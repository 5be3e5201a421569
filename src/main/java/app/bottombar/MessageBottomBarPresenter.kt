package app.bottombar

import android.view.LayoutInflater
import androidx.appcompat.widget.e1_2
import bottombar.BottomBarPresenter as BarViewHolder
import app.bottombar.VisibilityNotifier as BarEventHandler
import app.bottombar.VisibilityRunnable as BarEventAction
import view.CountView
import avas.ride.taxi.maldives.driver.R
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import java.util.function.BiConsumer

class MessageBottomBarPresenter(
    val bottomBarManager: BottomBarManager
) : CountView {

    @JvmField var callback: BiConsumer<Int, Boolean>? = null

    override fun observeValue(callback: BiConsumer<Int, Boolean>?) {
        this.callback = callback
    }

    override fun setTip(tip: String?) {}
    override fun setVisible(visible: Boolean) {}
    override fun setEnabled(enabled: Boolean) {}

    override fun showCount(
        label: String?,
        location: Int,
        isSuccess: Boolean,
        durationMs: Long,
        interaction: e1_2
    ) {
        val manager = bottomBarManager
        if (label != null) {
            val eventHandler = BarEventHandler(this, location, 0)
            val root = manager.coordinatorLayout
            val layout = LayoutInflater.from(root.context)
                .inflate(R.layout.message_bottom_bar_layout, root, false) as MessageBottomBarLayout
            layout.setText(label)
            layout.setSuccess(isSuccess)
            // Replace any pending dismissal with the new one
            val pending = manager.messageTimeout
            if (pending != null) {
                manager.handler.removeCallbacks(pending)
                manager.messageTimeout = null
            }
            manager.messageTimeout = interaction
            manager.handler.postDelayed(interaction, durationMs)
            val barView = BarViewHolder(root, layout, true)
            manager.messageBar.show(
                barView,
                BarEventAction(eventHandler, 2),
                BarEventAction(eventHandler, 3)
            )
        } else {
            val pending = manager.messageTimeout
            if (pending != null) {
                manager.handler.removeCallbacks(pending)
                manager.messageTimeout = null
            }
            manager.messageBar.hide()
        }
    }
}
