/*
 * Binds rows of the grouped jobs list. bindHeader turns a DateHeaderItem timestamp into a
 * "weekday, date" title, and bindItem fills a JobItemView from a JobItem. Both read formatters,
 * resources and theme from the parent JobsListPresenter. The presenter's constructor installs one
 * instance as header presenter and another as item presenter on the same grouped list binding.
 */
package app.jobs;

import a8.ArrayUtils;
import app.fare.AddressFormatter;
import app.fare.CancelStates;
import view.BaseView;
import java.util.Calendar;
import app.list.HeaderBinder;
import app.list.HeaderView;
import app.list.ItemBinder;
import app.list.ListItemContract;
import app.list.ListItemModel;
import app.text.SuffixFormatter;
import core.format.DateFormats;
import core.format.FormatterProvider;
import app.messages.Money;
import app.dispatch2.OrderStatus;
import app.util.Converter;
import app.util.Record;
import app.util.StringUtils;
import app.ui3.TextViewWidget;

public final class JobItemBinder implements HeaderBinder, ItemBinder {

	public final JobsListPresenter parent;

	public JobItemBinder(JobsListPresenter parent) {
		this.parent = parent;
	}

	@Override
	public final void bindHeader(ListItemModel model, HeaderView contract) {
		JobsListPresenter.DateHeaderItem item = (JobsListPresenter.DateHeaderItem) model;
		JobsScreen.DateHeaderView view = (JobsScreen.DateHeaderView) contract;
		long startTime = item.timestamp;
		JobsListPresenter presenter = parent;

		DateFormats formatter = presenter.getTextResources();
		// The weekday label comes from the header timestamp, which is the start of a local day,
		// and capitalizeFirst raises its first letter.
		String dayLabel = formatter.weekdayFormat.format(Long.valueOf(startTime));

		String capitalDayLabel = StringUtils.capitalizeFirst(dayLabel);
		// One Calendar in the default time zone is reused: the event's year is read before the
		// instance is reset to the current time for comparison.
		Calendar event = Calendar.getInstance();
		event.setTimeInMillis(startTime);
		int eventYear = event.get(Calendar.YEAR);
		event.setTimeInMillis(System.currentTimeMillis());

		// the year is left out for dates in the current year
		String dateLabel = eventYear == event.get(Calendar.YEAR)
				? formatter.dateNoYearFormat.format(Long.valueOf(startTime))
				: formatter.shortDateFormat.format(Long.valueOf(startTime));
		String title = capitalDayLabel + ", " + dateLabel;

		view.getHeaderView().setValue(title);
	}

	@Override
	public final void bindItem(Object model, ListItemContract contract) {
		JobsListPresenter.JobItem item = (JobsListPresenter.JobItem) model;

		JobsScreen.JobItemView view = (JobsScreen.JobItemView) contract;
		Long startTime = item.amount;
		JobsListPresenter presenter = parent;
		// JobItem.amount holds the trip creation time, so this is a time-of-day label; with no
		// creation time the view gets null.
		view.getDateRange().setValue(startTime != null ? presenter.getTextResources().formatTime(startTime.longValue()) : null);

		Converter converter = presenter.theme;
		// The departure name goes to the price view and its alias to the trip name view, which is
		// hidden when the alias is empty.
		Record departure = AddressFormatter.formatAddress(converter, item.departure);
		view.getPriceView().setValue(departure.name);
		String departureAlias = departure.alias;
		view.getTripNameView().setVisible(StringUtils.isNotEmpty(departureAlias));
		view.getTripNameView().setValue(departureAlias);

		// returnLeg is the order's last waypoint and is null when the order has one waypoint or
		// none; the badge shows only when the formatted record is non-null.
		Record returnLeg = AddressFormatter.formatAddress(converter, item.returnLeg);
		BaseView badgeView = view.getBadgeView();
		badgeView.setVisible(returnLeg != null);
		if (returnLeg != null) {
			view.getIconView().setValue(returnLeg.name);
			String returnAlias = returnLeg.alias;
			view.getRouteView().setVisible(StringUtils.isNotEmpty(returnAlias));
			view.getRouteView().setValue(returnAlias);
		}

		int extraCount = item.extraCount;
		// Counts above 2 are shown as the excess, e.g. extraCount 5 passes "3" to stopsCount; 2 or
		// fewer hides the view.
		if (extraCount > 2) {
			view.getExtraView().setVisible(true);
			view.getExtraView().setValue(presenter.getViewTools().stopsCount(Integer.toString(extraCount - 2)));
		} else {
			view.getExtraView().setVisible(false);
		}

		OrderStatus status = item.status;
		// Cancelled rows hide the footer, and both cancelled and FINISHED_UNPAID rows show the
		// status view.
		boolean cancelled = CancelStates.isCancelled(status);
		boolean unpaid = status == OrderStatus.FINISHED_UNPAID;

		view.getFooterView().setVisible(!cancelled);
		view.status().setVisible(cancelled || unpaid);
		Money vehicle = item.vehicle;
		TextViewWidget valueView;
		String value;
		if (cancelled) {
			// A cancelled row shows its fare only when the order was prepaid, the status is one of
			// noPassengerCancelStates and the cost is non-zero.
			boolean showFare = item.flagged && CancelStates.noPassengerCancelStates.contains(status);

			if (vehicle != null)
				view.getTimeView().setValue(presenter.getImageResources().format(vehicle));
			view.getTimeView().setVisible(vehicle != null && showFare && vehicle.amount != 0L);
			valueView = view.status();
			value = ArrayUtils.formatStatus(status, presenter.getTripState());
		} else {
			if (unpaid) {
				view.getTimeView().setVisible(false);
				view.status().setValue(ArrayUtils.formatStatus(status, presenter.getTripState()));
			}

			// expanded is true only when an estimation exists, so collapsed rows return here; an
			// unpaid row keeps the status text set just above.
			if (!item.expanded) {
				view.getTimeView().setVisible(false);
				view.getFooterView().setVisible(false);
				return;
			}

			if (!unpaid) {
				// The estimated cost is formatted and the time view hidden when the result is
				// empty.
				String price = presenter.getImageResources().format(vehicle);
				view.getTimeView().setValue(price);
				view.getTimeView().setVisible(StringUtils.isNotEmpty(price));
			}

			FormatterProvider formatters = presenter.localization;
			// Unboxing is safe here: expanded implies an estimation, and JobItem fills timeMillis
			// from it.
			String duration = formatters.getTimeFormatter().formatDuration(item.timeMillis.longValue());
			String distance = formatters.localizerFor(item.serviceType).format(item.distance, false);
			valueView = view.getFooterView();
			// Footer reads duration, " / ", distance, with distance in the item's unit system.
			value = SuffixFormatter.join(duration, " / ", distance);
		}
		valueView.setValue(value);
	}
}
