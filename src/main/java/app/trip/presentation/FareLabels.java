package app.trip.presentation;

import app.strings.LocalizedStrings;
import app.strings2.AppStrings;

/**
 * The labels of the trip summary's charge rows, each around a formatted amount. The texts have no
 * entries of their own for these rows, so the existing texts that take an amount are used:
 * "Extra X" for a surcharge, "X coupon applied" for a discount and "Including X" for the tips in the total.
 */
public final class FareLabels {
    public final LocalizedStrings strings;
    public final AppStrings appStrings;

    public FareLabels(LocalizedStrings strings, AppStrings appStrings) {
        this.strings = strings;
        this.appStrings = appStrings;
    }

    public final String surchargeLabel(String amount) {
        return strings.extraCharge(amount);
    }

    public final String discountLabel(String amount) {
        return appStrings.couponApplied(amount);
    }

    public final String totalLabel(String amount) {
        return strings.including(amount);
    }
}
