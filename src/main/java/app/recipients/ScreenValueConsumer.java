/*
 * Value-change listener for the transfer screen's inputs: kind 0 takes the Double amount and
 * re-evaluates the submit button, and any other kind stores the comment text.
 */
package app.recipients;

public final class ScreenValueConsumer implements java.util.function.Consumer {
    public final int kind;
    public final CreditTransferPresenter presenter;

    public ScreenValueConsumer(CreditTransferPresenter creditTransferPresenter, int i) {
        this.kind = i;
        this.presenter = creditTransferPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CreditTransferPresenter creditTransferPresenter = this.presenter;
                creditTransferPresenter.amount = (Double) obj;
                // A null amount also arrives here and disables submit.
                creditTransferPresenter.refreshSubmitState();
                break;
            default:
                // No refresh is needed, because the submit state does not depend on the comment.
                this.presenter.amountText = (String) obj;
                break;
        }
    }

    @Override // java.util.function.Consumer
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        switch (this.kind) {
            case 0:
                return java.util.function.Consumer.super.andThen(consumer);
            default:
                return java.util.function.Consumer.super.andThen(consumer);
        }
    }
}
