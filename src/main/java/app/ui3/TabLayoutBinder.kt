package app.ui3

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.LinearLayout
import app.ui.presenter.DispatchConsumer
import view.ListBindingView
import app.util.SimpleEntry
import com.google.android.material.tabs.TabLayout
import java.util.function.Consumer

/**
 * Keeps a TabLayout's tabs in step with a list of (title, enabled) pairs and reports user tab
 * choices to the listener set in showState.
 */
open class TabLayoutBinder(layout: TabLayout) : BaseViewField<TabLayout>(layout), ListBindingView {

    private var tabSelectedListener: Consumer<Int>? = null
    /**
     * -1 means no position set yet; refreshSelection then selects nothing.
     */
    private var selectedPosition = -1
    private var updating = false

    init {
        layout.a(object : TabLayout.d_2 {

            override fun a(tab: TabLayout.Tab) {
                val position = tab.d
                // Selections caused by refreshSelection, or made before any position is set, are
                // not reported back to the listener.
                if (!updating && selectedPosition != -1) {
                    tabSelectedListener?.accept(position)
                }
            }

            override fun b(tab: TabLayout.Tab) {
                val position = tab.d
                if (!updating && selectedPosition != -1) {
                    tabSelectedListener?.accept(position)
                }
            }

            override fun c(tab: TabLayout.Tab) {
            }
        })
    }

    override fun setCount(position: Int) {
        selectedPosition = position
        refreshSelection()
    }

    final override fun showState(listener: DispatchConsumer) {
        tabSelectedListener = listener
    }

    final override fun showPairs(pairs: List<SimpleEntry<String, Boolean>>?) {
        if (pairs == null) {
            if (view.tabCount > 0) {
                view.i()
            }
            return
        }
        // Tabs are rebuilt only when the count changes; same-sized lists just update titles and
        // enabled state in place.
        if (view.tabCount != pairs.size) {
            view.i()
            for (i in pairs.indices) {
                val tab = view.h()
                // Append the tab to the tab list and insert its view into the tab strip
                val tabs = view.n
                val wasEmpty = tabs.isEmpty()
                val position = tabs.size
                // The tab must have been created by this layout, or adding it would leave it tied
                // to a different owner.
                if (tab.g !== view) {
                    throw IllegalArgumentException("Tab belongs to a different TabLayout.")
                }
                tab.d = position
                tabs.add(position, tab)
                // Later tabs are renumbered so each index matches its place in the list.
                for (j in position + 1 until tabs.size) {
                    tabs[j].d = j
                }
                val tabView = tab.h
                tabView.isSelected = false
                tabView.isActivated = false
                val params = LinearLayout.LayoutParams(-2, -1)
                // Only in this mode and gravity do tabs share the width equally (width 0, weight
                // 1); otherwise each wraps its content.
                if (view.M == 1 && view.J == 0) {
                    params.width = 0
                    params.weight = 1.0f
                } else {
                    params.width = -2
                    params.weight = 0.0f
                }
                view.p.addView(tabView, tab.d, params)
                // The first tab added to an empty layout becomes selected.
                if (wasEmpty) {
                    tab.a()
                }
            }
        }
        for (i in pairs.indices) {
            val tab: TabLayout.Tab? = view.g(i)
            if (tab != null) {
                val title: CharSequence? = pairs[i].key
                // A title fills the content description only when none is set, so an explicit
                // description is kept.
                if (TextUtils.isEmpty(tab.c) && !TextUtils.isEmpty(title)) {
                    tab.h.setContentDescription(title)
                }
                tab.b = title
                val itemView: TabLayout.TabView? = tab.h
                if (itemView != null) {
                    itemView.e()
                }
                // Assumes the layout's first child holds the tab views in list order.
                val container = view.getChildAt(0) as ViewGroup
                val child = container.getChildAt(i)
                child.isEnabled = pairs[i].value
            }
        }
        refreshSelection()
    }

    private fun refreshSelection() {
        // The flag stays set during selection so the listener above ignores it.
        updating = true
        if (selectedPosition != -1) {
            val tab: TabLayout.Tab? = view.g(selectedPosition)
            if (tab != null) {
                tab.a()
            }
        }
        updating = false
    }
}
