/*
 * Runs completion steps for radar requests, picked by kind. Kinds 0 and 2 are the doFinally steps
 * of hide and show: they clear the subscription, re-enable the toggle showing radarFinished and
 * unregister from polling. Kind 1 marks a completed hide as off. Other kinds mark a completed show
 * as on and draw every known driver.
 */
package app.driver3;

import app.dispatch2.DriverSession;
import app.ui.presenter.BooleanPresenter;
import io.reactivex.rxjava3.functions.Action;
import wrapper.message.PaymentEntity;

public final class RadarTask implements Action {
	public final int kind;
	public final RadarPresenter presenter;

	@Override
	public final void run() {
		switch (kind) {
		case 0: {
			RadarPresenter radarPresenter = presenter;
			radarPresenter.hideSubscription = null;
			BooleanPresenter<?> view = radarPresenter.view;
			view.setEnabled(true);
			view.setValue(radarPresenter.radarFinished);
			radarPresenter.listeners.removeCallback(radarPresenter);
			break;
		}

		case 1: {
			presenter.radarFinished = false;
			break;
		}

		case 2: {
			RadarPresenter radarPresenter = presenter;
			radarPresenter.showSubscription = null;
			Boolean finished = radarPresenter.radarFinished;
			BooleanPresenter<?> view = radarPresenter.view;
			view.setValue(finished);
			view.setEnabled(true);
			radarPresenter.listeners.removeCallback(radarPresenter);
			break;
		}

		default: {
			presenter.radarFinished = true;
			// Draws drivers added while the show request was pending, since addDriver skipped
			// them.
			for (PaymentEntity entity : presenter.driversById.values()) {
				presenter.driverMarkers.updateDriverMarker(entity.getCardType(),
						entity.message == null ? null
								: entity.message.location,
						entity.message == null ? null
								: entity.message.status);
			}
			break;
		}

		}
	}

	public RadarTask(RadarPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}
}
