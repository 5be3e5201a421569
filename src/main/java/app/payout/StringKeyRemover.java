/*
 * Rx Action that runs with a document key for PayoutDocumentsPresenter. Kind 0 refreshes that
 * document's display, and any other kind removes the key from editedDocuments.
 */
package app.payout;

import io.reactivex.rxjava3.functions.Action;

public final class StringKeyRemover implements Action {
    public final int kind;
    public final PayoutDocumentsPresenter owner;

    public final String key;

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int i = this.kind;
        String str = this.key;
        PayoutDocumentsPresenter payoutDocumentsPresenter = this.owner;
        switch (i) {
            case 0:
                // Skipped entirely when no view is attached. Otherwise the changed document is
                // notified before the list is refreshed.
                if (payoutDocumentsPresenter.getView() != null) {
                    payoutDocumentsPresenter.notifyDocumentChanged(str);
                    payoutDocumentsPresenter.refreshDocuments();
                    return;
                }
                return;
            default:
                payoutDocumentsPresenter.editedDocuments.remove(str);
                return;
        }
    }

    public StringKeyRemover(PayoutDocumentsPresenter payoutDocumentsPresenter, String str, int i) {
        this.kind = i;
        this.owner = payoutDocumentsPresenter;
        this.key = str;
    }
}
