/*
 * Rx consumer whose kind picks one of three steps of the transfer flow for a
 * CreditTransferPresenter. Kind 0 handles actor state emissions by reloading the currency and the
 * amount prompt. Kind 1 handles the send reply: it stores the reply's status in TransferState and
 * opens a follow-up source through the service context. Kind 2, which covers any other kind,
 * receives that source's Boolean and finishes the presenter when it is true. Kind 1 creates the
 * kind 2 callback, so the steps chain in that order.
 */
package app.recipients;

import app.dispatch2.DriverProfileExtra;
import app.dispatch2.SendCreditResponse;
import app.driver2.DriverServiceActor;
import api.payment.Currency;
import app.ops.FieldExtractor;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;
import app.ops.ServiceSupplier;
import app.rx.cache.Singleton;
import app.util.MoneyUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ScreenCallback implements Consumer {
    public final int kind;
    public final CreditTransferPresenter presenter;

    public ScreenCallback(CreditTransferPresenter creditTransferPresenter, int i) {
        this.kind = i;
        this.presenter = creditTransferPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The Singleton payload is not read; only the event matters. The currency comes
                // from the actor's current message, which must be a DriverProfileExtra or the cast
                // throws.
                Singleton singleton = (Singleton) obj;
                CreditTransferPresenter creditTransferPresenter = this.presenter;
                creditTransferPresenter.recipient = ((DriverProfileExtra) ((DriverServiceActor) creditTransferPresenter.getServiceActor()).currentMessage).currency;
                int i = MoneyUtils.DEFAULT_SCALE;
                Currency currency = creditTransferPresenter.recipient;
                creditTransferPresenter.bindings.rateField.setValue(creditTransferPresenter.getLocationProvider().enterAmountIn(currency == null ? null : currency.toString()));
                break;
            case 1:
                SendCreditResponse sendCreditResponse = (SendCreditResponse) obj;
                CreditTransferPresenter creditTransferPresenter2 = this.presenter;
                TransferState transferState = creditTransferPresenter2.state;
                // The status is stored before open() so the state handed to ServiceSupplier
                // already carries the outcome, which CreditStatusPresenter later reads.
                transferState.status = sendCreditResponse.sendCreditStatus;
                Disposable[] subscriptions = new Disposable[1];
                ServiceContext serviceContext = creditTransferPresenter2.serviceContext;
                io.reactivex.rxjava3.core.Maybe source = serviceContext.open(creditTransferPresenter2, new ServiceSupplier(serviceContext, transferState, 1), new ModelEventConsumer(serviceContext, 29));
                subscriptions[0] = source.map(new FieldExtractor(4)).subscribe(new ScreenCallback(creditTransferPresenter2, 2));
                creditTransferPresenter2.disposables.addAll(subscriptions);
                break;
            default:
                Boolean bool = (Boolean) obj;
                CreditTransferPresenter creditTransferPresenter3 = this.presenter;
                boolean zBooleanValue = bool.booleanValue();
                // A false value leaves the screen open, with ready set to false.
                creditTransferPresenter3.ready = zBooleanValue;
                if (zBooleanValue) {
                    creditTransferPresenter3.finish();
                }
                break;
        }
    }
}
