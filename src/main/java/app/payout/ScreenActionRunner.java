/*
 * Runs an image action on PayoutDocumentsPresenter's view when one is attached. Kind 0 passes 0 to
 * ImageSourceConsumer, and any other kind passes 1.
 */
package app.payout;

public final class ScreenActionRunner implements Runnable {
    public final int kind;
    public final PayoutDocumentsPresenter owner;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        PayoutDocumentsPresenter payoutDocumentsPresenter = this.owner;
        switch (i) {
            case 0:
                // Optional.ofNullable makes the run a no-op whenever getView returns null.
                java.util.Optional.ofNullable(payoutDocumentsPresenter.getView()).ifPresent(new ImageSourceConsumer(payoutDocumentsPresenter, 0));
                return;
            default:
                java.util.Optional.ofNullable(payoutDocumentsPresenter.getView()).ifPresent(new ImageSourceConsumer(payoutDocumentsPresenter, 1));
                return;
        }
    }

    public ScreenActionRunner(PayoutDocumentsPresenter payoutDocumentsPresenter, int i) {
        this.kind = i;
        this.owner = payoutDocumentsPresenter;
    }
}
