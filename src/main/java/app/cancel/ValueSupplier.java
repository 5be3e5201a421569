/*
 * Supplies a value from its source object, chosen by kind. Kind 0 returns the source as an order
 * item, and kind 1 returns the time formatter from a ScheduledJobsPresenter's localization. Kinds
 * 2 to 4 and any other kind cast the source to the matching activity and return its callback as
 * offer callbacks.
 */
package app.cancel;

import app.dialog.BaseActivity2;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import app.driver2.OrderItemViewModel;
import java.util.function.Supplier;
import offer.OfferFeature;
import app.schedule.ScheduledJobsPresenter;

public final class ValueSupplier implements Supplier {
	public final int kind;
	public final Object source;

	@Override
	public final Object get() {
		int action = this.kind;
		Object value = this.source;
		BaseActivity2 activity;
		// Each case casts the source, so a source of the wrong type for its kind throws
		// ClassCastException.
		switch (action) {
			case 0:
				return (OrderItemViewModel) value;
			case 1:
				return ((ScheduledJobsPresenter) value).localization.getTimeFormatter();
			case 2:
				activity = (DriverInstantOfferActivity) value;
				break;
			case 3:
				activity = (DriverOnTheWayActivity) value;
				break;
			case 4:
				activity = (DriverRecentOrderActivity) value;
				break;
			default:
				activity = (DriverScheduledJobActivity) value;
				break;
		}

		return ((OfferFeature.OfferFeatureCallbacks) activity.getCallback());
	}

	public ValueSupplier(int action, Object value) {
		this.kind = action;
		this.source = value;
	}
}
