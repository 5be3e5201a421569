package app.recipients;

/**
 * Receives values from the transfer form bindings. Kind 0 takes the amount as Double, and every
 * other kind takes the comment text as String.
 */
public final class ScreenValueConsumer implements j$.util.function.Consumer {
    public final int kind;
    public final CreditTransferPresenter presenter;

    public ScreenValueConsumer(CreditTransferPresenter creditTransferPresenter, int i) {
        this.kind = i;
        this.presenter = creditTransferPresenter;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CreditTransferPresenter creditTransferPresenter = this.presenter;
                creditTransferPresenter.amount = (Double) obj;
                // Re-evaluates the submit button on each amount change, so the button appears only
                // while the amount is positive.
                creditTransferPresenter.refreshSubmitState();
                break;
            default:
                // Only stored here. It is trimmed later, when the transfer is sent.
                this.presenter.amountText = (String) obj;
                break;
        }
    }

    @Override // j$.util.function.Consumer
    public final j$.util.function.Consumer andThen(j$.util.function.Consumer consumer) {
        switch (this.kind) {
            case 0:
                return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
            default:
                return j$.util.function.Consumer.CC.$default$andThen(this, consumer);
        }
    }
}
