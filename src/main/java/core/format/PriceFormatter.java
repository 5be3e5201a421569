/*
 * Turns Money into display text: the amount formatted by a CurrencyFormatter, a space, then the
 * currency text from MoneyUtils. formatPrice, format and formatExact show the exact amount.
 * formatRounded and formatApprox first cut the amount down to a step chosen by the currency's enum
 * position. The locale constructor formats with the resolved locale's symbols, the no-argument one
 * with English symbols.
 */
package core.format;

import java.math.BigDecimal;

import app.core.CoreUtils;
import api.payment.Currency;
import app.messages.Money;
import app.util.MoneyUtils;

public final class PriceFormatter {
    public final CurrencyFormatter currencyFormatter;

    public PriceFormatter(CoreLocale resolveLocale) {
        this.currencyFormatter = new CurrencyFormatter(resolveLocale);
    }

    public PriceFormatter() {
        currencyFormatter = new CurrencyFormatter(CoreLocale.ENGLISH);
    }

    static {
        new PriceFormatter();
    }

    public String formatAmount(Money money) {
        if (money == null) {
            return null;
        } else {
            // format2 returns null when the amount is null, NaN or infinite.
            return currencyFormatter.format2(MoneyUtils.toAmount(money), money.currency);
        }
    }

    /**
     * The price as shown on screens: the same text as formatPrice.
     */
    public String format(Money money) {
        return formatPrice(money);
    }

    public String formatPrice(Money money) {
        if (money == null) {
            return null;
        } else {
            return CoreUtils.concat(formatAmount(money), " ", MoneyUtils.formatCurrency(money));
        }
    }

    public String formatRounded(Money money) {
        if (money == null) {
            return null;
        } else {
            Double amount = MoneyUtils.toAmount(money);
            Currency currency = money.currency;
            if (amount != null && currency != null) {
                double step;
                // Cases use Currency ordinals, so reordering that enum changes which currencies
                // are rounded; ordinals not listed get step -1 and are left unrounded.
                switch (currency.ordinal()) {
                    case 0:
                    case 1:
                    case 20:
                    case 122:
                        step = 1;
                        break;
                    case 24:
                        step = 1000;
                        break;
                    case 165:
                        step = 0.1;
                        break;
                    default:
                        step = -1;
                        break;
                }
                // E.g. step 1000 turns 12345 into 12000, while 800 is not above the step and stays
                // 800; step 0.1 turns 12.37 into 12.3. Going through Double.toString into
                // BigDecimal keeps the remainder exact, which double % would not for 0.1. Negative
                // amounts never exceed the step and are left alone.
                if (step > 0 && amount > step) {
                    BigDecimal bigStep = new BigDecimal(Double.toString(step));
                    BigDecimal bigAmount = new BigDecimal(Double.toString(amount));
                    BigDecimal remainder = bigAmount.remainder(bigStep);
                    bigAmount = bigAmount.subtract(remainder);
                    amount = bigAmount.doubleValue();
                }
            }
            return CoreUtils.concat(currencyFormatter.format2(amount, money.currency), " ", MoneyUtils.formatCurrency(money));
        }
    }

    /** The exact price (a fixed cost): the same text as formatPrice. */
    public String formatExact(Money money) {
        return formatPrice(money);
    }

    /** An approximate price (an estimate): the same text as formatRounded. */
    public String formatApprox(Money money) {
        return formatRounded(money);
    }
}
