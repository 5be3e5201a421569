/*
 * Consumer that applies an expiry month (primary), year (secondary) and validity flag to a
 * CardFormView; the presenter passes it to findView().ifPresent, so it runs only when a view
 * exists.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class ExpireDateUpdate implements Consumer {

    public final String primary;

    public final boolean enabled;

    public final String secondary;

    public ExpireDateUpdate(String primary, String secondary, boolean enabled) {
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    @Override
    public final void accept(Object value) {
        CardFormView view = (CardFormView) value;
        view.setExpireMonthAndYear(primary, secondary, enabled);
    }
}
