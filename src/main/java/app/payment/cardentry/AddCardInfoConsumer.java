/*
 * Reacts to results from the add-card setup streams on behalf of an AddCreditCardController, with
 * kind choosing the reaction. Kind 0 handles an optional value, and every other kind inspects
 * payment-account info and only acts when its gateway is not PAY_GATE.
 */
package app.payment.cardentry;

import api.payment.ApiAddPaymentAccountInfo;
import api.payment.PaymentGatewayProvider;

import app.controller.BaseController;
import app.messages.ActionConsumer;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class AddCardInfoConsumer implements Consumer {
    public final int kind;
    public final AddCreditCardController target;

    public AddCardInfoConsumer(AddCreditCardController addCreditCardController, int i) {
        this.kind = i;
        this.target = addCreditCardController;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        BaseController baseController = this.target;
        // Kind 0 expects an Optional and any other kind an ApiAddPaymentAccountInfo. An empty
        // Optional does nothing, and PAY_GATE info passes here without any action.
        switch (i) {
            case 0: {
                Optional optional = (Optional) obj;
                optional.ifPresent(new ActionConsumer(18, baseController));
                break;
            }
            default: {
                ApiAddPaymentAccountInfo apiAddPaymentAccountInfo = (ApiAddPaymentAccountInfo) obj;
                if (apiAddPaymentAccountInfo.paymentGateway != PaymentGatewayProvider.PAY_GATE) {
                    baseController.logger.warn("Received unknown AddCardInfo: " + apiAddPaymentAccountInfo);
                }
                break;
            }
        }
    }
}
