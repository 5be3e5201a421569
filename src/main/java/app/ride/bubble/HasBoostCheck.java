package app.ride.bubble;

import model.Tariff;

import runtime.KotlinLambda;
import functions.Function0;

import app.driver2.OrderViewModel;

/**
 * True only when the offer has a tariff with boost enabled.
 */
public final class HasBoostCheck extends KotlinLambda implements Function0 {
    public final OrderViewModel offer;

    @Override // functions.Function0
    public final Object invoke() {
        Tariff tariff = this.offer.getTariff();
        return Boolean.valueOf(tariff != null && tariff.boostEnabled);
    }

    public HasBoostCheck(OrderViewModel orderViewModel) {
        super(0);
        this.offer = orderViewModel;
    }
}
