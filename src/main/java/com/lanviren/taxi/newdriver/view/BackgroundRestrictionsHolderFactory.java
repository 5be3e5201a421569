/*
 * A stateless function object that wraps an item View in a
 * DriverBackgroundRestrictionsActivity.RestrictionViewHolder, shared through INSTANCE wherever a
 * one-argument Kotlin function is expected.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class BackgroundRestrictionsHolderFactory implements Function1 {
    public static final BackgroundRestrictionsHolderFactory INSTANCE = new BackgroundRestrictionsHolderFactory();

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        return new DriverBackgroundRestrictionsActivity.RestrictionViewHolder(p0);
    }

    public BackgroundRestrictionsHolderFactory() {
    }
}
