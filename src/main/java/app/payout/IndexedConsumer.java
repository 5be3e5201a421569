package app.payout;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

import wallet.cardlist.PaymentMethodsFragment;
import wrapper.message.CardDescriptor;

/**
 * Callbacks by kind; kind 13 takes the driver's changed card groups and refreshes the 3-D Secure
 * entry of every card in them on the payment methods screen.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public IndexedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 13:
            default: {
                PaymentMethodsFragment fragment = (PaymentMethodsFragment) target;
                for (Object group : (Collection<?>) value) {
                    for (Object card : (Collection<?>) group) {
                        fragment.updateThreeDsEntry((CardDescriptor) card);
                    }
                }
                return;
            }
        }
    }
}
