/*
 * Lazy check used by showOffer that reports whether the offer's tariff exists and has boostEnabled
 * set; a missing tariff yields false.
 */
package app.ride.bubble;

import app.dispatch2.Tariff;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.driver2.OrderViewModel;

public final class HasBoostCheck extends Lambda implements Function0 {
    public final OrderViewModel offer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Tariff tariff = this.offer.getTariff();
        return Boolean.valueOf(tariff != null && tariff.boostEnabled);
    }

    public HasBoostCheck(OrderViewModel orderViewModel) {
        super(0);
        this.offer = orderViewModel;
    }
}
