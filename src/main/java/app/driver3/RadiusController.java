/*
 * Lets the driver change the working radius with increase and decrease buttons that repeat while
 * held. A button's showAction starts a stepping task that reposts itself every 250 ms, and its
 * hideAction removes it. Each step goes through setRadius, which checks bounds, updates the map
 * layer and buttons, and reschedules fetchTask 700 ms ahead. A burst of steps therefore sends one
 * request with the final radius. While that request is pending the controller is registered with
 * the polling monitor and isActive reports it.
 */
package app.driver3;

import core.format.DistanceFormatter;
import app.driver2.DriverServiceActor;
import app.dispatch2.DriverProperties;
import app.executor.TaskExecutor;
import app.payout.BaseLocationPresenter;
import app.payout.TaskRouter;
import app.ui.presenter.ButtonPresenter;
import app.ui.presenter.CallbackPresenter;
import app.ui.presenter.DefaultPresenter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import profile.ActionDispatcher;
import ride.map.DriverLocationLayer;
import ride.tracking.LocationPollingMonitor;
import tuple.Quadruple;

public final class RadiusController implements LocationPollingMonitor.PollingCallback {
	public final Quadruple bindings;
	public final BaseLocationPresenter<?> formatter;
	public final DriverServiceActor ctx;
	public final TaskExecutor handler;
	public final DriverLocationLayer mapMarkers;
	public final LocationPollingMonitor listeners;
	public Disposable fetchSubscription;
	/**
	 * Radii at or above threshold change by fastStep, below it by slowStep; both must be nonzero
	 * because they are used as divisors.
	 */
	public int slowStep;
	public int fastStep;
	public int threshold;
	public long radius;
	public Long maxRadius;
	/**
	 * Rounds up to the next multiple of the step. Example with slowStep 100, fastStep 500,
	 * threshold 1000: 950 becomes 1000, then 1500; 1200 becomes 1500.
	 */
	public final Runnable increaseRadiusTask = new Runnable() {
		@Override
		public void run() {
			RadiusController controller = RadiusController.this;
			long current = controller.radius;
			long step = current >= ((long) controller.threshold) ? ((long) controller.fastStep)
					: ((long) controller.slowStep);
			controller.setRadius(current + (step - (current % step)), true);
			controller.handler.postDelayed(this, 250);
		}
	};
	/**
	 * Uses strictly greater, so at the threshold it steps slowly. With the same numbers: 1500
	 * becomes 1000, 1200 becomes 1000, 1000 becomes 900.
	 */
	public final Runnable decreaseRadiusTask = new Runnable() {
		@Override
		public void run() {
			RadiusController controller = RadiusController.this;
			long current = controller.radius;
			long step = current > ((long) controller.threshold) ? ((long) controller.fastStep)
					: ((long) controller.slowStep);
			long remainder = current % step;
			controller.setRadius(current - ((remainder > 0 ? remainder : step)), true);
			controller.handler.postDelayed(this, 250);
		}
	};
	public final Runnable fetchTask = new FetchRadiusTask() {
		@Override
		public void run() {
			RadiusController controller = RadiusController.this;
			// Cancelling the previous request means only the latest radius's result is handled.
			if ((controller.fetchSubscription != null) && (!controller.fetchSubscription.isDisposed())) {
				controller.fetchSubscription.dispose();
			}
			DriverServiceActor actor = controller.ctx;
			long requested = controller.radius;
			Completable request;
			// A non-positive radius fails the request without sending anything.
			if (requested <= 0) {
				request = Completable.error(new Throwable("Radius should be positive number."));
			} else {
				// The current properties are copied and only workingRadius changed before sending.
				DriverProperties props = ((DriverProperties) actor.mode).copy2();
				props.workingRadius = requested;
				request = actor.createCompletable(props);
			}

			controller.fetchSubscription = request.subscribe(new ActionDispatcher(15, this), new TaskRouter(9, this));
			controller.listeners.addCallback(controller);
		}
	};

	/**
	 * The radius request task; its result callbacks (ActionDispatcher 15, TaskRouter 9) reach the
	 * controller through it.
	 */
	public abstract class FetchRadiusTask implements Runnable {
		/**
		 * Both fields refer to the same enclosing controller.
		 */
		public final RadiusController radiusController = RadiusController.this;
		public final RadiusController outer = RadiusController.this;
	}

	public RadiusController(Quadruple bindings, BaseLocationPresenter formatter, DriverServiceActor ctx,
			TaskExecutor handler, DriverLocationLayer mapMarkers, LocationPollingMonitor listeners) {
		this.bindings = bindings;
		this.formatter = formatter;
		this.ctx = ctx;
		this.handler = handler;
		this.mapMarkers = mapMarkers;
		this.listeners = listeners;
		CallbackPresenter increaseButton = (CallbackPresenter) bindings.third;
		increaseButton.showAction = this.increaseRadiusTask;
		// Releasing a button stops its repeating task: kind 0 for increase, 1 for decrease.
		increaseButton.hideAction = new StopRepeatRunnable(this, handler, 0);
		CallbackPresenter decreaseButton = (CallbackPresenter) bindings.fourth;
		decreaseButton.showAction = this.decreaseRadiusTask;
		decreaseButton.hideAction = new StopRepeatRunnable(this, handler, 1);
	}

	/**
	 * Radius is in meters, shown in miles or kilometres to one decimal; for example 2500 becomes
	 * 2.5 km.
	 */
	public final String formatRadius() {
		DistanceFormatter distanceFormatter = this.formatter.createMapSource(null);
		double meters = this.radius;
		double unit = distanceFormatter.imperial ? 1609.34 : 1000;
		return distanceFormatter.formatNumber(meters / unit, 1, distanceFormatter.longUnit, false);
	}

	/**
	 * An unchanged value does nothing; one out of range (not above 0, or above maxRadius, which
	 * must be set) keeps the radius but still refreshes the buttons. With restartTimer false no
	 * request is scheduled.
	 */
	public final void setRadius(long radius, boolean restartTimer) {
		if (this.radius != radius) {
			if ((radius > 0) && (radius <= this.maxRadius)) {
				this.radius = radius;
				if (restartTimer) {
					this.handler.removeCallbacks(this.fetchTask);
					this.handler.postDelayed(this.fetchTask, 700);
				}

				this.mapMarkers.bearing = radius;
				this.mapMarkers.updateLocation();
				boolean working = this.mapMarkers.working;
				this.mapMarkers.updateViewport(working, !working);
			}

			this.updateButtons();
		}
	}

	/**
	 * Decrease is hidden once the radius is at or below one slow step, and increase once it
	 * reaches maxRadius.
	 */
	public final void updateButtons() {
		((DefaultPresenter) this.bindings.second).set(this.formatRadius());
		((ButtonPresenter) this.bindings.first).set(this.formatRadius());
		((CallbackPresenter) this.bindings.fourth).setVisible(this.radius > ((long) this.slowStep));
		((CallbackPresenter) this.bindings.third).setVisible(this.radius < this.maxRadius.longValue());
	}

	@Override
	public final boolean isActive() {
		boolean active = this.fetchSubscription != null && !this.fetchSubscription.isDisposed() ? true : false;
		return active;
	}
}
