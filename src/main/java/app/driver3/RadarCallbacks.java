/*
 * Groups RadarPresenter's stream callbacks in one class, with the behaviour picked by kind. As a
 * Consumer, kind 0 reacts to profile updates, 1 adds a driver, 2 removes a driver and its marker,
 * and 3 moves a marker. Kind 4 and all other kinds handle errors of the hide and show radar
 * requests. As a Predicate, kind 0 passes only while no show request is pending, and other kinds
 * pass only for drivers already known.
 */
package app.driver3;

import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverSession;
import app.dispatch2.DriverStatus;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.motion.MarkerFeature;
import app.realtime.SessionException;
import app.rx.cache.RxUtil;
import app.rx.cache.Singleton;
import app.ui.presenter.BooleanPresenter;
import app.util.SimpleEntry;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import wrapper.message.PaymentEntity;

public final class RadarCallbacks implements Consumer, Predicate {
	public final int kind;
	public final RadarPresenter presenter;

	@Override
	public void accept(Object arg0) {
		switch (kind) {
		case 0: {
			Singleton update = (Singleton) arg0;
			RadarPresenter radarPresenter = presenter;
			// Remembering the selected driver's id makes addDriver skip that driver.
			radarPresenter.lastSelectedId = ((Driver) radarPresenter.rideContext.selection).driverId;
			boolean radarSupport = ((DriverProfileExtra) radarPresenter.rideContext.currentMessage).radarSupport;
			BooleanPresenter<?> view = radarPresenter.view;
			view.setVisible(radarSupport);
			// Without radar support both requests are cancelled and flags cleared, so a later show
			// starts from the off state.
			if (!((DriverProfileExtra) radarPresenter.rideContext.currentMessage).radarSupport) {
				RxUtil.disposeIfPresent(radarPresenter.showSubscription);
				RxUtil.disposeIfPresent(radarPresenter.hideSubscription);
				radarPresenter.radarFinished = false;
				radarPresenter.visible = false;
				view.setValue(Boolean.FALSE);
				view.setEnabled(true);
			}
			break;
		}

		case 1: {
			PaymentEntity entity = (PaymentEntity) arg0;
			presenter.addDriver(entity);
			break;
		}

		case 2: {
			PaymentEntity entity = (PaymentEntity) arg0;
			RadarPresenter radarPresenter = presenter;
			// The marker is released only for a driver that was known; entities are keyed by
			// getCardType().
			if (((PaymentEntity) radarPresenter.driversById.remove(entity.getCardType())) != null) {
				MarkerFeature marker = (MarkerFeature) radarPresenter.driverMarkers.driverMarkers
						.remove(entity.getCardType());
				if (marker != null) {
					marker.release();
				}
			}
			break;
		}

		case 3: {
			SimpleEntry entry = (SimpleEntry) arg0;
			RadarPresenter radarPresenter = presenter;
			Identifier driverId = (Identifier) entry.key;
			LocationMessage location = (LocationMessage) entry.value;
			// Relies on the key being in driversById, which the default predicate kind checks; a
			// driver without a session gets a null status.
			DriverSession session = radarPresenter.driversById.get(entry.key).message;
			DriverStatus status = session == null ? null : session.status;
			radarPresenter.driverMarkers.updateDriverMarker(driverId, location, status);
			break;
		}

		case 4: {
			Throwable e = (Throwable) arg0;
			RadarPresenter radarPresenter = presenter;
			// Kind 4 is the hide request's error handler: a non-retryable error marks the radar as
			// still on; the default (show) handler marks it off. Retryable errors leave the flag
			// unchanged.
			if (!SessionException.isRetryable(e)) {
				radarPresenter.radarFinished = true;
				RadarPresenter.LOG.error("Error on finishRadarView.", e);
			}
			break;
		}

		default: {
			Throwable e = (Throwable) arg0;
			RadarPresenter radarPresenter = presenter;
			if (!SessionException.isRetryable(e)) {
				radarPresenter.radarFinished = false;
				RadarPresenter.LOG.error("Error on finishRadarView.", e);
			}
			break;
		}

		}
	}

	@Override
	public boolean test(Object arg0) {
		switch (kind) {
		case 0: {
			SimpleEntry entry = (SimpleEntry) arg0;
			return presenter.showSubscription == null;
		}

		default: {
			SimpleEntry entry = (SimpleEntry) arg0;
			return presenter.driversById.containsKey(entry.key);
		}

		}
	}

	public RadarCallbacks(RadarPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}
}
