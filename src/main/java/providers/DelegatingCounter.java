/*
 * Adapts a RideStateSource to DriverStatusProvider by returning the source's driver status stream
 * unchanged on each call.
 */
package providers;

import io.reactivex.rxjava3.core.Observable;

import app.dispatch2.DriverStatus;

import li.DriverStatusProvider;

public final class DelegatingCounter implements DriverStatusProvider
{
	public final app.ride.state.RideStateSource delegate;

	public DelegatingCounter(app.ride.state.RideStateSource delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public final Observable<DriverStatus> observeDrivers()
	{
		return delegate.observeDrivers();
	}

}
