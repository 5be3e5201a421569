/*
 * Serves card queries and streams from a TripRepository, and route and receipt work from a
 * ReceiptSource. The constructor subscribes ChangeMapper to three streams: changed cards (kind 0),
 * identifiers to clear (kind 1) and item changes (kind 2, clear all). Query and observe methods
 * forward to TripRepository getters under other names. observeChanges merges the streams also
 * returned by observeActiveCardAdded and observeActiveCardRemoved. removeCardGroup and
 * deleteRoutes fan out per element through TaskRouter and gather the results.
 */
package reactive;

import api.payment.PaymentAccountDeleteResult;
import app.messages.Identifier;
import app.payout.TaskRouter;
import app.settings2.ItemSource;
import app.trip.data.RouteRepository;
import booking.repository.ReceiptSource;
import booking.repository.TripRepository;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import wrapper.message.CardDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class Repository implements RouteRepository
{
   public final ReceiptSource localSource;
   public final TripRepository repository;

   public Repository(final ReceiptSource localSource, final TripRepository repository, final ItemSource itemSource) {
      final CompositeDisposable disposables = new CompositeDisposable();
      this.localSource = localSource;
      this.repository = repository;
      // Subscribed without an error handler, so an error in any of these Completables ends that
      // subscription and goes to the RxJava global error handler.
      disposables.addAll(new Disposable[] { localSource.getCardSubject().flatMapCompletable(new ChangeMapper(repository, 0)).subscribe(), localSource.getIdentifierSubject().flatMapCompletable(new ChangeMapper(repository, 1)).subscribe(), itemSource.observeItems().flatMapCompletable(new ChangeMapper(repository, 2)).subscribe() });
   }

   @Override
   public io.reactivex.rxjava3.core.Maybe addPaymentAccount(final Identifier identifier, final ArrayList list, final String s) {
      return this.localSource.createReceipt(identifier, list, s);
   }

   @Override
   public Completable deleteRoutes(final Collection<Identifier> collection) {
      // Each identifier becomes a Completable through TaskRouter 25; they run merged, the result
      // completes when all have, and an empty collection completes at once.
      return Observable.fromIterable(collection).flatMapCompletable(new TaskRouter(25, this.localSource));
   }

   @Override
   public Single<List<PaymentAccountDeleteResult>> removeCardGroup(final String s) {
      final Observable source = Observable.fromIterable(this.getActiveCards(s));
      final TaskRouter taskRouter = new TaskRouter(24, this);
      Objects.requireNonNull(source);
      // Results can arrive in completion order rather than card order; with no active cards for s,
      // the list is empty.
      return source.flatMapSingle(taskRouter).toList();
   }

   @Override
   public Collection<CardDescriptor> getExtraCards() {
      return this.repository.getPendingTrips();
   }

   @Override
   public Collection<Collection<CardDescriptor>> getExpiredCardGroups() {
      return this.repository.getTripGroups();
   }

   @Override
   public Collection<CardDescriptor> getCards() {
      return this.repository.getActiveTrips();
   }

   @Override
   public Collection<CardDescriptor> getActiveCards(final String s) {
      return this.repository.getTripsByKey(s);
   }

   @Override
   public Collection<CardDescriptor> getExpiredCards(final String s) {
      return this.repository.getTripsByName(s);
   }

   @Override
   public Collection<Collection<CardDescriptor>> getActiveCardGroups() {
      return this.repository.getGroupedTrips();
   }

   @Override
   public Observable<CardDescriptor> observeActiveCardAdded() {
      return this.repository.getErrorSubject();
   }

   @Override
   public Observable<CardDescriptor> observeExpiredCardAdded() {
      return this.repository.getCancelSubject();
   }

   @Override
   public Observable<CardDescriptor> observeActiveCardRemoved() {
      return this.repository.getRefreshSubject();
   }

   @Override
   public Observable<CardDescriptor> observeExpiredCardRemoved() {
      return this.repository.getSelectedSubject();
   }

   @Override
   public Observable<CardDescriptor> observeChanges() {
      final TripRepository repository = this.repository;
      // Emissions of both subjects interleave in arrival order.
      return Observable.merge(repository.getErrorSubject(), repository.getRefreshSubject());
   }

   @Override
   public Observable<Collection<Collection<CardDescriptor>>> observeCards() {
      return this.repository.getUpdateSubject();
   }
}
