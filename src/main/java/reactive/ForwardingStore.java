/*
 * Adapts a LocationSource to the user profile interface: the profile fetch is forwarded unchanged,
 * and the current-user stream is the source's driver id stream.
 */
package reactive;

import java.util.Optional;

import app.messages.DeleteProfileResponse;
import app.messages.Identifier;
import app.trip.data.UserProfileSource;
import booking.repository.LocationSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class ForwardingStore implements UserProfileSource
{
   public final LocationSource delegate;

   public ForwardingStore(final LocationSource delegate) {
      this.delegate = delegate;
   }

   @Override
   public Single<DeleteProfileResponse> fetchProfile() {
      return delegate.fetchProfile();
   }

   @Override
   public Observable<Optional<Identifier>> observeCurrentUser() {
      return delegate.observeDriverId();
   }
}
