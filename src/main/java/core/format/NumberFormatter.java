/*
 * Formats plain and whole numbers as text; every helper ends in formatNumber or formatInteger on
 * the same numberFormat. The no-argument constructor, used for DEFAULT, takes English symbols with
 * the ungrouped pattern "0". The locale constructor takes that locale's standard number and
 * percent formats instead.
 */
package core.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import app.util.MessageUtils;

public final class NumberFormatter {
    public static final NumberFormatter DEFAULT = new NumberFormatter();

    public final NumberFormat numberFormat;
    public final NumberFormat percentFormat;

    public NumberFormatter() {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(MessageUtils.toLocale(CoreLocale.ENGLISH));
        // "0" has no grouping, so 1234.5 prints as 1234.5 rather than 1,234.5.
        numberFormat = new DecimalFormat("0", symbols);
        // Up to ten fraction digits are kept and trailing zeros are not printed, e.g. 1.50 prints
        // as 1.5.
        numberFormat.setMaximumFractionDigits(10);
        // The percent form multiplies by 100, e.g. 0.125 prints as 12.5%.
        percentFormat = new DecimalFormat("0%", symbols);
        percentFormat.setMaximumFractionDigits(2);
    }

    public NumberFormatter(CoreLocale resolveLocale) {
        Locale locale = MessageUtils.toLocale(resolveLocale);
        numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(10);
        percentFormat = NumberFormat.getPercentInstance(locale);
        percentFormat.setMaximumFractionDigits(2);
    }

    public String formatNumber(Double value) {
        // Null, NaN and infinite values give null rather than text.
        return (value == null || value.isInfinite() || value.isNaN()) ? null : numberFormat.format(value);
    }

    public String formatInteger(Integer value) {
        return value == null? null : numberFormat.format(value);
    }

    /** A price multiplier or rate, e.g. 1.5. */
    public String formatRate(double value) {
        return formatNumber(value);
    }

    public String format(double value) {
        return formatNumber(value);
    }

    public String formatMultiplier(double value) {
        return formatNumber(value);
    }

    /** A whole number of minutes. */
    public String formatMinutes(int minutes) {
        return formatInteger(minutes);
    }
}
