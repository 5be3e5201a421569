/*
 * Predicate with two modes picked by kind. Kind 0 matches every UrlCaller other than the target,
 * which onVerified uses to find callers to close. Any other kind matches a Fee whose type equals
 * the target ChargeType.
 */
package app.connection3;

import app.fare.FareCalculator;

import app.messages.ChargeType;
import app.messages.Fee;

import com.lanviren.core.log.Logger;

import java.util.function.Predicate;

public final class ConnectionPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public ConnectionPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object param) {
        int kind = this.kind;
        Object target = this.target;
        boolean result = false;
        // Any kind other than 0 takes the Fee branch, so target must then be a ChargeType and
        // param a Fee.
        switch (kind) {
            case 0:
                ConnectionManager.UrlCaller urlCaller = (ConnectionManager.UrlCaller) target;
                ConnectionManager.UrlCaller urlCaller2 = (ConnectionManager.UrlCaller) param;
                if (urlCaller2 != urlCaller) {
                    result = true;
                }
                return result;
            default:
                ChargeType chargeType = (ChargeType) target;
                Logger logger = FareCalculator.logger;
                if (((Fee) param).type == chargeType) {
                    result = true;
                }
                return result;
        }
    }
}
