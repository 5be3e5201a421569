package labels;

import app.messages.Money;
import app.util.MoneyUtils;

/**
 * Text forms of the fee values shown on the order screens.
 */
public final class Labels {

    private Labels() {
    }

    /**
     * The amount with two fraction digits followed by the currency, e.g. "12.50 MVR"; null for a
     * missing amount.
     */
    public static String formatLabel(Money money) {
        Double amount = MoneyUtils.toAmount(money);
        if (amount == null) {
            return null;
        }
        String text = String.format(java.util.Locale.US, "%." + MoneyUtils.fractionDigits + "f", amount);
        String currency = MoneyUtils.formatCurrency(money);
        return currency != null ? text + " " + currency : text;
    }
}
