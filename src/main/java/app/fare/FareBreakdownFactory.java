/*
 * Builds an Estimation for a route under a tariff, with one EstimationLeg per route leg. Legs with
 * a fixed price add that price to the cost. The other legs are pooled into one combined route,
 * which FareCalculator prices in a single call. The cost is the fixed prices plus that computed
 * fare, using USD as the currency, and the input route is stored on the result.
 */
package app.fare;

import app.dispatch2.Estimation;
import app.dispatch2.EstimationLeg;
import app.dispatch2.FixedPriceFareDescription;
import app.dispatch2.Tariff;
import app.dispatch2.Quanetro;
import api.payment.Currency;
import app.messages.Money;
import app.messages.Route;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;

import app.util.GeoUtils;
import app.util.ListUtils;
import app.util.MoneyUtils;

public final class FareBreakdownFactory {
    public static Estimation createFareSummary(Tariff tariff, Route route) {
        Money money;
        Currency currency = Currency.USD;
        boolean canEstimate;
        if (route != null || !ListUtils.isEmpty(null)) {
            if (route == null || route.routeLegs != null) {
                if (route != null && ListUtils.isNotEmpty(null)) {
                    route.routeLegs.size();
                    throw null;
                }
                canEstimate = true;
            } else {
                canEstimate = false;
            }
        } else {
            canEstimate = false;
        }
        if (!canEstimate) {
            return null;
        }
        // A null route, or one with null or no legs, yields null, so callers must handle a missing
        // estimation.
        int size = (route != null && route.routeLegs != null) ? route.routeLegs.size() : 0;
        if (size == 0) {
            return null;
        }
        Money money2 = new Money(0L, currency);
        Estimation estimation = new Estimation();
        Route route2 = null;
        // Set only when the first leg has a fixed price. FareCalculator receives it as a flag.
        boolean firstLegFixed = false;
        for (int i = 0; i < size; i++) {
            if (ListUtils.isNotEmpty(null)) {
                throw null;
            }
            Optional fixedPriceFare = Optional.empty();
            money = new Money(0L, currency);
            if (fixedPriceFare.isPresent()) {
                money = ((FixedPriceFareDescription) fixedPriceFare.get()).fixedPrice;
                money2 = MoneyUtils.add(money2, money);
                if (i == 0) {
                    firstLegFixed = true;
                }
            } else if (route != null) {
                if (route2 == null) {
                    route2 = new Route();
                }
                // The legs are summed into one route, so the quanetro prices the whole trip at
                // once.
                route2.distance += route.routeLegs.get(i).distance;
                route2.duration += route.routeLegs.get(i).duration;
            }
            // Every leg gets an entry, fixed or not. Non-fixed legs carry a zero amount because
            // their cost appears only in the pooled fare.
            EstimationLeg estimationLeg = new EstimationLeg(Boolean.valueOf(fixedPriceFare.isPresent()), money);
            estimationLeg.fixedPriceFare = (FixedPriceFareDescription) fixedPriceFare.orElse(null);
            if (estimation.estimationLegs == null) {
                estimation.estimationLegs = new ArrayList();
            }
            estimation.estimationLegs.add(estimationLeg);
        }
        // Skipped when no leg was pooled, leaving the cost as the sum of fixed prices. The tariff
        // must be non-null here. A null pricingType counts as ordinal -1, the unsplit case.
        if (route2 != null) {
            Logger geoLogger = GeoUtils.LOGGER;
            Long l = route2.duration;
            Long l2 = route2.distance;
            Logger logger = FareCalculator.logger;
            int ordinal = tariff.pricingType != null ? tariff.pricingType.ordinal() : -1;
            // in the second price mode the duration is split 20/80
            Quanetro quanetro = ordinal != 1 ? new Quanetro(tariff.speedLimit, 0L, Double.valueOf(0.0d), l, Double.valueOf(l2.longValue())) : new Quanetro(tariff.speedLimit, Long.valueOf((long) (l.longValue() * 0.2d)), Double.valueOf(0.0d), Long.valueOf((long) (l.longValue() * 0.8d)), Double.valueOf(l2.longValue()));
            money2 = MoneyUtils.add(money2, FareCalculator.computeFare(tariff, currency, quanetro, firstLegFixed));
        }
        estimation.cost = money2;
        estimation.tripRoute = route;
        return estimation;
    }
}
