/*
 * Colour provider used as the background of point style B: it returns entry 2 of the colour
 * scheme's primary colours for the given Context.
 */
package app.marker;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorScheme;

public final class PointStyleSecondColor extends Lambda implements Function1 {
    public static final PointStyleSecondColor INSTANCE = new PointStyleSecondColor();

    public PointStyleSecondColor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        return ColorScheme.companion.getInstance(context).getPrimaryColors().getColor(2);
    }
}
