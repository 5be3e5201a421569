/*
 * Computes trip fares and the amounts added to or taken off them. computeFare prices a Quanetro
 * measurement against a Tariff by distance and time, with special-trip overrides and minimum and
 * maximum bounds. applyAdditionalCharges adds on-top charges, then transactional charges on the
 * raised amount, each summed by sumCharges. applyDiscount works out a discount amount from
 * FareSettings, and hasFixedCost tells whether a tariff's price is fixed.
 */
package app.fare;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.messages.ChargeType;
import api.payment.Currency;
import app.messages.Money;
import api.payment.PaymentMethodType;

import app.dispatch2.FareSettings;
import app.dispatch2.FixedCostMode;
import app.dispatch2.PricingType;
import app.dispatch2.SpecialTripPrice;
import app.dispatch2.Tariff;
import app.dispatch2.Quanetro;
import app.dispatch2.TripFee;

import app.connection3.ConnectionPredicate;
import app.debug.DispatchingFunction;
import app.di.FilterPredicate;
import app.util.ListUtils;
import transactiondetails.SelectorFunction;

public final class FareCalculator {
    public static final Logger logger = logging.SuffixFormatter.getLogger(FareCalculator.class);

    /**
     * Sum of the fees kept by sumCharges, together with those fees.
     */
    public static final class ChargeTotal {
        public final List<TripFee> charges;
        public final long total;

        public ChargeTotal(long total, ArrayList charges) {
            this.total = total;
            this.charges = charges;
        }
    }

    /**
     * Null charges give zero and an empty list. The stream helpers select charges of the given
     * type and turn them into TripFee values against base, and each fee's amount.amount is added.
     * A fee tied to a payment method is kept only when paymentMethod is null or equal to it.
     */
    public static ChargeTotal sumCharges(Money base, ArrayList additionalCharges, ChargeType type, PaymentMethodType paymentMethod) {
        Stream stream;
        if (additionalCharges == null) {
            stream = Stream.empty();
        } else {
            stream = additionalCharges.stream();
        }
        Stream mappedStream = stream.filter(new ConnectionPredicate(1, type)).map(new DispatchingFunction(11, base));
        List fees = (List) mappedStream.flatMap(new SelectorFunction(5)).collect(Collectors.collectingAndThen(Collectors.toList(), new SelectorFunction(6)));
        ArrayList matchingFees = new ArrayList<>();
        long total = 0L;
        for (Iterator iterator = ListUtils.nullToEmpty(fees).iterator(); iterator.hasNext();) {
            TripFee fee = (TripFee) iterator.next();
            // fees bound to another payment method are skipped
            PaymentMethodType feePaymentMethod = fee.value != null ? fee.value.paymentMethodType : null;
            if (feePaymentMethod != null && paymentMethod != null && feePaymentMethod != paymentMethod) {
                continue;
            }
            total += fee.amount.amount;
            matchingFees.add(fee);
        }
        return new ChargeTotal(total, matchingFees);
    }

    /**
     * Returns the discount, not the reduced price, or null if either argument is null. When a
     * discounts list exists, its first entry passing both filters is used and settings.discount is
     * ignored. The fixed part is capped at the amount, and the rate applies to what remains,
     * floored. Example: amount 1000, fixed 300, rate 0.1 gives 300 + floor(700 × 0.1) = 370.
     */
    public static Money applyDiscount(Money money, FareSettings settings) {
        if (money != null && settings != null) {
            long amount = money.amount;
            Currency currency = money.currency;
            ArrayList discounts = settings.discounts;
            Optional optional;
            if (discounts == null) {
                optional = Optional.ofNullable(settings.discount).filter(new OwnedChargeFilter(currency, 0));
            } else {
                optional = discounts.stream().filter(new FilterPredicate(6)).filter(new OwnedChargeFilter(currency, 1)).findFirst();
            }
            boolean present = optional.isPresent();
            long discount = 0L;
            if (present) {
                long fixedDiscount = Math.min(amount, ((Money) optional.get()).amount.longValue());
                amount -= fixedDiscount;
                discount = fixedDiscount;
            }
            double rate = settings.discountRate;
            if (rate > 0.0) {
                discount += Math.min(amount, (long) Math.floor(amount * rate));
            }
            return new Money(Long.valueOf(discount), money.currency);
        }
        return null;
    }

