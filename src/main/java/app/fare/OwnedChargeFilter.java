/*
 * Predicate that applyDiscount uses to pick fixed discounts in the requested currency with an
 * amount above zero.
 */
package app.fare;

import java.util.function.Predicate;

import api.payment.Currency;
import app.messages.Money;

/**
 * Accepts money in the given currency with a positive amount.
 */
public final class OwnedChargeFilter implements Predicate {
    /**
     * Selects the switch branch; 0 and every other value apply the same test.
     */
    public final int variant;
    public final Currency currency;

    public OwnedChargeFilter(Currency currency, int variant) {
        this.variant = variant;
        this.currency = currency;
    }

    /**
     * The object is cast to Money, and its currency must be the same reference as this.currency.
     * An amount of zero or below is rejected.
     */
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean matches;
        switch (this.variant) {
            case 0:
                Money money = (Money) obj;
                if (money.currency != this.currency || money.amount.longValue() <= 0) {
                    matches = false;
                    break;
                } else {
                    matches = true;
                    break;
                }
            default:
                Money charge = (Money) obj;
                if (charge.currency != this.currency || charge.amount.longValue() <= 0) {
                    matches = false;
                    break;
                } else {
                    matches = true;
                    break;
                }
        }
        return matches;
    }
}
