/*
 * Binds a list of title/enabled pairs onto a TabLayout's tabs and reports tab taps to the listener
 * given through showState. The position passed to setCount is stored and reapplied by
 * refreshSelection after every showPairs. The updating flag is raised around tab rebuilding and
 * programmatic selection, so those changes are not reported, and taps are ignored until a position
 * other than -1 is stored.
 */
package app.ui3

import android.text.TextUtils
import android.view.ViewGroup
import app.ui.presenter.DispatchConsumer
import view.ListBindingView
import app.util.SimpleEntry
import com.google.android.material.tabs.TabLayout
import java.util.function.Consumer

open class TabLayoutBinder(layout: TabLayout) : BaseViewField<TabLayout>(layout), ListBindingView {

    private var tabSelectedListener: Consumer<Any?>? = null
    private var selectedPosition = -1
    private var updating = false

    init {
        layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab) {
                val position = tab.position
                // Reselecting the current tab is reported too, so every tap reaches the listener.
                if (!updating && selectedPosition != -1) {
                    tabSelectedListener?.accept(position)
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                if (!updating && selectedPosition != -1) {
                    tabSelectedListener?.accept(position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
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
                view.removeAllTabs()
            }
            return
        }
        // Tabs are rebuilt only when the count changes, so with an equal count the existing tabs
        // are reused and only relabelled.
        if (view.tabCount != pairs.size) {
            updating = true
            view.removeAllTabs()
            for (i in pairs.indices) {
                // Appends the tab at the end of the strip; the first tab added to an empty layout
                // becomes selected.
                view.addTab(view.newTab())
            }
            updating = false
        }
        for (i in pairs.indices) {
            val tab: TabLayout.Tab? = view.getTabAt(i)
            if (tab != null) {
                val title: CharSequence? = pairs[i].key
                // The title becomes the description only while the tab has none, so later title
                // changes leave it as it is.
                if (TextUtils.isEmpty(tab.contentDescription) && !TextUtils.isEmpty(title)) {
                    tab.view.contentDescription = title
                }
                tab.setText(title)
                // Enabling goes through the layout's first child, indexed in tab order, so a false
                // value disables that tab's view.
                val container = view.getChildAt(0) as ViewGroup
                val child = container.getChildAt(i)
                child.isEnabled = pairs[i].value
            }
        }
        refreshSelection()
    }

    open fun refreshSelection() {
        updating = true
        // A stored position beyond the tab count gives a null tab and selects nothing.
        if (selectedPosition != -1) {
            val tab: TabLayout.Tab? = view.getTabAt(selectedPosition)
            if (tab != null) {
                tab.select()
            }
        }
        updating = false
    }
}
