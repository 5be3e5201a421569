/*
 * Loads recent orders page by page, groups them by local day and drives the jobs list through
 * JobsState commands sent to JobsListPresenter. State shared with the Rx chain is
 * requestDisposable, the one running request, and pageIndex, the next page cursor.
 * subscribeUpdates loads page -1. Each result passes through JobsResultConsumer, which adds trips
 * and stores the next index, and ClearRequestTask, which clears the request. SHOW_MORE then asks
 * for pageIndex − 1 while it stays above 0.
 */
package app.jobs;

import app.rx.cache.RxUtil;
import di.JobsState;
import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.ResultMapper;
import app.driver2.ScheduleView;
import app.payout.BaseLocationPresenter;
import app.payout.FactoryFunction;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;
import app.presenter2.DialogScreen;
import di2.Injector;
import ride.tracking.RideTrip;
import app.ops.ConfigurableSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import app.events.JobsEvent;
import bubble.MultiFunction;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewIntent;
import app.messages.Identifier;
import app.dispatch2.RecentOrdersRequest;
import app.core.LocationAwareState;

public final class JobsPresenter extends BaseLocationPresenter<JobsScreen> {

	/**
	 * Kind 0 keys each trip by the local-day index of its creation time.
	 */
	public final DayKeyCalculator tripSelection = new DayKeyCalculator(0);

	public Disposable requestDisposable;

	/**
	 * Starts at -1; results overwrite it, and a reply with no next page sets it to 0, which stops
	 * SHOW_MORE.
	 */
	public long pageIndex = -1;

	public ServiceContext orderService;

	public JobsPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder) {
		super(processorHolder);
		actionFactory = new FactoryFunction(9);
	}

	@Override
	public final void applyConfig(Injector factory) {
		this.orderService = factory.serviceContextProvider.get();
	}

	@Override
	public final void subscribeUpdates() {
		super.subscribeUpdates();

		loadPage(-1);

		updateProgress();

		updateEmptyState();

		// Trips already grouped are shown right away, before the new request returns.
		runActionWithArg(JobsState.JobsCommand.SHOW_JOBS, tripSelection.jobsByDay);
	}

	@Override
	public final void onViewBound(ViewIntent intent) {
		JobsEvent jobsIntent = (JobsEvent) intent;
		switch (jobsIntent.type) {
		case EXIT: {
			finish();
			return;
		}
		case SELECT_TRIP: {
			Identifier tripId = (Identifier) jobsIntent.payload;
			ServiceContext service = orderService;
			// first loaded trip with the selected id, or null
			RideTrip selected = null;
			for (Object key : tripSelection.dayByJob.keySet()) {
				RideTrip trip = (RideTrip) key;
				if (Objects.equals(trip.getId(), tripId)) {
					selected = trip;
					break;
				}
			}
			// A trip id with no loaded match passes null as the selected trip.
			service.request(this, new ConfigurableSupplier(service, (OrderItemViewModel) selected, 0),
					new ModelEventConsumer(service, 3)).subscribe();
			return;
		}
		case SHOW_MORE: {
			// E.g. pageIndex 3 loads page 2; a request in flight, 0 or -1 loads nothing.
			if (canLoadMore() && pageIndex > 0L) loadPage(pageIndex - 1L);
		}
		}
	}

	@Override
	public final void onStateChanged(LocationAwareState.ChangeReason reason) {
		if (reason == LocationAwareState.ChangeReason.TIMEZONE) {
			// Day keys include the offset at the time each trip was added, so a time zone change
			// makes them stale.
			tripSelection.clear();
			runActionWithArg(JobsState.JobsCommand.SHOW_JOBS, tripSelection.jobsByDay);
		}
	}

	@Override
	public final void clearDisposables() {
		super.clearDisposables();

		// Stops a running request when the screen tears down its subscriptions.
		RxUtil.disposeIfPresent(requestDisposable);
	}

	@Override
	public final ScreenContract<JobsScreen, JobsState, JobsEvent> createUiController(ScreenDependencies dependencies) {
		return new JobsListPresenter(dependencies);
	}

	@Override
	public final DialogScreen.TransitionType getTransitionType() {
		return DialogScreen.TransitionType.TO_BOTTOM;
	}

	public final void loadPage(long p_pageIndex) {
		// a request is still running
		if (requestDisposable != null && !requestDisposable.isDisposed()) return;

		DriverServiceActor actor = (DriverServiceActor) getServiceActor();
		// Order matters: doFinally clears the request on any ending, doOnSuccess adds the mapped
		// trip list, and what follows carries only the next page index, with doOnComplete covering
		// the case where there is none.
		requestDisposable = actor.requestRecentOrders(new RecentOrdersRequest(Long.valueOf(p_pageIndex)))
				.flatMap(new ResultMapper(actor, 0))
				.doFinally(new ClearRequestTask(this, 0))
				.doOnSuccess(new JobsResultConsumer(this, 0))
				.flatMapMaybe(new MultiFunction(19))
				.doOnComplete(new ClearRequestTask(this, 1))
				.subscribe(new JobsResultConsumer(this, 1));

		// Called after the assignment so the loader shows and the empty state hides while the
		// request runs.
		updateProgress();
		updateEmptyState();
	}

	/** A further page is asked for only while no request is running. */
	public final boolean canLoadMore() {
		return requestDisposable == null || requestDisposable.isDisposed();
	}

	public final void updateEmptyState() {
		runActionWithArg(JobsState.JobsCommand.SHOW_NO_ORDERS,
				(requestDisposable == null || requestDisposable.isDisposed()) && tripSelection.jobsByDay.isEmpty());
	}

	public final void updateProgress() {
		runActionWithArg(JobsState.JobsCommand.SHOW_PROGRESS, requestDisposable != null && !requestDisposable.isDisposed());
	}
}
