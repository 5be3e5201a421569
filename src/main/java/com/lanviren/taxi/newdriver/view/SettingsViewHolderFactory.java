/*
 * Kotlin function object that wraps a row view in a settings item holder; the shared INSTANCE
 * carries no state.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


public final class SettingsViewHolderFactory implements Function1 {
    public static final SettingsViewHolderFactory INSTANCE = new SettingsViewHolderFactory();

    public SettingsViewHolderFactory() {
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        // A null view fails here, before any holder is made.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverSettingsActivity.SettingsItemViewHolder(view);
    }
}
