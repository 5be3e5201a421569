/*
 * Handles both outcomes of ProfilePresenter2's request to go offline: mode 0 is its success
 * consumer and mode 1 its error consumer.
 */
package app.payout;

import app.controller.BaseController;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer2 implements Consumer {
   public final int mode;
   public final ProfilePresenter2 target;

   @Override
   public final void accept(Object result) {
      BaseController controller = target;
      // Both the status result and the error log the driver out.
      switch (mode) {
         case 0:
            controller.client.startAsync();
            return;
         default:
            controller.client.startAsync();
            return;
      }
   }

   /**
    * Mode only labels the caller; accept behaves the same for every value.
    */
   public ResultConsumer2(ProfilePresenter2 presenter, int mode) {
      this.mode = mode;
      target = presenter;
   }

}
