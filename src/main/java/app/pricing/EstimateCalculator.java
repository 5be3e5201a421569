package app.pricing;

import api.payment.Currency;

import app.dispatch2.Estimation;
import app.dispatch2.Quanetro;
import app.dispatch2.Tariff;
import app.fare.FareCalculator;
import app.messages.Route;

/**
 * Estimates a trip's price from a tariff and a route (metres, milliseconds) with the tariff's own
 * fare rules; without a route only the base fare and minimum fare count.
 */
public final class EstimateCalculator {
    private EstimateCalculator() {
    }

    /** Null when the tariff has no speed setting, since the fare rules cannot be applied then. */
    public static Estimation estimate(Tariff tariff, Route route) {
        if (tariff.speedLimit == null) {
            return null;
        }
        double distance = route != null ? route.distance : 0L;
        long duration = route != null ? route.duration : 0L;
        // All distance and time go into the parts every pricing type counts.
        Quanetro quanetro = new Quanetro(tariff.speedLimit, Long.valueOf(duration), Double.valueOf(0.0), Long.valueOf(0L),
                Double.valueOf(distance));
        Estimation estimation = new Estimation();
        estimation.cost = FareCalculator.computeFare(tariff, Currency.USD, quanetro, false);
        estimation.tripRoute = route;
        return estimation;
    }
}
