/*
 * Fills the rows of the scheduled-jobs list from the shared ScheduledJobsPresenter. Date headers
 * get a weekday and a date, and job rows get start time, duration, stops and action buttons. Every
 * format, string and theme value is read from that presenter when a row is bound. The same class
 * also serves as an RxJava Predicate on click events, reading and then setting the presenter's
 * initialLoad flag.
 */
package app.schedule;

import app.auth.steps.RequestHandler;
import core.format.DateFormats;
import io.reactivex.rxjava3.functions.Predicate;
import app.list.HeaderBinder;
import app.list.ItemBinder;
import app.list.HeaderView;
import app.list.ListItemContract;
import app.list.ListItemId;
import app.list.ListItemModel;
import app.driver2.OrderViewModel;
import ride.tracking.RideTrip;
import app.util.Record;
import app.util.StringUtils;
import view.StatusView;
import view.ValueHolderView;
import app.ui3.ViewField;

public final class JobRowBinder implements HeaderBinder, ItemBinder, Predicate {
  public final ScheduledJobsPresenter presenter;

  public JobRowBinder(ScheduledJobsPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void bindHeader(ListItemModel item, HeaderView view) {
    DateFormats items = this.presenter.getTextResources();
    ScheduledJobsContract.DateHeaderView headerView = (ScheduledJobsContract.DateHeaderView) view;
    ScheduledJobsPresenter.DateHeader header = (ScheduledJobsPresenter.DateHeader) item;
    ScheduledJobsContract.DateHeaderView dateHeaderView = headerView;
    // The title is the weekday text with its first letter capitalised, then ", ", then the same
    // instant in the date-without-year format.
    dateHeaderView.getTitleView()
       .setValue(new StringBuilder().append(StringUtils.capitalizeFirst(items.weekdayFormat.format(Long.valueOf(header.dayStartMillis)))).append(", ").append(items.dateNoYearFormat.format(Long.valueOf(header.dayStartMillis))).toString());
  }

  @Override
  public final void bindItem(Object item, ListItemContract view) {
    ScheduledJobsPresenter.JobItem itemx = (ScheduledJobsPresenter.JobItem) item;
    ScheduledJobsContract.JobRowView ui = (ScheduledJobsContract.JobRowView) view;
    RideTrip job = itemx.job;
    long startTime = itemx.startMillis;
    DateFormats textResources = this.presenter.getTextResources();
    ((ValueHolderView) ui.getBadge()).setValue(textResources.formatTime(startTime));
    // The badge is NORMAL only when the item's isToday flag is set, and ERROR otherwise.
    ui.getBadge().setStatus(itemx.isToday ? StatusView.Status2.NORMAL : StatusView.Status2.ERROR);
    ui.getStatusView().setValue(this.presenter.localization.getTimeFormatter().formatDuration(job.getDurationMillis()));
    ui.getTimeView().setValue(job.toSummary(this.presenter.theme).name);
    // toSummary is called twice, once for the name and once for the alias, and the note view is
    // hidden when the alias is empty.
    String stopAlias = job.toSummary(this.presenter.theme).alias;
    ui.getNoteView().setVisible(StringUtils.isNotEmpty(stopAlias));
    ui.getNoteView().setValue(stopAlias);
    // Stops beyond the first two are shown only as a count: a job with 5 stops passes "3" to
    // stopsCount, and 2 or fewer hides the view.
    if (job.getStopCount() > 2) {
      ui.getExtraCountView().setVisible(true);
      ui.getExtraCountView().setValue(this.presenter.getViewTools().stopsCount(Integer.toString(job.getStopCount() - 2)));
    } else {
      ui.getExtraCountView().setVisible(false);
    }

    Record nextRecord = job.toRecord(this.presenter.theme);
    // When toRecord returns null the whole next-stop block is hidden and its text views keep
    // whatever they held.
    ui.getNextView().setVisible(nextRecord != null);
    if (nextRecord != null) {
      ui.getNextTimeView().setValue(nextRecord.name);
      String nextAlias = nextRecord.alias;
      ui.getNextNoteView().setVisible(StringUtils.isNotEmpty(nextAlias));
      ui.getNextNoteView().setValue(nextAlias);
    }

    // Kind 2 hides both buttons. Kind 1 shows exactly one of them, reschedule when the order has
    // offers and cancel otherwise. Any other kind leaves both buttons as they were.
    if (job.getKind() == 2) {
      ui.getCancelButton().setVisible(false);
      ui.getRescheduleButton().setVisible(false);
    } else if (job.getKind() == 1) {
      OrderViewModel order = (OrderViewModel) job;
      ui.getRescheduleButton().setVisible(order.hasOffers());
      ui.getCancelButton().setVisible(!order.hasOffers());
      ViewField cancelButton = ui.getCancelButton();
      cancelButton.setValue(this.presenter.getTripState().cancelOrder());
      // The cancel button gets the cancel-order label and a RequestHandler built from the
      // presenter and this order.
      cancelButton.runOnUi(new RequestHandler(17, this.presenter, order));
    }

  }

  @Override
  public final boolean test(Object item) {
    ListItemId it = (ListItemId) item;
    ScheduledJobsPresenter tmp = this.presenter;
    boolean suppress = tmp.initialLoad;
    tmp.initialLoad = true;
    return suppress;
  }

}
