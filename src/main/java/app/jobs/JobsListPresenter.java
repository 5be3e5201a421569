/*
 * Presenter behind the jobs list. The constructor sets up the JobsView model and installs
 * JobItemBinder for headers and rows. createIntentSource maps the close control, row taps and
 * scroll events to JobsEvent values. dispatch applies SHOW_JOBS, SHOW_PROGRESS and SHOW_NO_ORDERS:
 * SHOW_JOBS takes the day-index map JobsPresenter sends from tripSelection.jobsByDay and rebuilds
 * every section as a DateHeaderItem with JobItem rows. The nested row models supply the identity
 * and content checks the list uses.
 */
package app.jobs;

import view.BaseView;
import res.Icons;
import view.TabbedView;
import di.JobsState;
import app.presenter.BasePresenter;
import app.driver2.OrderItemViewModel;
import app.payout.FactoryFunction;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import app.list.ListItemModel;
import app.events.JobsEvent;
import binding.IdentityBinding;
import binding.ViewModelBinding;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.UnitSystem;
import app.messages.Waypoint;
import app.dispatch2.OrderDetails;
import app.dispatch2.OrderStatus;
import app.review.base.BaseTripPresenter;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.MessageUtils;
import app.util.MoneyUtils;
import app.util.SimpleEntry;

/**
 * Turns JobsState commands into view updates and view events into JobsEvent values.
 */
public final class JobsListPresenter extends BaseTripPresenter {

	/**
	 * Initial view state: the close control gets the cross icon, the loader is hidden and the
	 * no-orders view gets the noRecentOrders text.
	 */
	public JobsListPresenter(ScreenDependencies dependencies) {
		super(dependencies);
		((JobsView) model).refreshHandler.setValue(Icons.get("CROSS"));
		((JobsView) model).loader.setVisible(false);
		((JobsView) model).upcomingList.set(getTripState().noRecentOrders());
		// headerList and itemList are the same groupedList binding; each presenter slot gets its
		// own JobItemBinder, and the panel is refreshed only when a widget is already attached.
		ViewModelBinding.GroupedListBinding headerList = ((JobsView) model).groupedList;
		headerList.headerPresenter = new JobItemBinder(this);
		BaseView headerListView = headerList.widget;
		if (headerListView != null) {
			((TabbedView) headerListView).refreshPanel();
		}
		ViewModelBinding.GroupedListBinding itemList = ((JobsView) model).groupedList;
		itemList.itemPresenter = new JobItemBinder(this);
		BaseView itemListView = itemList.widget;
		if (itemListView != null) {
			((TabbedView) itemListView).refreshPanel();
		}
	}

	@Override
	public final Observable<JobsEvent> createIntentSource() {
		BasePresenter.IntentStreams intents = new BasePresenter.IntentStreams(new FactoryFunction(10));
		JobsView view = (JobsView) model;

		// The cross-icon control emits EXIT, which closes the screen in JobsPresenter.
		intents.bindTimer(view.refreshHandler, JobsEvent.JobsAction.EXIT);
		// Kind 3 reduces a tapped row to its tripId, which JobsPresenter looks up among the loaded
		// trips.
		intents.bindIntent(view.groupedList.itemSelects, JobsEvent.JobsAction.SELECT_TRIP,
				new JobsMappingFunction(3));
		// Only Singleton scroll events count; kind 4 maps them to null, so SHOW_MORE carries no
		// payload.
		intents.bindIntent(view.groupedList.scrollEvents.ofType(app.rx.cache.Singleton.class), JobsEvent.JobsAction.SHOW_MORE,
				new JobsMappingFunction(4));

		return intents.buildIntents();
	}

