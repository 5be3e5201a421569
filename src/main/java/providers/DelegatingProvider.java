/*
 * Adapts a RideStateSource to CurrentRideProvider. observeCurrentRide hands back the source's
 * stream of optional current-ride properties as is, without wrapping it.
 */
package providers;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import app.dispatch2.DriverProperties;

import li.CurrentRideProvider;

public final class DelegatingProvider implements CurrentRideProvider
{
	public final app.ride.state.RideStateSource delegate;

	public DelegatingProvider(app.ride.state.RideStateSource delegate)
	{
		this.delegate = delegate;
	}

	@Override
	public final Observable<Optional<DriverProperties>> observeCurrentRide()
	{
		return delegate.observeCurrentRide();
	}
}
