package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class BackgroundRestrictionsHolderFactory extends mm.h_2 implements Function1 {
    public static final BackgroundRestrictionsHolderFactory INSTANCE = new BackgroundRestrictionsHolderFactory();

    @Override
    public final Object invoke(Object obj) {
        View p0 = (View) obj;
        return new DriverBackgroundRestrictionsActivity.RestrictionViewHolder(p0);
    }

    public BackgroundRestrictionsHolderFactory() {
        // The holder class is passed to the mm.h_2 base along with the factory.
        super(DriverBackgroundRestrictionsActivity.RestrictionViewHolder.class);
    }
}
