/*
 * Creates a screen over the list held since construction on each get call. Kind 0 builds a
 * WalletPresenter in EDIT_EXPIRED mode, and any other kind builds a PaymentMethodsFragment. Both
 * take the host from the shared ServiceContext.
 */
package app.ops;

import wallet.cardlist.PaymentMethodsFragment;
import wallet.cardlist.WalletPresenter;

import java.util.function.Supplier;

import java.util.List;

public final class ItemListSupplier implements Supplier {
    public final int kind;
    public final List items;
    public final ServiceContext context;

    public ItemListSupplier(ServiceContext serviceContext, List list, int kind) {
        this.kind = kind;
        this.context = serviceContext;
        this.items = list;
    }

    @SuppressWarnings("unchecked")
	@Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        List items = this.items;
        ServiceContext context = this.context;
        switch (kind) {
            case 0:
                return new WalletPresenter(context.host, items, WalletPresenter.Mode.EDIT_EXPIRED);
                        // Kind 1 and every value other than 0, negatives included, land here.
                        default:
			return new PaymentMethodsFragment(context.host, items);
        }
        }
}
