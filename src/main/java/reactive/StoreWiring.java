package reactive;

import app.settings2.ItemSource;
import booking.repository.PaymentSource;
import booking.repository.ReceiptSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.q_2;

/**
 * Wires Apple Pay, Pix and identifier streams, plus item changes, into the payment store at
 * construction; the subscriptions are not kept.
 */
public final class StoreWiring
{
   public final ReceiptSource source;
   public final PaymentSource store;

   public StoreWiring(final ReceiptSource source, final PaymentSource store, final ItemSource itemSource) {
      final CompositeDisposable disposables = new CompositeDisposable();
      this.source = source;
      this.store = store;
      disposables.addAll(new Disposable[] { new q_2<>(source.getApplePaySubject(), new EventMapper(store, 0)).subscribe(), new q_2<>(source.getPixSubject(), new EventMapper(store, 1)).subscribe(), new q_2<>(source.getIdentifierSubject(), new EventMapper(store, 2)).subscribe(), new q_2<>(itemSource.observeItems(), new EventMapper(store, 3)).subscribe() });
   }
}
