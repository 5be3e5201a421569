/*
 * Runs the radar toggle that asks the server to show or hide other drivers and draws their
 * markers. showDrivers sends ViewRadarMessage(true) and hideDrivers sends false; each cancels the
 * other's pending request. Completion is handled by RadarTask, errors by RadarCallbacks. While a
 * request is pending the presenter is registered with the polling monitor and isActive reports it.
 * radarFinished holds whether the radar is currently on and decides the toggle's value.
 */
package app.driver3;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Objects;

import app.messages.Identifier;
import app.rx.cache.RxUtil;
import app.ui.presenter.BooleanPresenter;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverSession;
import app.dispatch2.ViewRadarMessage;
import app.driver2.DriverServiceActor;
import app.credit.ui.TopUpConsumer;
import app.realtime.LogAction;
import binding.ViewModelBinding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import logging.SuffixFormatter;
import retry.RepeatAction;
import ride.map.DriverLocationLayer;
import ride.tracking.LocationPollingMonitor;
import storage.KeyValueStore;
import wrapper.message.PaymentEntity;

/**
 * Shows the locations of other drivers on the map.
 */
public final class RadarPresenter implements LocationPollingMonitor.PollingCallback {
	public static final Logger LOG = SuffixFormatter.getLogger(RadarPresenter.class);
	public final DriverServiceActor rideContext;
	public final DriverLocationLayer driverMarkers;
	public final LocationPollingMonitor listeners;
	public final BooleanPresenter<?> view;
	public final KeyValueStore prefs;
	public final CompositeDisposable disposables = new CompositeDisposable();
	/**
	 * Known drivers keyed by getCardType(); markers for drivers added while a show request is
	 * pending are drawn when it completes.
	 */
	public final HashMap<Identifier, PaymentEntity> driversById = new HashMap<Identifier, PaymentEntity>();
	public Disposable showSubscription;
	public Disposable hideSubscription;
	/**
	 * Set true when a show request completes and false when a hide request completes.
	 */
	public boolean radarFinished;
	/**
	 * When set, showDrivers does nothing.
	 */
	public boolean disposed;
	public Identifier lastSelectedId;
	/**
	 * Also required by showDrivers; a radar-unsupported profile clears it.
	 */
	public boolean visible;
	/** Set while the map page is hidden: the radar was hidden with it and is shown again when it returns. */
	public boolean hidden;

	public RadarPresenter(DriverServiceActor rideContext,
			DriverLocationLayer driverMarkers, ViewModelBinding.TextBinding binding,
			LocationPollingMonitor listeners) {
		this.rideContext = rideContext;
		this.driverMarkers = driverMarkers;
		this.listeners = listeners;
		this.view = binding;
		this.prefs = rideContext.settings;
		binding.setVisible(
				((DriverProfileExtra) rideContext.currentMessage).radarSupport);
		binding.valueListener = new TopUpConsumer(3, this);
	}

	public final void addDriver(PaymentEntity entity) {
		// The currently selected driver is never added or drawn.
		if (!Objects.equals(entity.getCardType(), lastSelectedId)) {
			driversById.put(entity.getCardType(), entity);
			if (showSubscription == null) {
				driverMarkers.updateDriverMarker(entity.getCardType(),
						entity.message == null ? null : entity.message.location,
						entity.message == null ? null : entity.message.status);
			}
		}
	}

	/**
	 * Show available drivers.
	 */
	public final void showDrivers() {
		// Needs the "driverMainShowDrivers" preference to parse as true (a missing value counts as
		// false), the radar off and no show pending. A pending hide is cancelled before those
		// checks.
		if (disposed || !visible) {
			return;
		}

		RxUtil.disposeIfPresent(hideSubscription);
		hideSubscription = null;

		String str = prefs.getString("driverMainShowDrivers");
		Boolean enabled = (str != null ? Boolean
				.valueOf(str).booleanValue() : false);
		if(enabled && !radarFinished && showSubscription == null) {
			// The toggle stays disabled until the request's doFinally (RadarTask kind 2)
			// re-enables it.
			view.setEnabled(false);
			view.setValue(true);
			showSubscription = rideContext
					.createCompletable(
							new ViewRadarMessage(true))
					.doFinally(new RadarTask(this, 2))
					.subscribe(new RadarTask(this, 3),
							new RadarCallbacks(this, 5));

			listeners.addCallback(this);
		}
	}

	/**
	 * Hide other drivers points.
	 */
	public final void hideDrivers(boolean send) {
		// Any pending show is cancelled; hiding proceeds only while the radar is on and no hide is
		// pending.
		RxUtil.disposeIfPresent(showSubscription);
		showSubscription = null;

		if (radarFinished && hideSubscription == null) {
			view.setEnabled(false);
			view.setValue(false);
			// With send the request is untracked: no hideSubscription, no polling registration,
			// and its result does not change radarFinished.
			if (send) {
				ViewRadarMessage message = new ViewRadarMessage(false);
				rideContext.createCompletable(message)
						.subscribe(new LogAction(0),
								new RepeatAction(0, rideContext, message));
			} else {
				hideSubscription = rideContext
						.createCompletable(
								new ViewRadarMessage(false))
						.doFinally(new RadarTask(this, 0))
						.subscribe(new RadarTask(this, 1),
								new RadarCallbacks(this, 4));

				listeners.addCallback(this);
			}
		}
	}

	@Override
	public final boolean isActive() {
		// True while a show or hide request is pending.
		return showSubscription != null || hideSubscription != null;
	}

	/** Shows the radar again after the page came back (see showDrivers). */
	public final void refresh() {
		showDrivers();
	}

	/** Hides the radar; with send the hide request is not awaited (see hideDrivers). */
	public final void clear(boolean send) {
		hideDrivers(send);
	}
}
