package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class PaymentHolderFactory extends mm.h_2 implements Function1 {
    public static final PaymentHolderFactory INSTANCE = new PaymentHolderFactory();

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        return new DriverPaymentActivity.PaymentItemHolder(p0);
    }

    public PaymentHolderFactory() {
        // The holder class is passed to the mm.h_2 base along with the factory.
        super(DriverPaymentActivity.PaymentItemHolder.class);
    }
}
