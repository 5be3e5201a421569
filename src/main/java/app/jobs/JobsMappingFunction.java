/*
 * Maps a value to one of its members according to an integer kind fixed at construction, so one
 * Function class serves many bindings. Each kind casts its input to one type (JobsScreen, JobItem,
 * Singleton, TripView, DriverRegistrationState, ScheduledJobsContract,
 * ScheduledJobsPresenter.JobItem, Integer or SubscriptionView); the wrong input type throws
 * ClassCastException. In this package, JobsView uses kinds 0 and 1 and JobsListPresenter uses
 * kinds 2 to 4. Kinds 25 and 27 pass an Integer through, and kind 4 always returns null.
 */
package app.jobs;

import app.rx.cache.Singleton;
import app.trip.presentation.TripView;
import app.driverregistration.DriverRegistrationState;
import app.schedule.ScheduledJobsContract;
import app.schedule.ScheduledJobsPresenter;
import app.subscription.SubscriptionView;
import app.driver2.OrderItemViewModel;
import java.util.function.Function;

public final class JobsMappingFunction implements Function {

	public final int kind;

	public JobsMappingFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object object) {
		switch (kind) {
		case 0: {
			return ((JobsScreen) object).getTitleView();
		}
		case 1: {
			return ((JobsScreen) object).getStateSource();
		}
		case 2: {
			// Builds a fresh row model for each trip on every SHOW_JOBS.
			return new JobsListPresenter.JobItem((OrderItemViewModel) object);
		}
		case 3: {
			return ((JobsListPresenter.JobItem) object).tripId;
		}
		case 4: {
			Singleton singleton = (Singleton) object;
			// The event itself is ignored; only its arrival matters.
			return null;
		}
		case 5: {
			return ((TripView) object).getPrice();
		}
		case 6: {
			return ((TripView) object).getTime();
		}
		case 7: {
			return ((TripView) object).getName();
		}
		case 8: {
			return ((TripView) object).getStatus();
		}
		case 9: {
			return ((TripView) object).getFare();
		}
		case 10: {
			return ((TripView) object).getPassengers();
		}
		case 11: {
			return ((TripView) object).getWaypoints();
		}
		case 12: {
			return ((TripView) object).getCurrency();
		}
		case 13: {
			return ((TripView) object).getTariff();
		}
		case 14: {
			return ((TripView) object).getVehicle();
		}
		case 15: {
			return ((TripView) object).getMeter();
		}
		case 16: {
			return ((TripView) object).getRoute();
		}
		case 17: {
			return ((DriverRegistrationState) object).getConfig();
		}
		case 18: {
			return ((DriverRegistrationState) object).getPaymentInfo();
		}
		case 19: {
			return ((DriverRegistrationState) object).getFooterImage();
		}
		case 20: {
			return ((DriverRegistrationState) object).getHeaderImage();
		}
		case 21: {
			return ((ScheduledJobsContract) object).getNavigator();
		}
		case 22: {
			return ((ScheduledJobsContract) object).getView();
		}
		case 23: {
			return ((ScheduledJobsContract) object).getSectionsSource();
		}
		case 24: {
			return ((ScheduledJobsContract) object).getStateStream();
		}
		case 25: {
			// Passes the value through; a non-Integer input throws ClassCastException.
			return (Integer) object;
		}
		case 26: {
			return ((ScheduledJobsPresenter.JobItem) object).job;
		}
		case 27: {
			return (Integer) object;
		}
		case 28: {
			return ((SubscriptionView) object).priceDescription();
		}
		// Any kind from 29 up, or below 0, lands here.
		default: {
			return ((SubscriptionView) object).footerText();
		}
		}
	}

}
