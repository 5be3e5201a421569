/*
 * Kotlin function object that wraps an inflated row view in a profile item holder; the shared
 * INSTANCE holds no state.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


public final class ProfileViewHolderFactory implements Function1 {
    public static final ProfileViewHolderFactory INSTANCE = new ProfileViewHolderFactory();

    public ProfileViewHolderFactory() {
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        // A null view fails here, before any holder is made.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverProfileActivity.ProfileItemHolder(view);
    }
}
