/*
 * Creates a new DeferredStore on each get call. The driver state source, item source and profile
 * source are taken from their providers at once. The TripSyncStore provider is only wrapped, so no
 * store is requested here.
 */
package reactive;

import java.util.Objects;

import app.settings2.ItemSource;
import app.trip.data.UserProfileSource;
import booking.repository.DriverStateSource;
import booking.repository.TripSyncStore;
import di.scoped.LazyScopedProvider;
import inject.lazy.LazyValue;
import di.InstanceProvider;

public final class DeferredStoreFactory implements InstanceProvider
{
   public final InstanceProvider<ItemSource> configProvider;
   public final InstanceProvider<UserProfileSource> profileProvider;
   public final InstanceProvider<TripSyncStore> provider;
   public final InstanceProvider<DriverStateSource> sourceProvider;

   @Override
   public final Object get() {
      final DriverStateSource driverStateSource = this.sourceProvider.get();
      final Object unset = LazyScopedProvider.UNSET;
      final InstanceProvider<TripSyncStore> provider = this.provider;
      // A provider that already is a LazyValue is passed through as is; any other is wrapped in a
      // LazyScopedProvider, and a null provider throws NullPointerException here.
      final LazyValue lazyStore = provider instanceof LazyValue ? (LazyValue)provider : new LazyScopedProvider<>(Objects.requireNonNull(provider));
      final ItemSource itemSource = this.configProvider.get();
      final UserProfileSource userProfileSource = this.profileProvider.get();
      return new DeferredStore(driverStateSource, lazyStore, itemSource, userProfileSource);
   }

   public DeferredStoreFactory(final InstanceProvider sourceProvider, final InstanceProvider provider, final InstanceProvider configProvider, final InstanceProvider profileProvider) {
      this.sourceProvider = sourceProvider;
      this.provider = provider;
      this.configProvider = configProvider;
      this.profileProvider = profileProvider;
   }
}
