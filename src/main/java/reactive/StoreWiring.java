/*
 * Keeps a PaymentSource in step with four streams through EventMapper: Apple Pay accounts (kind
 * 0), Pix accounts (kind 1), identifiers to clear (kind 2) and item changes (kind 3, clear
 * everything). Each mapper's Completables are merged, and the subscriptions start as the
 * constructor runs.
 */
package reactive;

import app.settings2.ItemSource;
import booking.repository.PaymentSource;
import booking.repository.ReceiptSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class StoreWiring
{
   public final ReceiptSource source;
   public final PaymentSource store;

   public StoreWiring(final ReceiptSource source, final PaymentSource store, final ItemSource itemSource) {
      final CompositeDisposable disposables = new CompositeDisposable();
      this.source = source;
      this.store = store;
      disposables.addAll(new Disposable[] { source.getApplePaySubject().flatMapCompletable(new EventMapper(store, 0)).subscribe(), source.getPixSubject().flatMapCompletable(new EventMapper(store, 1)).subscribe(), source.getIdentifierSubject().flatMapCompletable(new EventMapper(store, 2)).subscribe(), itemSource.observeItems().flatMapCompletable(new EventMapper(store, 3)).subscribe() });
   }
}
