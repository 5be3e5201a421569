/*
 * Kotlin function object that wraps a view in a subscription field holder through the stateless
 * shared INSTANCE.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


public final class SubscriptionDetailsFunction implements Function1 {
    public static final SubscriptionDetailsFunction INSTANCE = new SubscriptionDetailsFunction();

    public SubscriptionDetailsFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        // A null view fails here; an argument that is not a View fails at the cast above.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverSubscriptionDetailsActivity.SubscriptionFieldHolder(view);
    }
}
