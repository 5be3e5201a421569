/*
 * Colour provider used as the background of point style A: it returns entry 2 of the colour
 * scheme's secondary colours for the given Context.
 */
package app.marker;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorScheme;

public final class PointStyleFirstColor extends Lambda implements Function1 {
    public static final PointStyleFirstColor INSTANCE = new PointStyleFirstColor();

    public PointStyleFirstColor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        return ColorScheme.companion.getInstance(context).getSecondaryColors().getColor(2);
    }
}
