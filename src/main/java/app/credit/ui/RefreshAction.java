/*
 * Runnable behind TopUpPresenter buttons, chosen by a code: 0 finishes the screen, 1 finishes it
 * only when no top-up is pending, and any other code submits payment with a null argument.
 */
package app.credit.ui;

import common.SharedState;

public final class RefreshAction implements Runnable {
	public final int action;
	public final TopUpPresenter owner;
	public RefreshAction(TopUpPresenter presenter, int action) {
		this.action = action;
		this.owner = presenter;
	}
	@Override
	public final void run() {
		int action = this.action;
		TopUpPresenter owner = this.owner;
		switch (action) {
			case 0:
				owner.finish();
				return;
			case 1:
				if (owner.pendingTopUp == null) {
					owner.finish();
				} else {
					// only checks that the shared instance is present
					SharedState.INSTANCE.getClass();
				}
				return;
			default:
				owner.submitPayment(null);
				return;
		}
	}
}
