/*
 * Backs the PaymentSource calls with two maps kept on the store. Each method builds an action over
 * this store, plus its argument where it has one, and wraps it in Completable.fromAction. The
 * action therefore runs only when the returned Completable is subscribed, and again on each
 * further subscription.
 */
package app.chat.store;

import api.payment.ApiApplePayAccount;
import api.payment.ApiPixAccount;
import app.adapters.ResetAction;
import app.messages.Identifier;
import app.presenter2.DispatchAction;
import booking.repository.PaymentSource;
import io.reactivex.rxjava3.core.Completable;

import java.util.HashMap;

public final class SessionStore implements PaymentSource {
   /**
    * Every action built below receives this store itself, so all of them work with these same two
    * maps.
    */
   public final HashMap values;
   public final HashMap keys;

   public SessionStore() {
      this.values = new HashMap();
      this.keys = new HashMap();
   }

   @Override
   public final Completable addApplePayAccount(final ApiApplePayAccount paymentMethod) {
      Completable completable = Completable.fromAction(new DispatchAction(11, this, paymentMethod));
      return completable;
   }

   @Override
   public final Completable clearAll() {
      Completable completable = Completable.fromAction(new ResetAction(26, this));
      return completable;
   }

   @Override
   public final Completable clearForDriver(final Identifier sessionId) {
      Completable completable = Completable.fromAction(new DispatchAction(12, this, sessionId));
      return completable;
   }

   @Override
   public final Completable addPixAccount(final ApiPixAccount paymentMethod) {
      Completable completable = Completable.fromAction(new DispatchAction(10, this, paymentMethod));
      return completable;
   }
}
