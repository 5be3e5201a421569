/*
 * Receives stream values on behalf of a DeferredStore, by kind. Kind 0 takes a driver state
 * message and queues it in pendingEvents while the store is deferring. Otherwise it asks the
 * TripSyncStore for its details with an EntityKey built from the message and selectedProfile. Any
 * other kind takes an optional identifier and passes a present value to ActionConsumer 20; an
 * empty one is ignored.
 */
package reactive;

import java.util.Optional;

import app.dispatch2.OrderChatMessage;
import app.messages.ActionConsumer;
import app.messages.Identifier;
import io.reactivex.rxjava3.functions.Consumer;
import wrapper.message.EntityKey;

public final class StoreConsumer implements Consumer
{
   public final int kind;
   public final DeferredStore store;

   @Override
   public final void accept(final Object o) {
      final int kind = this.kind;
      final DeferredStore store = this.store;
      switch (kind) {
         default: {
            final Optional<Identifier> optional = (Optional<Identifier>)o;
            optional.ifPresent(new ActionConsumer(20, store));
            break;
         }
         case 0: {
            final OrderChatMessage orderChatMessage = (OrderChatMessage)o;
            if (store.deferring) {
               store.pendingEvents.add(orderChatMessage);
               break;
            }
            store.provider.get().fetchEventDetails(new EntityKey(orderChatMessage, store.selectedProfile));
            break;
         }
      }
   }

   public StoreConsumer(final DeferredStore store, final int kind) {
      this.kind = kind;
      this.store = store;
   }
}
