/*
 * Maps each stream item to a Completable of TripRepository work chosen by kind. Kind 0 takes a
 * CardDescriptor: an ACCEPTED entity is saved and then deleted, and any other is marked done and
 * then cancelled. Kind 1 clears the driver for an Identifier. Any other kind ignores the item and
 * returns the repository's clear Completable.
 */
package reactive;

import app.rx.cache.Singleton;
import app.messages.Identifier;
import api.payment.PaymentAccountStatus;
import booking.repository.TripRepository;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import wrapper.message.CardDescriptor;

public final class ChangeMapper implements Function
{
   public final int kind;
   public final TripRepository repository;

   @Override
   public final Object apply(final Object p0) {
      final Completable first;
      final Completable second;
      final int kind = this.kind;
      final TripRepository repository = this.repository;
      switch (kind) {
         default: {
            final Singleton itemConfig = (Singleton)p0;
            return repository.getClearCompletable();
         }
         case 1: {
            return repository.clearDriver((Identifier)p0);
         }
         case 0: {
            final CardDescriptor cardDescriptor = (CardDescriptor)p0;
            if (cardDescriptor.entity.status == PaymentAccountStatus.ACCEPTED) {
               first = repository.saveTrip(cardDescriptor);
               second = repository.deleteTrip(cardDescriptor);
            }
            else {
               first = repository.markTripDone(cardDescriptor);
               second = repository.markTripCancelled(cardDescriptor);
            }
            // andThen subscribes to the second step only after the first completes; if the first
            // fails, the second never runs.
            return first.andThen(second);
         }
      }
   }

   public ChangeMapper(final TripRepository repository, final int kind) {
      this.kind = kind;
      this.repository = repository;
   }
}
