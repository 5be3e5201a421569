/*
 * Button handler for the credit-status dialog: the kind sets isDone, and every kind then finishes
 * the presenter. Kind 0 copies success, kind 2 sets false, and kind 1 or any other kind sets true.
 */
package app.recipients;

import app.dispatch2.TransferResult;

public final class StatusCallback implements Runnable {
    public final int kind;
    public final CreditStatusPresenter presenter;

    public StatusCallback(CreditStatusPresenter creditStatusPresenter, int i) {
        this.kind = i;
        this.presenter = creditStatusPresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CreditStatusPresenter creditStatusPresenter = this.presenter;
                creditStatusPresenter.isDone = creditStatusPresenter.state.status == TransferResult.SUCCESS;
                break;
            case 1:
                this.presenter.isDone = true;
                break;
            case 2:
                this.presenter.isDone = false;
                break;
            default:
                this.presenter.isDone = true;
                break;
        }
        // Each branch has already set isDone, so its value is final when finish() runs.
        this.presenter.finish();
    }
}
