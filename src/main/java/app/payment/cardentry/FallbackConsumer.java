/*
 * Feeds payment results, together with a fixed map, into AddCreditCardController.onPaymentResults,
 * either from a successful list or from an empty list after a failure.
 */
package app.payment.cardentry;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FallbackConsumer implements Consumer {
    public final int kind;
    public final AddCreditCardController controller;
    public final Map fallback;

    public FallbackConsumer(AddCreditCardController addCreditCardController, Map map, int i) {
        this.kind = i;
        this.controller = addCreditCardController;
        this.fallback = map;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Map map = this.fallback;
        AddCreditCardController addCreditCardController = this.controller;
        // Kind 0 is the success path and expects a List. Any other kind expects a Throwable, logs
        // it, then still reports an empty list, so the controller updates as for a success with no
        // items.
        switch (i) {
            case 0:
                addCreditCardController.onPaymentResults((List) obj, map);
                break;
            default:
                addCreditCardController.logger.logError((Throwable) obj);
                addCreditCardController.onPaymentResults(Collections.emptyList(), map);
                break;
        }
    }
}
