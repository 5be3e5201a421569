package app.payout;

import app.controller.BaseController;
import di.ProfileState;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The same consumer serves as success handler (mode 0) and error handler (other modes) for the
 * offline status request.
 */
public final class ResultConsumer2 implements Consumer {
   public final int mode;
   public final ProfilePresenter2 target;

   @Override
   public final void accept(Object result) {
      BaseController controller = target;
      // Both the status result and the error hide the progress.
      switch (mode) {
         case 0:
            controller.runActionWithArg(ProfileState.ProfileCommand.SHOW_PROGRESS, false);
            return;
         default:
            controller.runActionWithArg(ProfileState.ProfileCommand.SHOW_PROGRESS, false);
            return;
      }
   }

   public ResultConsumer2(ProfilePresenter2 presenter, int mode) {
      this.mode = mode;
      target = presenter;
   }

}
