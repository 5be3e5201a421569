/*
 * Shows a driver's scheduled jobs in a tabbed, sectioned list under a collapsible app bar, and
 * hands the contract's views to callers through the overridden getters. Each view is built lazily
 * on its first getter call, so those getters must not run before onCreate has set the content
 * layout. The tab listener and the list wrapper both act on the app bar: tab changes collapse it,
 * and the wrapper's setVisible sets appBarDraggable, which the drag callback installed in onCreate
 * reads. Rows and date headers come from view holders that bind layout widgets to the contract's
 * row and header views, with a layout manager that animates every scroll and a decoration that
 * pads the last row.
 */
package com.lanviren.taxi.newdriver.view

import adapter.RowTypeConfig as ViewTypeAdapter
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.e1_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import avas.ride.taxi.maldives.driver.R
import app.dialog.BaseToolbarActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import app.util.ArrayUtils as DeviceUtils
import app.driver2.DriverServiceActor
import app.driver2.ScheduleView
import layout.ActivityLayoutSetter
import app.list.ListItemId
import app.list.SectionListRange
import app.presenter2.DialogScreen
import app.list2.HeaderListWidget as RecyclerListView
import app.schedule.ScheduledJobsContract
import app.schedule.ScheduledJobsContract.DateHeaderView
import app.schedule.ScheduledJobsContract.JobRowView
import app.schedule.ScheduledJobsContract.ListItemType
import app.sectionlist.SectionSpec
import app.sectionlist.SectionedListPresenter
import app.auth.steps.SubjectForwarder
import view.StatusView.Status2
import view.FlagView as SwitchView
import view.TabbedView
import app.ui3.BaseViewField
import app.ui3.TextAppearanceWidget
import app.ui3.TextViewWidget
import app.ui3.ViewField

