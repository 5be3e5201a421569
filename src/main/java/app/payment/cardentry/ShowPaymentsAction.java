/*
 * Provides two completion callbacks for PresenterBase.subscribeItems. Kind 0 refreshes the
 * add-card controller once loading ends, and every other kind logs that no setup info arrived for
 * the requested gateway ids.
 */
package app.payment.cardentry;

import io.reactivex.rxjava3.functions.Action;

public final class ShowPaymentsAction implements Action {
    public final int kind;
    public final PresenterBase state;

    public ShowPaymentsAction(PresenterBase presenterBase, int i) {
        this.kind = i;
        this.state = presenterBase;
    }

    @Override
    public final void run() {
        int i = this.kind;
        PresenterBase presenterBase = this.state;
        switch (i) {
            case 0:
                if (!presenterBase.done) {
                    // The cast requires the presenter to be a CardFormState; any other
                    // PresenterBase throws ClassCastException here. The refresh is skipped when
                    // done is set or the cache is still null.
                    CardFormState cardFormState = (CardFormState) presenterBase;
                    if (cardFormState.cache != null) {
                        AddCreditCardController controller = cardFormState.owner;
                        controller.updateCardholderInfo();
                        controller.updatePostalCode();
                        controller.updateAddCardEnabled();
                        controller.retryPendingVerifications();
                    }
                }
                break;
            default:
                presenterBase.logger.warn("Add payment account infos is empty for paymentGatewayIds: " + presenterBase.params);
                break;
        }
    }
}
