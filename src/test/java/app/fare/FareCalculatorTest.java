package app.fare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.payment.Currency;
import app.dispatch2.FareSettings;
import app.dispatch2.FixedCostMode;
import app.dispatch2.PricingType;
import app.dispatch2.Quanetro;
import app.dispatch2.SpecialTripPrice;
import app.dispatch2.Tariff;
import app.messages.Money;
import java.util.ArrayList;
import org.junit.Test;

public class FareCalculatorTest {
    private static Tariff tariff(PricingType type) {
        Tariff tariff = new Tariff();
        tariff.speedLimit = 5f;
        tariff.pricingType = type;
        tariff.baseFare = 300L;
        tariff.pricePerKm = 100L;
        tariff.pricePerHour = 1200.0;
        tariff.fixedCostMode = FixedCostMode.DISABLED;
        return tariff;
    }

    // idle 10 min over 1 km, at speed 20 min over 5 km
    private static Quanetro meter() {
        return new Quanetro(5f, 600_000L, 1000.0, 1_200_000L, 5000.0);
    }

    private static long fare(Tariff tariff, Quanetro quanetro) {
        return FareCalculator.computeFare(tariff, Currency.USD, quanetro, false).amount;
    }

    @Test
    public void timeAndMileageCountsAllDistanceAndTime() {
        // 300 + 6 km * 100 + 0.5 h * 1200
        assertEquals(1500L, fare(tariff(PricingType.TIME_AND_MILEAGE), meter()));
    }

    @Test
    public void timeOrMileageCountsDistanceAtSpeedAndTimeWhenIdle() {
        // 300 + 5 km * 100 + 1/6 h * 1200
        assertEquals(1000L, fare(tariff(PricingType.TIME_OR_MILEAGE), meter()));
    }

    @Test
    public void includedDistanceTimeMinimumAndMaximum() {
        Tariff tariff = tariff(PricingType.TIME_AND_MILEAGE);
        tariff.includedDistance = 2000;
        tariff.includedTime = 900_000;
        // 300 + 4 km * 100 + 0.25 h * 1200
        assertEquals(1000L, fare(tariff, meter()));
        tariff.minimumFare = 1100;
        assertEquals(1100L, fare(tariff, meter()));
        tariff.maximumFare = 900;
        assertEquals(900L, fare(tariff, meter()));
    }

    @Test
    public void hourlyRoundsStartedHourAfterTenMinutes() {
        Tariff tariff = tariff(PricingType.TIME_HOURLY);
        tariff.pricePerKm = 0L;
        assertEquals(300L + 1200L, fare(tariff, new Quanetro(5f, 0L, 0.0, 70 * 60_000L, 0.0)));
        assertEquals(300L + 2400L, fare(tariff, new Quanetro(5f, 0L, 0.0, 71 * 60_000L, 0.0)));
        assertEquals(300L + 1200L, fare(tariff, new Quanetro(5f, 0L, 0.0, 5 * 60_000L, 0.0)));
    }

    @Test
    public void specialTripReplacesBaseFareAndDropsMinimum() {
        Tariff tariff = tariff(PricingType.TIME_AND_MILEAGE);
        tariff.minimumFare = 5000;
        tariff.specialTrip = new SpecialTripPrice();
        tariff.specialTrip.specialCost = 50L;
        tariff.specialTrip.limited = Boolean.TRUE;
        tariff.specialTrip.includedDistance = 6000;
        tariff.specialTrip.includedTime = 1_800_000;
        assertEquals(50L, FareCalculator.computeFare(tariff, Currency.USD, meter(), true).amount.longValue());
        tariff.fixedCostMode = FixedCostMode.AUTO_FIXED_COST;
        assertFalse(FareCalculator.hasFixedCost(tariff));
        tariff.specialTrip.limited = Boolean.FALSE;
        assertTrue(FareCalculator.hasFixedCost(tariff));
    }

    @Test(expected = IllegalStateException.class)
    public void speedLimitMismatchIsRefused() {
        fare(tariff(PricingType.TIME_AND_MILEAGE), new Quanetro(9f, 0L, 0.0, 0L, 0.0));
    }

    @Test
    public void discountFixedThenRateCappedAtAmount() {
        FareSettings settings = new FareSettings();
        settings.discount = new Money(200L, Currency.USD);
        settings.discountRate = 0.1;
        assertEquals(280L, FareCalculator.applyDiscount(new Money(1000L, Currency.USD), settings).amount.longValue());
        settings.discount = new Money(5000L, Currency.USD);
        assertEquals(1000L, FareCalculator.applyDiscount(new Money(1000L, Currency.USD), settings).amount.longValue());
        // a list of discounts wins over the single one; only the one in the trip's currency counts
        settings.discountRate = 0;
        settings.discounts = new ArrayList();
        settings.discounts.add(new Money(300L, Currency.EUR));
        settings.discounts.add(new Money(100L, Currency.USD));
        assertEquals(100L, FareCalculator.applyDiscount(new Money(1000L, Currency.USD), settings).amount.longValue());
    }
}
