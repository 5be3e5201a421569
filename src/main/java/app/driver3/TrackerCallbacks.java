/*
 * Routes OnlineTimeTracker's stream events by kind: 0 rechecks the currency on a profile change, 1
 * accounts online time on a status change, and other kinds count an updated order.
 */
package app.driver3;

import app.dispatch2.DriverStatus;
import app.driver2.OrderItemViewModel;
import app.rx.cache.Singleton;
import io.reactivex.rxjava3.functions.Consumer;

public final class TrackerCallbacks implements Consumer {
	public final int kind;
	public final OnlineTimeTracker tracker;

	@Override
	public final void accept(Object arg0) {
		switch (kind) {
		case 0: {
			Singleton update = (Singleton) arg0;
			tracker.checkCurrency();
			break;
		}

		case 1: {
			DriverStatus newStatus = (DriverStatus) arg0;
			OnlineTimeTracker tracker = this.tracker;
			DriverStatus prevStatus = tracker.status;
			// Going online: stale order statistics are reset, and stale timestamps also clear
			// online time.
			if (prevStatus == DriverStatus.OFFLINE
					&& newStatus != DriverStatus.OFFLINE) {
				if (!tracker.isToday(tracker.lastClosedOrderTime)) {
					tracker.reset();
				}

				Long start = tracker.startOnlineTimestamp;
				Long stop = tracker.stopOnlineTimestamp;
				boolean outdated = ((start == null) || (tracker.isToday(start.longValue())))
						&& ((stop == null) || (tracker.isToday(stop.longValue()))) ? false
								: true;
				if (outdated) {
					tracker.reset();
					tracker.onlineTodaysTime = 0L;
				}

				// The start is kept only when it is later than the last stop, i.e. an interval is
				// still open. Example: stop 10:00, start 11:00 keeps 11:00 so time since then
				// still counts; otherwise start becomes now.
				if (tracker.startOnlineTimestamp != null) {
					if ((tracker.stopOnlineTimestamp == null)
							|| (tracker.stopOnlineTimestamp.longValue() > tracker.startOnlineTimestamp
									.longValue())) {
						tracker.startOnlineTimestamp = tracker.clock.currentTime();
					}
				} else {
					tracker.startOnlineTimestamp = tracker.clock.currentTime();
				}
			} else if ((prevStatus != DriverStatus.OFFLINE)
					&& (newStatus == DriverStatus.OFFLINE)) {
				tracker.stopOnlineTimestamp = tracker.clock.currentTime();
				tracker.onlineTodaysTime = tracker.onlineTodaysTime
						+ (tracker.stopOnlineTimestamp.longValue() - tracker.startOnlineTimestamp
								.longValue());
			}
			tracker.saveStatistic2();
			tracker.updateDisplay();
			// Updated last so the checks above compare against the previous status.
			tracker.status = newStatus;
			break;
		}

		default: {
			OrderItemViewModel order = (OrderItemViewModel) arg0;
			tracker.addOrder(order);
			break;
		}

		}
	}

	public TrackerCallbacks(OnlineTimeTracker tracker, int kind) {
		this.kind = kind;
		this.tracker = tracker;
	}
}