    public static Money applyAdditionalCharges(Tariff tariff, Money money, PaymentMethodType paymentMethod) {
        if (money == null) {
            return null;
        }
        // On-top charges see only the fare. Transactional charges are computed on fare plus on-top
        // total and filtered by payment method. Example: fare 1000 with on-top 100 and
        // transactional 33 returns 1133.
        long amount = money.amount;
        ArrayList additionalCharges = tariff.additionalCharges;
        ChargeTotal onTopCharges = sumCharges(new Money(Long.valueOf(amount), money.currency), additionalCharges, ChargeType.ADDITIONAL_ON_TOP, null);
        ChargeTotal transactionalCharges = sumCharges(new Money(Long.valueOf(amount + onTopCharges.total), money.currency), additionalCharges, ChargeType.TRANSACTIONAL, paymentMethod);
        return new Money(Long.valueOf(onTopCharges.total + amount + transactionalCharges.total), money.currency);
    }

    /**
     * excludeBaseFare has no effect when a special trip is set, because the special cost replaces
     * the base fare.
     */
    public static Money computeFare(Tariff tariff, Currency currency, Quanetro quanetro, boolean excludeBaseFare) {
        // The tariff and the quanetro must share the same setting, or the computation is refused.
        if (tariff.speedLimit != quanetro.speedLimit.floatValue()) {
            throw new IllegalStateException("Tariff does not match quanetro setting. Tariff=" + tariff + " Quanetro="
                    + quanetro);
        }
        long minimumFare = tariff.minimumFare;
        long includedDistance = tariff.includedDistance;
        long includedTime = tariff.includedTime;
        long baseFare = excludeBaseFare ? 0L : tariff.baseFare.longValue();
        SpecialTripPrice specialTrip = tariff.specialTrip;
        if (specialTrip != null) {
            baseFare = specialTrip.specialCost;
            includedDistance = specialTrip.includedDistance;
            includedTime = specialTrip.includedTime;
            minimumFare = 0L;
        }
        PricingType pricingType = tariff.pricingType;
        if (pricingType == null) {
            pricingType = PricingType.TIME_AND_MILEAGE;
        }
        int ordinal = pricingType.ordinal();
        double distance;
        long time;
        // The mode is chosen by ordinal. Ordinal 1 (time or mileage) counts the distance driven above
        // the speed limit and the time spent below it, while ordinals 0 and 2 count all of both.
        if (ordinal == 1) {
            distance = quanetro.speedMileage;
            time = quanetro.idleTime;
        } else if (ordinal == 0 || ordinal == 2) {
            distance = quanetro.idleMileage + quanetro.speedMileage;
            time = quanetro.speedTime + quanetro.idleTime;
        } else {
            throw new IllegalStateException("Unsupported quanetro mode=" + pricingType);
        }
        // Included distance and time are subtracted first and never go below zero. Distance is
        // then divided by 1000, and time by 3.6E06 per hour.
        double distanceKm = Math.max(0.0, distance - includedDistance) / 1000.0;
        double chargeableTime = Math.max(0L, time - includedTime);
        double hours;
        if (pricingType == PricingType.TIME_HOURLY && chargeableTime > 0.0) {
            // whole hours, at least one; a started hour counts only after more than 10 minutes
            double floor = Math.floor(chargeableTime / 3.6E06);
            hours = 1.0;
            if (chargeableTime - 3.6E06 * floor > 600000.0) {
                floor += 1.0;
            }
            if (floor != 0.0) {
                hours = floor;
            }
        } else {
            hours = chargeableTime / 3.6E06;
        }
        // Example: pricePerHour 3000 for 0.5 h, pricePerKm 200 for 4.25 km and base 500 give 2850,
        // raised to minimumFare if that is higher. The maximum is applied after the minimum, and
        // only when it is positive.
        long fare = Math.max(minimumFare, Math.round(tariff.pricePerHour * hours + (tariff.pricePerKm.longValue() * distanceKm + baseFare)));
        long maximumFare = tariff.maximumFare;
        long total = maximumFare > 0L && fare > maximumFare ? maximumFare : fare;
        return new Money(Long.valueOf(total), currency);
    }

    /**
     * With a special trip the cost is fixed unless the trip is limited and the mode is not
     * DISABLED. Without one, only AUTO_FIXED_COST is fixed.
     */
    public static boolean hasFixedCost(Tariff tariff) {
        SpecialTripPrice specialTripPrice = tariff.specialTrip;
        if (specialTripPrice != null) {
            if (!specialTripPrice.limited.booleanValue() || tariff.fixedCostMode == FixedCostMode.DISABLED) {
                return true;
            }
            return false;
        } else if (tariff.fixedCostMode == FixedCostMode.AUTO_FIXED_COST) {
            return true;
        } else {
            return false;
        }
    }
}
