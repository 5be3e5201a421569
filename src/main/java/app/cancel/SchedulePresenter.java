/*
 * Drives the scheduled-job screen for one order. It builds the view model, binds labels and button
 * handlers when updates are subscribed, and keeps a countdown check running until the order's
 * arrival or reservation window passes. The constructor records whether the order was already
 * stopped and then marks it stopped. scheduleCheck does work only when the order was not already
 * stopped, and it re-posts itself through delayedCheck on the task executor. clearDisposables
 * removes that pending check and disposes the result subscription, so both end with the screen.
 */
package app.cancel;

import app.callbacks.TextCallback;
import app.payout.TaskRouter;
import app.driver2.DriverServiceActor;
import app.driver2.OrderViewModel;
import app.driver2.ScheduleView;
import app.executor.TaskExecutor;
import app.core.BookingFlow;
import app.core.LocationAwareState;
import di2.Injector;
import app.motion.LocationOverlay;
import app.dispatch2.UpdateOfferDriverMessage;
import offer.OfferFeature;
import offer.OfferLoaderBase;
import app.ui.presenter.DeferredPresenter;
import app.adapters.ProcessorHolder;
import app.auth.steps.RequestHandler;
import ride.tracking.RideTrip;
import ride.map.TripRouteLayer;
import app.list.ItemSelectionBase;
import dh.SubscriptionCache;
import app.trip.TripPresenter;
import app.util.StringUtils;
import app.util.TimeSyncer;

public final class SchedulePresenter extends SubscriptionController<BookingView> implements BookingView.Listener {
	public final TimeSyncer clock;
	public final OfferLoaderBase<OrderViewModel> orderStream;
	public final boolean wasActive;
	public final ScheduledJobViewModel content;
	public final SubscriptionCache disposables4 = new SubscriptionCache();
	/**
	 * The same instance is posted and later removed, so removeCallbacks can match it.
	 */
	public final PresenterTask delayedCheck = new PresenterTask(this, 0);
	public final TaskExecutor handler = Services.taskExecutor();
	/** The job's route layer and the offer itself, under the names this screen reads them by. */
	public final TripRouteLayer routeLayer = this.mapPresenter;
	public final OrderViewModel trip = this.job;

	public SchedulePresenter(ProcessorHolder<DriverServiceActor, ScheduleView> view, OrderViewModel trip) {
		super(view, trip);
		DriverServiceActor presenter = ((DriverServiceActor) this.getServiceActor());
		this.clock = presenter.timeSyncer;
		this.orderStream = new OfferLoaderBase<>(trip, presenter.addressFormatter);
		// wasActive keeps the order's earlier stopped flag. A fresh order is marked stopped here,
		// and only such an order gets the countdown.
		if (!(this.wasActive = trip.stopped)) {
			trip.stopped = true;
		}

		this.content = new ScheduledJobViewModel(this);
	}

	@Override
	public final void onTripLoaded() {
		TripRouteLayer routeLayer = this.routeLayer;
		routeLayer.rebuildMarkers();

		ScheduledJobViewModel content = this.content;
		RideTrip trip = this.trip;
		content.bindTrip(trip, this);

		OrderViewModel order = (OrderViewModel) trip;
		double multiplier = ((UpdateOfferDriverMessage) order.message).priceMultiplier;
		// A multiplier of 0 is treated as 1. For example, 1.5 shows the label, while 1.0 or 0
		// hides it, and the formatted value is set in every case.
		if (multiplier == 0.0) multiplier = 1.0;
		boolean hasMultiplier = multiplier > 1.0;
		content.multiplierLabel.setVisible(hasMultiplier);
		content.multiplierLabel.setValue(getMultiplierFormatter().format(multiplier));
		routeLayer.setMode(LocationOverlay.TrackingMode.MULTI);
		routeLayer.updateViewport(true, true);

		BookingView view = this.getView();
		if (view != null) {
			view.refresh();
		}
	}

