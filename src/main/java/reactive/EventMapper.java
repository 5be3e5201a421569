/*
 * Maps each stream item to PaymentSource work chosen by kind: kind 0 adds an Apple Pay account,
 * kind 1 a Pix account, and kind 2 clears data for a driver Identifier. Any other kind ignores the
 * item and clears everything. A kind paired with the wrong item type throws ClassCastException.
 */
package reactive;

import api.payment.ApiApplePayAccount;
import api.payment.ApiPixAccount;
import app.rx.cache.Singleton;
import app.messages.Identifier;
import booking.repository.PaymentSource;
import io.reactivex.rxjava3.functions.Function;

public final class EventMapper implements Function
{
   public final int kind;
   public final PaymentSource store;

   @Override
   public final Object apply(final Object p0) {
      switch (this.kind) {
         default: {
            final Singleton itemConfig = (Singleton)p0;
            return this.store.clearAll();
         }
         case 2: {
            return this.store.clearForDriver((Identifier)p0);
         }
         case 1: {
            return this.store.addPixAccount((ApiPixAccount)p0);
         }
         case 0: {
            return this.store.addApplePayAccount((ApiApplePayAccount)p0);
         }
      }
   }

   public EventMapper(final PaymentSource store, final int kind) {
      this.kind = kind;
      this.store = store;
   }
}
