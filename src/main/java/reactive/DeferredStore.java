/*
 * Serves the trip event repository interface mostly by forwarding to a TripSyncStore taken from a
 * LazyValue on each call. The constructor subscribes to three streams: driver state messages go to
 * StoreConsumer kind 0, current-user values to StoreConsumer kind 1, and item changes become
 * Completables through TaskRouter 26. StoreConsumer forwards each state message to the store, or
 * adds it to pendingEvents while deferring is set. fetchEventDetails sets deferring and fetches
 * through the DriverStateSource, with an ActionDispatcher attached for when the fetch ends.
 */
package reactive;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import app.dispatch2.OrderChatMessage;
import app.messages.Identifier;
import app.messages.TimePuid;
import app.payout.TaskRouter;
import app.settings2.ItemSource;
import app.trip.data.TripEventRepository;
import app.trip.data.UserProfileSource;
import booking.repository.DriverStateSource;
import booking.repository.TripSyncStore;
import inject.lazy.LazyValue;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import profile.ActionDispatcher;
import wrapper.message.EntityKey;

public final class DeferredStore implements TripEventRepository
{
   /**
    * Read by StoreConsumer to choose between queueing and forwarding each incoming state message.
    */
   public boolean deferring;
   public final LazyValue<TripSyncStore> provider;
   /**
    * Copy-on-write list, so adds and reads from different threads need no external lock.
    */
   public final CopyOnWriteArrayList<OrderChatMessage> pendingEvents;
   /**
    * Used as the parent when StoreConsumer builds an EntityKey; null until something assigns it.
    */
   public Identifier selectedProfile;
   public final DriverStateSource source;

   public DeferredStore(final DriverStateSource source, final LazyValue<TripSyncStore> provider, final ItemSource itemSource, final UserProfileSource userProfileSource) {
      this.pendingEvents = new CopyOnWriteArrayList<OrderChatMessage>();
      this.deferring = false;
      final CompositeDisposable disposables = new CompositeDisposable();
      this.source = source;
      this.provider = provider;
      final Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
      disposables.addAll(new Disposable[] { source.getStateSubject().doOnNext(new StoreConsumer(this, 0)).doOnComplete(emptyAction).subscribe(), userProfileSource.observeCurrentUser().subscribe(new StoreConsumer(this, 1)), itemSource.observeItems().flatMapCompletable(new TaskRouter(26, provider)).subscribe() });
   }

   @Override
   public Single<TimePuid> fetchEventDetails(final EntityKey entityKey) {
      // Set when the Single is assembled, before subscription, so state messages arriving during
      // the fetch are queued.
      this.deferring = true;
      final Identifier parentId = entityKey.parentId;
      final String label = entityKey.label;
      final Single single = this.source.fetchState(entityKey.typeId, parentId, label);
      final ActionDispatcher actionDispatcher = new ActionDispatcher(2, this);
      // doFinally runs the dispatcher once, after success, error or disposal.
      return single.doFinally(actionDispatcher);
   }

   @Override
   public void addEvent(final EntityKey entityKey) {
      // This and the methods below resolve the store through provider.get() at call time and
      // forward unchanged.
      this.provider.get().addEvent(entityKey);
   }

   @Override
   public void clearEvent(final EntityKey entityKey) {
      this.provider.get().clearEvent(entityKey);
   }

   @Override
   public int getEventIndex(final Identifier identifier) {
      return this.provider.get().getEventIndex(identifier);
   }

   @Override
   public Collection<EntityKey> getEvents(final Identifier identifier) {
      return this.provider.get().getEvents(identifier);
   }

   @Override
   public Observable<EntityKey> observeEvents(final Identifier identifier) {
      return this.provider.get().observeEvents(identifier);
   }

   @Override
   public Observable<Boolean> observeIsLoaded(final Identifier identifier) {
      return this.provider.get().observeIsLoaded(identifier);
   }

   @Override
   public void removeListener(final EntityKey entityKey) {
      this.provider.get().removeListener(entityKey);
   }

   @Override
   public void setTimestamp(final Identifier identifier, final long timestamp) {
      this.provider.get().setTimestamp(identifier, timestamp);
   }

   @Override
   public void updateEventState(final EntityKey entityKey, final TimePuid timePuid) {
      this.provider.get().updateEventState(entityKey, timePuid);
   }
}
