/*
 * RxJava consumer for PayoutPresenter. Type 0 receives a success value, copies the payout status
 * from the current profile message into the presenter and refreshes it. Any other type receives an
 * error and sets an error state, using EmptyErrorState when no documents are loaded and ErrorState
 * otherwise.
 */
package app.payout;

import app.dispatch2.DriverProfileExtra;
import app.driver2.DriverServiceActor;
import app.rx.cache.Singleton;

public final class CarPhotoResultConsumer
        implements io.reactivex.rxjava3.functions.Consumer {
    public final int type;
    public final PayoutPresenter owner;

    public CarPhotoResultConsumer(PayoutPresenter payoutPresenter, int i) {
        this.type = i;
        this.owner = payoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int type = this.type;
        PayoutPresenter payoutPresenter = this.owner;
        switch (type) {
            case 0:
                Singleton event = (Singleton) obj;
                payoutPresenter.payoutStatus = ((DriverProfileExtra) payoutPresenter.getServiceActor().currentMessage).payoutStatus;
                payoutPresenter.updatePayoutStatus();
                return;
            default:
                Throwable error = (Throwable) obj;
                payoutPresenter.setState(payoutPresenter.documents.isEmpty() ? new PayoutPresenter.EmptyErrorState() : payoutPresenter.new ErrorState());
                return;
        }
    }
}
