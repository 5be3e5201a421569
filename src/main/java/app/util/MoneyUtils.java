/*
 * Converts and combines Money values whose amount is a count of hundredths, treating null as
 * absent.
 */
package app.util;

import java.math.BigDecimal;

import api.payment.Currency;
import app.messages.Money;

public final class MoneyUtils {
    public final static int DEFAULT_SCALE = 0;
    /** Amounts are kept in hundredths, so a money value has two fraction digits. */
    public final static int fractionDigits = 2;

    static {
        new BigDecimal(100.0);
    }

    public static String formatCurrency(Money money) {
        return (money == null || money.currency == null) ? null : money.currency.toString();
    }

    /**
     * 1234 hundredths gives 12.34.
     */
    public static Double toAmount(Money money) {
        return money == null || money.amount == null ? null : (money.amount / 100d);
    }

    /**
     * A null side returns the other operand unchanged. Both sides must share the same currency
     * instance, or IllegalArgumentException is thrown.
     */
    public static Money add(Money left, Money right) {
        if (left == null)
            return right;
        if (right == null)
            return left;
        if (left.currency != right.currency)
            throw new IllegalArgumentException("Different currencies of processed money. (" + left.currency + " != " + right.currency + ")");
        return new Money(left.amount + right.amount, left.currency);
    }

    /**
     * Rounds to the nearest hundredth: 12.3456 becomes 1235 hundredths.
     */
    public static Money fromAmount(Double amount, Currency currency) {
        return amount == null ? null : new Money(Math.round(amount * 100d), currency);
    }

    /**
     * Equal only when the currency is the same instance and the amounts are equal; two nulls count
     * as equal.
     */
    public static boolean equalsMoney(Money left, Money right) {
        if (left == right)
            return true;
        if (left == null || right == null)
            return false;

        return left.currency == right.currency && left.amount.equals(right.amount);
    }

    /**
     * A null right returns left as is. When right is non-null, left must be non-null, and the
     * currencies must be the same instance.
     */
    public static Money subtract(Money left, Money right) {
        if (right == null)
            return left;
        if (left.currency == right.currency)
            return new Money(left.amount - right.amount, left.currency);
        throw new IllegalArgumentException("Different currencies of processed money. (" + left.currency + " != " + right.currency + ")");
    }
}
