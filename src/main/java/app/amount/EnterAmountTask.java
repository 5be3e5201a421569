/*
 * Runnable that binds a presenter to an action code. Code 0 resets the presenter's amount to null
 * and its confirmation to false, then closes the screen. Every other code only closes it through
 * updateModel.
 */
package app.amount;

public final class EnterAmountTask implements Runnable {
    public final int action;
    public final EnterAmountPresenter owner;

    @Override
    public final void run() {
        // Code 1 and any other code, such as the left button's 2, take the same path.
        switch (this.action) {
            case 0:
                owner.fareAmount = null;
                owner.amountConfirmed = false;
                owner.updateModel();
                return;
            case 1:
                owner.updateModel();
                return;
            default:
                owner.updateModel();
                return;
        }
    }

    public EnterAmountTask(EnterAmountPresenter enterAmountPresenter, int action) {
        this.action = action;
        this.owner = enterAmountPresenter;
    }
}
