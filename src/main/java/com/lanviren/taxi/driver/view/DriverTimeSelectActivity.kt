/*
 * Driver screen listing wait-time options in a single-column grid whose rows are sized so three of
 * them fill the list height. onCreate sets the layout and title unless the activity is already
 * finishing. gridView is built lazily on the first getSelectedItem call, which wires
 * TimeGridAdapter, a GridLayoutManager and the item decoration onto the RecyclerView. Each row's
 * holder exposes its title and subtitle text views through WaitTimeContract.WaitTimeDependencies.
 */
package com.lanviren.taxi.driver.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseToolbarActivity
import app.driver2.DriverServiceActor
import app.driver2.ScheduleView
import app.list2.RecyclerListView
import app.presenter2.DialogScreen
import app.ui2.TypefaceCache
import app.ui3.TextViewWidget
import app.waittime.WaitTimeContract
import avas.ride.taxi.maldives.driver.R
import view.StringView
import layout.ActivityLayoutSetter
import app.adapter.TimeGridViewHolderFactory

class DriverTimeSelectActivity
    : BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<*>>(), WaitTimeContract
{

    val gridSpacing by lazy { resources.getDimensionPixelSize(R.dimen.time_grid_spacing) }

    val gridView by lazy {

        findViewById<RecyclerView>(R.id.time_select_grid).run {
            RecyclerListView<WaitTimeContract.WaitTimeDependencies>(this, TimeGridAdapter()).also {
                // A span count of 1 gives one column, so the grid behaves as a vertical list.
                layoutManager = GridLayoutManager(this@DriverTimeSelectActivity, 1)
                addItemDecoration(DriverTimeSelectItemDecoration(this@DriverTimeSelectActivity))
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // If super.onCreate has already started finishing the activity, the layout and title are
        // skipped.
        if(isFinishing) {
            return
        }

        ActivityLayoutSetter.setLayout(this, R.layout.driver_time_select)

        getTitleHolder().setTitle(getString(R.string.TimeSelect_Title))

    }

    override fun getSelectedItem(): RecyclerListView<*> = gridView

    // Declared inner so createViewHolder can read the activity's gridSpacing.
    inner class TimeGridAdapter : TimeGridViewHolderFactory
    {

        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
        {

            val inflate = LayoutInflater.from(parent.context).inflate(R.layout.time_grid_item, parent, false)

            val layoutManager = inflate.layoutParams as GridLayoutManager.LayoutParams

            // Three rows share the parent's measured height after three spacings are removed,
            // using integer division: a parent of 1000 px with 20 px spacing gives (1000 - 60) / 3
            // = 313 px per row.
            layoutManager.height = (parent.measuredHeight - gridSpacing * 3) / 3
            inflate.layoutParams = layoutManager

            val context = parent.context
            val cache = TypefaceCache.cache
            // The typeface is shared through TypefaceCache by asset path; a failed load is not
            // cached, so the next row tries again.
            var typeface = cache["fonts/RobotoCondensed-Light.ttf"]
            if(typeface == null) {
                typeface = try {
                    Typeface.createFromAsset(context.assets, "fonts/RobotoCondensed-Light.ttf")
                }
                catch(e: Exception) {
                    null
                }
                if(typeface != null) {
                    cache["fonts/RobotoCondensed-Light.ttf"] = typeface
                }
            }

            // When no typeface could be loaded, both text views keep their default font.
            typeface?.apply {

                val title = inflate.findViewById<TextView>(R.id.grid_item_title)
                val subtitle = inflate.findViewById<TextView>(R.id.grid_item_subtitle)

                title.typeface = this
                subtitle.typeface = this

            }

            return TimeGridViewHolder(inflate)

        }

        inner class TimeGridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
            WaitTimeContract.WaitTimeDependencies
        {

            // Each call wraps the row's title view in a new TextViewWidget, and getTimerState does
            // the same for the subtitle view.
            override fun getSettings(): StringView = TextViewWidget<TextView>(itemView, R.id.grid_item_title)

            override fun getTimerState(): TextViewWidget<TextView> = TextViewWidget(itemView, R.id.grid_item_subtitle)

        }

    }

}
