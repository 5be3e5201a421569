/*
 * Routes Rx callbacks to a WalletPresenter, choosing the handling by caseId. Cases 0 and 2 add a
 * card and cases 1 and 3 remove one. Case 4 refreshes the expired button, case 5 enables on true,
 * and cases 6 and 7 mark the presenter busy, which ResetCardAction later clears. Any other id
 * reports a failed card deletion.
 */
package wallet.cardlist;

import api.payment.PaymentAccountDeleteResult;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.LocalizedStrings;

import wrapper.message.CardDescriptor;

public final class CardEventConsumer implements Consumer<Object> {

    public final int caseId;
    public final WalletPresenter fragment;

    public CardEventConsumer(WalletPresenter fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @SuppressWarnings("Convert2MethodRef")
    @Override
    public final void accept(Object obj) {
        // The value's expected class depends on the case. Pairing a caseId with a stream of
        // another type throws ClassCastException.
        switch (caseId) {
            case 0: {
                fragment.addCard(((CardDescriptor) obj));
                return;
            }
            case 1: {
                WalletPresenter.removeCard(fragment, ((CardDescriptor) obj));
                return;
            }
            case 2: {
                fragment.addCard(((CardDescriptor) obj));
                return;
            }
            case 3: {
                WalletPresenter.removeCard(fragment, ((CardDescriptor) obj));
                return;
            }
            case 4: {
                fragment.updateExpiredButton();
                return;
            }
            case 5: {
                // A false value leaves the presenter untouched.
                if (((Boolean) obj )) {
                    fragment.onEnabled();
                }
                return;
            }
            case 6: {
                WalletPresenter fragment = this.fragment;
                // working is set before updateWorking so the refresh sees the busy state.
                fragment.working = true;
                fragment.updateWorking();
                return;
            }
            case 7: {
                WalletPresenter fragment = this.fragment;
                fragment.working = true;
                fragment.updateWorking();
                return;
            }
            default: {
                PaymentAccountDeleteResult paymentAccountDeleteResult = (PaymentAccountDeleteResult) obj;
                // An OK result shows nothing. CARD_HAS_ACTIVE_PAYMENTS gets its own message and
                // any other result the generic error, both shown with cardNotDeleted under the tag
                // cardDeletingErrorDialog.
                if ((paymentAccountDeleteResult != PaymentAccountDeleteResult.OK)) {
                    LocalizedStrings strings = fragment.getStrings();
                    fragment.showAlert(
                            "cardDeletingErrorDialog",
                            strings.cardNotDeleted(),
                            ((paymentAccountDeleteResult  == PaymentAccountDeleteResult.CARD_HAS_ACTIVE_PAYMENTS) ? strings.cardHasActivePayments() : strings.cardDeleteError())
                    );
                }
                return;
            }
        }
    }
}
