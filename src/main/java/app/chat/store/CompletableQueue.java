/*
 * Gives trip clearing a deferred step over a LinkedList: getClearCompletable wraps a ResetAction
 * built on the queue in Completable.fromAction. The action runs only when the returned Completable
 * is subscribed, and again on each further subscription.
 */
package app.chat.store;

import app.adapters.ResetAction;
import settings.KeyValue;
import booking.repository.TripClearable;
import io.reactivex.rxjava3.core.Completable;
import net.elvilio.WebSocketConfig;

import java.util.LinkedList;

public final class CompletableQueue implements TripClearable {
   public final KeyValue scheduler;
   public final LinkedList queue;

   public CompletableQueue(WebSocketConfig webSocketConfig, KeyValue scheduler) {
      this.scheduler = scheduler;
      this.queue = new LinkedList();
   }

   @Override
   public final Completable getClearCompletable() {
      LinkedList queue = this.queue;
      ResetAction action = new ResetAction(27, queue);
      return io.reactivex.rxjava3.core.Completable.fromAction(action);
   }
}
