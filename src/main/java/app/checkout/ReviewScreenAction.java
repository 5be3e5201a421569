/*
 * Runs one CheckoutPresenter step, picked by id, as an RxJava Action callback.
 */
package app.checkout;

import io.reactivex.rxjava3.functions.Action;

public final class ReviewScreenAction implements Action {
    public final int id;
    public final CheckoutPresenter screen;

    public ReviewScreenAction(CheckoutPresenter checkoutPresenter, int i) {
        this.id = i;
        this.screen = checkoutPresenter;
    }

    @Override
    public final void run() {
        CheckoutPresenter checkoutPresenter = this.screen;
        switch (this.id) {
            case 0:
                // Clears the flag before resending, because ReviewScreenHandler's id 1 filter lets
                // order items through only while reportConfirmed is false.
                checkoutPresenter.reportConfirmed = false;
                checkoutPresenter.sendOrderInfo();
                return;
            case 1:
                checkoutPresenter.showProgress(false);
                return;
            case 2:
                // Records mode 1 before finishing; ReviewScreenHandler's exit paths set mode 3
                // instead.
                checkoutPresenter.mode = 1;
                checkoutPresenter.finish();
                return;
            // Every id other than 0, 1 and 2 hides the progress, just as id 1 does.
            default:
                checkoutPresenter.showProgress(false);
                return;
        }
    }
}
