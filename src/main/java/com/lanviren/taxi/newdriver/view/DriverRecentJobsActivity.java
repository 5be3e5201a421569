/*
 * Shows the driver's recent jobs as a list with date headers, plus a text shown when there are no
 * orders. The list and the text are Lazy and are created on first access. onCreate leaves early,
 * without setting the layout or the title, if the activity is already finishing. JobItemHolder and
 * RecentJobsHeaderHolder bind the views of the two row kinds, and RecentJobsViewHolderFactory
 * chooses between them through the RowType values.
 */
package com.lanviren.taxi.newdriver.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.RowTypeConfig;
import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.jobs.JobsScreen;
import layout.ActivityLayoutSetter;
import app.list2.HeaderListWidget;
import app.presenter2.DialogScreen;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;
import view.StringView;
import view.TabbedView;

public final class DriverRecentJobsActivity
      extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>>
      implements JobsScreen {

  /**
   * RowTypeConfig gets every JobsScreen.RowType value along with the holder factory. The
   * LinearLayoutManager is vertical and not reversed, and null is passed where the other lists
   * pass a divider.
   */
  public final Lazy<HeaderListWidget> jobsList = LazyKt.lazy(new Function0<HeaderListWidget>() {
    @Override
    public HeaderListWidget invoke() {
      return new HeaderListWidget(
            DriverRecentJobsActivity.this,
            avas.ride.taxi.maldives.driver.R.id.recent_jobs_recycler_view,
            new RowTypeConfig(
                  JobsScreen.RowType.values(),
                  new RecentJobsViewHolderFactory(DriverRecentJobsActivity.this)
            ),
            new LinearLayoutManager(DriverRecentJobsActivity.this, 1, false),
            null,
            160
      );
    }
  });

  /**
   * The header list is handed out as the TabbedView that JobsScreen asks for.
   */
  @Override
  public final TabbedView getStateSource() {
    return jobsList.getValue();
  }

  /**
   * This field uses Lazy rather than the Lazy used by the other lazy fields.
   */
  public final Lazy<TextViewWidget> noOrdersText = LazyKt.lazy(new Function0<TextViewWidget>() {

    @Override
    public TextViewWidget invoke() {
      return new TextViewWidget(
            DriverRecentJobsActivity.this,
            avas.ride.taxi.maldives.driver.R.id.recent_jobs_no_orders_text
      );
    }
  });

  @Override
  public final TextViewWidget getTitleView() {
    // Returns the no-orders text widget.
    return noOrdersText.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If super.onCreate has already made the activity finish, the layout and title are skipped.
    if (isFinishing()) return;
    ActivityLayoutSetter.setContentLayout(this, avas.ride.taxi.maldives.driver.R.layout.driver_recent_jobs);

    // This runs only once the layout is set.
    getTitleHolder().setTitle(getString(avas.ride.taxi.maldives.driver.R.string.RecentJobs_Title));
  }

  /**
   * Binds one job row. The getters do not follow the view names, for example getPriceView returns
   * the first pickup line and getTimeView returns the cost.
   */
  public static final class JobItemHolder extends RecyclerView.ViewHolder implements JobsScreen.JobItemView {
    public final TextViewWidget<TextView> timeView;
    public final TextViewWidget<TextView> costView;
    public final TextViewWidget<TextView> pickupLine1View;
    public final TextViewWidget<TextView> pickupLine2View;
    public final TextViewWidget<TextView> dropOffLine1View;
    public final TextViewWidget<TextView> dropOffLine2View;
    public final TextViewWidget<TextView> dropOffsCountView;
    public final BaseViewField<View> dropOffContainer;
    public final TextViewWidget<TextView> distanceDurationView;
    public final TextViewWidget<TextView> statusView;

    /**
     * All ten widgets are looked up once, in the constructor, and each getter returns its stored
     * instance.
     */
    public JobItemHolder(View view) {
      super(view);
      this.timeView = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_time);
      this.pickupLine1View = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_pickup_line1);
      this.pickupLine2View = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_pickup_line2);
      this.dropOffsCountView = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_dropoffs_count);
      this.dropOffContainer = new BaseViewField<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_dropOff_container);
      this.dropOffLine1View = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_dropOff_line1);
      this.dropOffLine2View = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_dropOff_line2);
      this.costView = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_cost);
      this.distanceDurationView = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_distance_duration);
      this.statusView = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_item_status);
    }

    @Override
    public final TextViewWidget getPriceView() {
      // The price slot shows the first pickup line.
      return pickupLine1View;
    }

    @Override
    public final StringView getDateRange() {
      // The date range shows the time view.
      return timeView;
    }

    @Override
    public final TextViewWidget getTimeView() {
      // The time slot shows the cost view.
      return costView;
    }

    @Override
    public final TextViewWidget status() {
      return statusView;
    }

    @Override
    public final TextViewWidget getFooterView() {
      // The footer shows the distance and duration text.
      return distanceDurationView;
    }

    @Override
    public final TextViewWidget getTripNameView() {
      // The trip name shows the second pickup line.
      return pickupLine2View;
    }

    @Override
    public final TextViewWidget getExtraView() {
      // The extra view shows the drop-off count.
      return dropOffsCountView;
    }

    @Override
    public final TextViewWidget getRouteView() {
      // The route shows the second drop-off line.
      return dropOffLine2View;
    }

    @Override
    public final BaseViewField getBadgeView() {
      // The badge is the whole drop-off container, so its visibility covers both drop-off lines.
      return dropOffContainer;
    }

    @Override
    public final TextViewWidget getIconView() {
      // The icon slot shows the first drop-off line.
      return dropOffLine1View;
    }
  }

  /**
   * Binds the date header row to its single text view, looked up once in the constructor.
   */
  public static final class RecentJobsHeaderHolder extends RecyclerView.ViewHolder
        implements JobsScreen.DateHeaderView {
    public final TextViewWidget<TextView> headerView;

    public RecentJobsHeaderHolder(View view) {
      super(view);

      this.headerView = new TextViewWidget<>(view, avas.ride.taxi.maldives.driver.R.id.recent_jobs_header);
    }

    @Override
    public final TextViewWidget getHeaderView() {
      return headerView;
    }
  }

  public static final int initialCount = 0;
}
