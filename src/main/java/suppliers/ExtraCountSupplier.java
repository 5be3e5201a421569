package suppliers;

import app.subscription.SubscriptionPresenter;

import java.util.function.Supplier;

/**
 * Lazily formats a row value of the subscription screen; kind 22 gives the number of extra free
 * orders, formatted when the row is bound.
 */
public final class ExtraCountSupplier implements Supplier {
    public final int kind;
    public final SubscriptionPresenter presenter;
    public final Integer value;

    public ExtraCountSupplier(int kind, SubscriptionPresenter presenter, Integer value) {
        this.kind = kind;
        this.presenter = presenter;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 22:
            default:
                return presenter.getThemeResources().formatInteger(value);
        }
    }
}