	@Override
	public final void dispatch(ViewAction action) {
		JobsState state = (JobsState) action;
		switch ((JobsState.JobsCommand) state.type) {
		case SHOW_JOBS: {
			Map result = (Map) state.payload;
			ArrayList tripViewModels = new ArrayList<>();
			for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
				// day index back to the start of that local day
				long timestamp = (Long) entry.getKey() * 86400000L - MessageUtils.currentTimeZoneOffset();
				DateHeaderItem header = new DateHeaderItem(timestamp);
				// Kind 2 wraps each OrderItemViewModel in a new JobItem.
				ArrayList mappedTrips = CollectionUtils.mapToList((Collection) entry.getValue(), new JobsMappingFunction(2));

				tripViewModels.add(new SimpleEntry(header, mappedTrips));
			}
			((JobsView) model).groupedList.setSections(tripViewModels);
			return;
		}
		case SHOW_PROGRESS: {
			Boolean show = (Boolean) state.payload;

			((JobsView) model).loader.setVisible(show);

			return;
		}

		// The no-orders view and the list are toggled opposite to each other.
		case SHOW_NO_ORDERS:

			boolean show = (Boolean) state.payload;

			((JobsView) model).upcomingList.setVisible(show);
			((JobsView) model).groupedList.setVisible(!show);
		}
	}

	@Override
	public final IdentityBinding createModel() {
		return new JobsView(this);
	}

	/**
	 * Identity and content are both the timestamp, so a header changes only when its day does.
	 */
	public static final class DateHeaderItem implements ListItemModel<JobsScreen.RowType> {

		public final long timestamp;

		public DateHeaderItem(long timestamp) {
			this.timestamp = timestamp;
		}

		@Override
		public final boolean isSameItem(ListItemModel item) {
			return item instanceof DateHeaderItem && timestamp == ((DateHeaderItem) item).timestamp;
		}

		@Override
		public final boolean hasSameContent(ListItemModel item) {
			return item instanceof DateHeaderItem && timestamp == ((DateHeaderItem) item).timestamp;
		}

		@Override
		public final JobsScreen.RowType getType() {
			return JobsScreen.RowType.HEADER;
		}
	}

	/**
	 * Row model flattened from OrderItemViewModel so the binder and the diff checks read plain
	 * fields.
	 */
	public static final class JobItem implements ListItemModel<JobsScreen.RowType> {

		public final Identifier tripId;
		/**
		 * Filled from the trip's creation time and shown as its time label.
		 */
		public final Long amount;
		public final Waypoint departure;
		public final Waypoint returnLeg;
		public final Long timeMillis;
		public final Long distance;
		public final boolean flagged;
		public final int extraCount;
		public final OrderStatus status;
		public final Money vehicle;
		public final boolean expanded;

		public final UnitSystem serviceType;

		public JobItem(OrderItemViewModel trip) {
			tripId = trip.getTripId();
			amount = trip.getCreatedAt();
			departure = trip.getPickup();
			OrderDetails details = trip.getOrderDetails();
			// Last waypoint only when there are at least two; otherwise null, which hides the
			// badge.
			returnLeg = details != null && details.getWaypointCount() > 1
					? details.getWaypoint(details.getWaypointCount() - 1)
					: null;
			extraCount = trip.getStopCount();
			// Set from the order's prepaid flag; false when the order has no details.
			flagged = details != null && details.prepaid;
			status = trip.getStatus();
			// Every estimation-based field is null or false without an estimation; expanded also
			// needs roundingCorrectionValue.
			vehicle = trip.getTripData().estimation != null ? trip.getTripData().estimation.cost : null;
			expanded = trip.getTripData().estimation != null ? trip.getTripData().estimation.roundingCorrectionValue != null : false;
			timeMillis = trip.getTripData().estimation != null ? Long.valueOf(trip.getTripData().estimation.arriveTime) : null;
			distance = trip.getTripData().estimation != null ? Long.valueOf(trip.getTripData().estimation.arriveDistance) : null;
			serviceType = trip.getTripData().measurement;
		}

		@Override
		public final JobsScreen.RowType getType() {
			return JobsScreen.RowType.ITEM;
		}

		@Override
		public final boolean isSameItem(ListItemModel other) {
			// Same trip id means the same row, so an updated trip is redrawn in place rather than
			// re-inserted.
			return other instanceof JobItem && Objects.equals(tripId, ((JobItem) other).tripId);
		}

		@Override
		public final boolean hasSameContent(ListItemModel other) {
			if (other instanceof JobItem) {
				JobItem that = (JobItem) other;
				// Compares every field except tripId, which identity covers; waypoints go through
				// GeoUtils and money through MoneyUtils.
				return extraCount == that.extraCount
						&& expanded == that.expanded
						&& Objects.equals(timeMillis, that.timeMillis)
						&& Objects.equals(distance, that.distance)
						&& flagged == that.flagged
						&& Objects.equals(amount, that.amount)
						&& GeoUtils.areEquivalent(departure, that.departure)
						&& GeoUtils.areEquivalent(returnLeg, that.returnLeg)
						&& MoneyUtils.equalsMoney(vehicle, that.vehicle)
						&& status == that.status
						&& serviceType == that.serviceType;
			}
			return false;
		}
	}
}
