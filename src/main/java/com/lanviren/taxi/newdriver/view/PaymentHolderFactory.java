/*
 * A stateless one-argument function that wraps an item View in a
 * DriverPaymentActivity.PaymentItemHolder, shared through INSTANCE wherever a row-holder factory
 * is needed.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class PaymentHolderFactory implements Function1 {
    public static final PaymentHolderFactory INSTANCE = new PaymentHolderFactory();

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        return new DriverPaymentActivity.PaymentItemHolder(p0);
    }

    public PaymentHolderFactory() {
    }
}
