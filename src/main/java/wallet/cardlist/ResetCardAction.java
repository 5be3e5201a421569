/*
 * A completion action that undoes the busy state CardEventConsumer sets. Case 0 drops the
 * set-default disposable and any other id drops the remove disposable. Both then clear working and
 * refresh the presenter.
 */
package wallet.cardlist;

import io.reactivex.rxjava3.functions.Action;

public final class ResetCardAction implements Action {
    public final int caseId;
    public final WalletPresenter fragment;

    public ResetCardAction(WalletPresenter fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @SuppressWarnings("Convert2MethodRef")
    @Override
    public final void run() {
        switch (caseId) {
            case 0: {
                // working must be false before updateWorking runs so the refresh shows the idle
                // state.
                fragment.setDefaultDisposable = null;
                fragment.working = false;
                fragment.updateWorking();
                return;
            }
            default: {
                fragment.removeDisposable = null;
                fragment.working = false;
                fragment.updateWorking();
                return;
            }
        }
    }
}
