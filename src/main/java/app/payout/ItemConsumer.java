/*
 * Feeds document stream events into a PayoutCompletenessChecker. Kinds 0, 2 and 4 add the received
 * ProfileDocument, while kinds 1 and 3 and every other value remove an entry by its String name.
 * ScreenPresenter subscribes kind 0 to added documents and kind 1 to removed ids.
 */
package app.payout;

import io.reactivex.rxjava3.functions.Consumer;
import app.messages.ProfileDocument;

public final class ItemConsumer implements Consumer {
    public final int kind;
    public final PayoutCompletenessChecker target;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        PayoutCompletenessChecker payoutCompletenessChecker = this.target;
        switch (i) {
            case 0:
                // The stream must emit ProfileDocument instances, or this cast throws.
                payoutCompletenessChecker.addPayout((ProfileDocument) obj);
                return;
            case 1:
                String str = (String) obj;
                // Map.remove returns the old value, so completeness is recomputed only when the
                // name was present. An unknown name, or a repeated removal, changes nothing.
                if (payoutCompletenessChecker.payoutsByName.remove(str) != null) {
                    payoutCompletenessChecker.updateCompleteness();
                    return;
                }
                return;
            case 2:
                payoutCompletenessChecker.addPayout((ProfileDocument) obj);
                return;
            case 3:
                String str2 = (String) obj;
                if (payoutCompletenessChecker.payoutsByName.remove(str2) != null) {
                    payoutCompletenessChecker.updateCompleteness();
                    return;
                }
                return;
            case 4:
                payoutCompletenessChecker.addPayout((ProfileDocument) obj);
                return;
            default:
                String str3 = (String) obj;
                if (payoutCompletenessChecker.payoutsByName.remove(str3) != null) {
                    payoutCompletenessChecker.updateCompleteness();
                    return;
                }
                return;
        }
    }

    public ItemConsumer(PayoutCompletenessChecker payoutCompletenessChecker, int i) {
        this.kind = i;
        this.target = payoutCompletenessChecker;
    }
}
