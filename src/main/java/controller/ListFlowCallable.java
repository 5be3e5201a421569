package controller;

import app.ops.ServiceContext;
import java.util.List;
import java.util.function.Supplier;
import wallet.cardlist.WalletPresenter;

/**
 * Opens the payment methods list (the wallet) over the given method ids in the given mode; the
 * credit info screen starts it with kind 3 for adding or editing its credit methods.
 */
public final class ListFlowCallable implements Supplier {
    public final int kind;
    public final ServiceContext context;
    public final List items;
    public final WalletPresenter.Mode mode;

    public ListFlowCallable(ServiceContext serviceContext, List list, WalletPresenter.Mode mode, int kind) {
        this.kind = kind;
        this.context = serviceContext;
        this.items = list;
        this.mode = mode;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object get() {
        return new WalletPresenter(this.context.host, this.items, this.mode);
    }
}