	@Override
	public final void subscribeUpdates() {
		super.subscribeUpdates();

		DriverServiceActor presenter = ((DriverServiceActor) this.getServiceActor());
		ScheduledJobViewModel content = this.content;

		content.navigationHandler.setValue(getStrings().getNavigationLabel());

		TextCallback callback = Services.callbacks.get("ARROW_LEFT");
		content.refreshHandler.setValue(callback);

		String label = getStrings().getActionLabel();
		content.actionHandler.setValue(label);

		content.actionHandler.onClick = new RequestHandler(16, this, presenter);

		content.loader.setVisible(false);

		// Kind 1 finishes the flow only while inProgress is true, which setInProgress below sets.
		PresenterTask handler = new PresenterTask(this, 1);
		content.refreshHandler.onPress = handler;

		RideTrip trip = this.trip;
		label = buildTitle((OrderViewModel) trip);

		content.title.setVisible(StringUtils.isNotEmpty(label));
		content.title.setValue(label);

		label = getStrings().getCancelLabel();
		content.cancelButton.setValue(label);

		// Kind 2 reloads the trip on cancel. Kind 3 falls to PresenterTask's default branch and
		// finishes the flow on accept.
		handler = new PresenterTask(this, 2);
		content.cancelButton.onClick = handler;

		label = getStrings().getAcceptLabel();
		content.acceptButton.setValue(label);

		handler = new PresenterTask(this, 3);
		content.acceptButton.onClick = handler;

		content.toggleButton.setVisible(false);
		// The trip is subscribed to and bound once before its results are observed.
		this.subscribeToTrip();
		this.setInProgress(true);
		this.onTripLoaded();

		TripPresenter updates = (DriverServiceActor) this.getServiceActor();
		OrderViewModel order = (OrderViewModel) trip;
		io.reactivex.rxjava3.core.Observable observable = updates.observeResult(order);
		TaskRouter router = new TaskRouter(7, this);

		// Held in disposables4 and disposed in clearDisposables.
		disposables4.subscribe(observable, router);
	}

	@Override
	public final void onStateChanged(LocationAwareState.ChangeReason reason) {
		super.onStateChanged(reason);

		if (reason == LocationAwareState.ChangeReason.TIMEZONE) {
			String label = buildTitle((OrderViewModel) trip);
			ScheduledJobViewModel content = this.content;
			content.title.setVisible(StringUtils.isNotEmpty(label));
			content.title.setValue(label);
		}
	}

	@Override
	public final void applyConfig(Injector injector) {
		locationUseCase = injector.serviceContextProvider.get();
		estimationService = injector.serviceContextProvider.get();
	}

	@Override
	public final void setInProgress(boolean flag) {
		// The back icon and the accept button follow this flag, and PresenterTask kind 1 reads it.
		this.inProgress = flag;

		ScheduledJobViewModel content = this.content;
		content.refreshHandler.setVisible(flag);
		content.acceptButton.setEnabled(flag);
	}

	@Override
	public final void refreshUi() {
		this.scheduleCheck();
	}

	public final void scheduleCheck() {
		if (!this.wasActive) {
			long pickup = this.clock.currentTime();
			OrderViewModel order = trip;
			Long reservation = order.getDeadline();
			Long duration = order.getArrivalTime();

			BookingFlow.BookingType type = BookingFlow.BookingType.PRE_BOOKING;

			if (duration != null) {
				// Worked example: arrival 1,000,000, deadline 940,000 and now 970,000 give
				// expected 60,000 and delay 30,000, so showProgress(60000, 30000) runs and the
				// check reruns after 30,000 ms.
				long expected = reservation != null ? duration - reservation : 0L;
				long delay = duration - pickup;
				DeferredPresenter content = this.content.countdown;

				if (delay > 0L) {
					content.showProgress(expected, delay);
					this.addLocationListener(type);
					this.handler.postDelayed(this.delayedCheck, delay);
					return;
				}

				// Once the arrival time has passed, the countdown stops and location updates end
				// with false; onExpired passes true instead.
				content.stopLoading();
			} else {
				// Without an arrival time the check runs 15 seconds after the reservation time
				long expected = reservation != null ? 15000L - (pickup - reservation) : 0L;
				// For example, a deadline 10,000 ms ago gives 5,000 and a rerun after 5 seconds. A
				// missing deadline gives 0 and falls through to stop updates.
				if (expected > 0L) {
					this.addLocationListener(type);
					this.handler.postDelayed(this.delayedCheck, expected);
					return;
				}
			}

			this.stopLocationUpdates(false);
		}
	}

	@Override
	public final void clearDisposables() {
		super.clearDisposables();
		// Removing the pending check keeps scheduleCheck from running after teardown.
		handler.removeCallbacks(delayedCheck);
		disposables4.disposeAll();
	}

	@Override
	public final void onExpired() {
		this.stopLocationUpdates(true);
	}

	@Override
	public final void updateBusy(boolean isBusy) {
		ScheduledJobViewModel content = this.content;
		content.loader.setVisible(isBusy);

		// The loader shows while busy. The cancel button is enabled and the action button visible
		// only when not busy.
		isBusy = !isBusy;
		content.cancelButton.setEnabled(isBusy);
		content.actionHandler.setVisible(isBusy);
	}

	@Override
	public final ItemSelectionBase<OfferFeature.Item> getStateSource() {
		return this.orderStream;
	}
}