class DriverScheduledJobsActivity :
    BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<*>>(),
    ScheduledJobsContract {

    /**
     * Set only by ScheduledJobsViewWrapper.setVisible and read by the drag callback installed in
     * onCreate; it stays false until the list is first shown, so the app bar starts undraggable.
     */
    var appBarDraggable: Boolean = false

    /**
     * Built on the first getNavigator call; later calls return the same instance.
     */
    private val contentLazy = lazy { ReceiveJobsWhenOfflineSwitch(this) }

    /**
     * Selecting and unselecting a tab both collapse the app bar; reselecting the current tab
     * leaves the bar as it is.
     */
    @JvmField val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {}
        override fun onTabUnselected(tab: TabLayout.Tab) = appBar.setExpanded(false)
        override fun onTabSelected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }
    }
    /**
     * Looks up the tabs and registers tabSelectedListener once, on the first getView call, which
     * must come after setContentLayout because the lookup needs the inflated layout.
     */
    private val tabsLazy = lazy {
        val tabs = findViewById<TabLayout>(R.id.scheduled_jobs_tabs)
        tabs.addOnTabSelectedListener(tabSelectedListener)
        ScheduledJobsTabListener(tabs, this)
    }
    private val noElementsTextLazy = lazy {
        TextViewWidget<TextView>(
            this,
            R.id.scheduled_jobs_no_elements_text
        )
    }
    /**
     * The adapter knows every ListItemType value and creates holders through the factory. The
     * recycler gets the smooth layout manager and the last-item spacing decoration, and the result
     * is wrapped so that visibility changes also drive the app bar.
     */
    private val listViewLazy = lazy {
        val adapter = ViewTypeAdapter(
            ListItemType.values(),
            ScheduledJobsViewHolderFactory(this@DriverScheduledJobsActivity)
        )
        ScheduledJobsViewWrapper(
            RecyclerListView<RecyclerView, DateHeaderView, JobRowView, ListItemType>(
                this,
                R.id.scheduled_jobs_recycler_view,
                adapter,
                SmoothLinearLayoutManager(applicationContext),
                LastItemSpacingDecoration(), 0
            )
        )
    }
    private val appBarLazy = lazy {
        findViewById<AppBarLayout>(R.id.appbar)
    }
    /**
     * Resolves the app bar on first use; onCreate first touches it right after setting the layout.
     */
    private val appBar get() = appBarLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the activity is already finishing after the base onCreate, no layout, title or
        // behavior is set up.
        if (isFinishing) return

        ActivityLayoutSetter.setContentLayout(this, R.layout.driver_scheduled_jobs)

        getTitleHolder().setTitle(getString(R.string.ScheduledJobs_Title))

        // The behavior is installed only when the app bar has layout params; the cast assumes its
        // parent is a CoordinatorLayout and throws otherwise.
        if (appBar.layoutParams != null) {
            val appBarLayoutParams = appBar.layoutParams as CoordinatorLayout.LayoutParams
            appBarLayoutParams.behavior =
                AppBarLayout.Behavior().apply {
                    // The app bar can only be dragged while the list is shown.
                    setDragCallback(
                        object : AppBarLayout.Behavior.DragCallback() {
                            // The behavior asks this when a drag begins, so a changed
                            // appBarDraggable takes effect without rebuilding the behavior.
                            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                                return appBarDraggable
                            }
                        })
                }
        }
    }

    override fun getNavigator(): SwitchView {
        return contentLazy.value
    }

    override fun getView(): ScheduledJobsTabListener {
        return tabsLazy.value
    }

    override fun getSectionsSource(): TextViewWidget<TextView> {
        return noElementsTextLazy.value
    }

    override fun getStateStream(): TabbedView<SectionSpec<DateHeaderView, JobRowView, ListItemType>> {
        return listViewLazy.value
    }

    /**
     * Forwards every call to the wrapped list view except setTip and setVisible; setVisible is the
     * only method that adds logic.
     */
    inner class ScheduledJobsViewWrapper(private val listView: TabbedView<SectionSpec<DateHeaderView, JobRowView, ListItemType>>) :
        TabbedView<SectionSpec<DateHeaderView, JobRowView, ListItemType>> {

        override fun setTip(s: String?) {

        }

        /**
         * Example: hiding the list forces the app bar expanded and undraggable; showing it again
         * allows dragging but leaves the bar's expansion as it was.
         */
        override fun setVisible(visible: Boolean) {
            listView.setVisible(visible)
            appBarDraggable = visible
            if (!visible) {
                appBar.setExpanded(true)
            }
        }

        override fun showDetails(c: SubjectForwarder) = listView.showDetails(c)
        override fun showExpandedItems(list: List<SectionListRange>, s: Boolean) {
            listView.showExpandedItems(list, s)
        }

        override fun showChangedItems(selectedItems: List<SectionListRange>, s: Boolean) {
            listView.showChangedItems(selectedItems, s)
        }

        override fun showVisibleItems(items: List<SectionListRange>, s: Boolean) {
            listView.showVisibleItems(items, s)
        }

        override fun setLoading(loading: Boolean) = listView.setLoading(loading)
        override fun clearPanel() = listView.clearPanel()
        override fun refreshPanel() = listView.refreshPanel()
        override fun showMenu(menu: e1_2) = listView.showMenu(menu)
        override fun showError(error: ListItemId) = listView.showError(error)
        override fun setEnabled(enabled: Boolean) = listView.setEnabled(enabled)
        override fun setAdapter(listener: SectionedListPresenter<*, *, *, *, *, *>.SectionCounter) = listView.setAdapter(listener)
    }

    /**
     * Binds one job row's widgets by id once, when the holder is created, and serves them through
     * the JobRowView getters.
     */
    class ItemViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView),
        JobRowView {

        val time = ItemTimeView(itemView)
        val timeLeft =
            TextViewWidget<TextView>(
                itemView,
                R.id.scheduled_jobs_item_time_left
            )
        val pickupLine1 =
            TextViewWidget<TextView>(
                itemView,
                R.id.scheduled_jobs_item_pickup_line1
            )
        val pickupLine2 =
            TextViewWidget<TextView>(
                itemView,
                R.id.scheduled_jobs_item_pickup_line2
            )

        val dropOffsCount: TextViewWidget<TextView> =
            TextViewWidget(
                itemView,
                R.id.scheduled_jobs_dropoffs_count
            )
        val dropOffContainer = BaseViewField<TextView>(
            itemView,
            R.id.scheduled_jobs_item_dropOff_container
        )
        val dropOffLine1 =
            TextViewWidget<TextView>(
                itemView,
                R.id.scheduled_jobs_item_dropOff_line1
            )
        val dropOffLine2 =
            TextViewWidget<TextView>(
                itemView,
                R.id.scheduled_jobs_item_dropOff_line2
            )
        val acceptButton =
            ViewField<TextView>(
                itemView,
                R.id.scheduled_jobs_item_accept_button
            )
        val progress =
            BaseViewField<TextView>(
                itemView,
                R.id.scheduled_jobs_item_progress
            )

        /**
         * The getters hand out the row widgets by this fixed pairing, e.g. getTimeView returns
         * pickupLine1 and getBadge returns the time widget. The pairing therefore decides which
         * layout view each contract call fills.
         */
        override fun getTimeView() = pickupLine1
        override fun getStatusView() = timeLeft
        override fun getRescheduleButton() = progress
        override fun getBadge() = time
        override fun getCancelButton() = acceptButton

        override fun getNoteView() = pickupLine2
        override fun getExtraCountView() = dropOffsCount
        override fun getNextNoteView() = dropOffLine2
        override fun getNextView() = dropOffContainer
        override fun getNextTimeView() = dropOffLine1

        class ItemTimeView(rootView: View) :
            TextAppearanceWidget<TextView>(
                rootView,
                R.id.scheduled_jobs_item_time
            ) {
            /**
             * NORMAL and SUCCESS share the head card style; only ERROR switches to the error
             * variant.
             */
            override fun getStyleResId(style: Status2): Int {
                return when (style) {
                    Status2.NORMAL,
                    Status2.SUCCESS -> R.style.style_text_head_card

                    Status2.ERROR -> R.style.style_text_head_card_error
                }
            }
        }
    }

    /**
     * Header rows expose a single title widget, looked up by id.
     */
    class HeaderViewHolder(
        headerView: View
    ) : RecyclerView.ViewHolder(headerView),
        DateHeaderView {

        val header = TextViewWidget<TextView>(
            headerView,
            R.id.scheduled_jobs_header
        )

        override fun getTitleView() = header
    }

    class SmoothLinearLayoutManager(private val context: Context) : LinearLayoutManager(context, VERTICAL, false) {

        /**
         * A plain jump request also animates: the position becomes the target of a new smooth
         * scroller instead of an immediate scroll.
         */
        override fun scrollToPosition(position: Int) {
            val linearSmoothScroller = ScheduledJobsSmoothScroller(context, this).apply {
                targetPosition = position
            }
            startSmoothScroll(linearSmoothScroller)
        }

        /**
         * Uses the RecyclerView's context rather than the one held by the manager; both paths
         * start the same scroller type.
         */
        override fun smoothScrollToPosition(
            recyclerView: RecyclerView, state: RecyclerView.State, position: Int
        ) {
            val linearSmoothScroller = ScheduledJobsSmoothScroller(
                recyclerView.context,
                this
            ).apply {
                targetPosition = position
            }
            startSmoothScroll(linearSmoothScroller)
        }
    }

    /** Adds bottom space under the last item so that it can be scrolled up to the top of the list. */
    class LastItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Views without an adapter position get no extra offset.
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) {
                return
            }

            // The last item is judged against state.itemCount, the count for the current layout
            // pass; with zero items nothing is padded.
            val itemCount = state.itemCount
            if (itemCount > 0 && position == itemCount - 1) {
                // The row is measured here at the parent's exact width with unbounded height,
                // because offsets are requested before the row is laid out and its own height may
                // not be set yet.
                val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
                val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                view.measure(
                    ViewGroup.getChildMeasureSpec(widthSpec, 0, view.layoutParams.width),
                    ViewGroup.getChildMeasureSpec(heightSpec, 0, view.layoutParams.height),
                )
                // Laying the view out at its measured size makes view.height equal the measured
                // height read on the next line.
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                val viewHeight = view.height
                // Example: with a 1000px list, a 300px last row and dpToPx returning 78px, spacing
                // is 622px, so scrolling to the end leaves the row's top 78px below the list top.
                // A row taller than the gap gives zero or less and adds nothing.
                val spacing = parent.height - viewHeight - DeviceUtils.dpToPx(view.context, 39f)
                if (spacing > 0) {
                    // Added to whatever offset the base call set, rather than replacing it.
                    outRect.bottom = outRect.bottom + spacing
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
