/*
 * Formats money amounts with the grouping and decimal symbols of one locale. The decimal count is
 * picked by currency and by whether the amount has a fraction, and one DecimalFormat is cached per
 * pattern.
 */
package core.format;

import api.payment.Currency;
import app.util.MessageUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.EnumSet;
import java.util.HashMap;

public final class CurrencyFormatter {
    /**
     * Currencies in this set get three decimals instead of two.
     */
    public static final EnumSet<Currency> threeDecimalCurrencies =
            EnumSet.of(Currency.BHD, Currency.IQD, Currency.KWD, Currency.LYD, Currency.OMR, Currency.TND);
    public final DecimalFormatSymbols symbols;
    /**
     * Only four patterns can be chosen, so the cache never holds more than four formats.
     */
    public final HashMap<String, NumberFormat> formatCache = new HashMap<String, NumberFormat>();

    public CurrencyFormatter(CoreLocale locale) {
        this.symbols = new DecimalFormatSymbols(MessageUtils.toLocale(locale));
    }

    public String format2(Double amount, Currency currency) {
        if (amount == null || amount.isInfinite() || amount.isNaN()) {
            return null;
        }

        // E.g. 12.5 leaves remainder 0.5, so a two-decimal currency uses "###,##0.00" and prints
        // 12.50; 12.0 uses "###,##0.##" and prints 12; 1.5 in a three-decimal currency prints
        // 1.500.
        double remainder = amount % 1;
        boolean fractional = remainder != 0;
        String pattern = threeDecimalCurrencies.contains(currency) ?
                (fractional ? "###,##0.000" : "###,##0.###") :
                (fractional ? "###,##0.00" : "###,##0.##");
        return formatCache.computeIfAbsent(pattern, this::createFormat).format(amount);
    }

    private NumberFormat createFormat(String pattern) {
        return new DecimalFormat(pattern, symbols);
    }
}
