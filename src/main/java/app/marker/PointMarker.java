/*
 * Builds a round map-point marker: a solid oval filled with the style's background colour, with
 * the style's icon layered on top and coloured by a second provider. Both colours come from Kotlin
 * function objects resolved against the given Context at build time.
 */
package app.marker;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import avas.ride.taxi.maldives.driver.R;

import kotlin.jvm.functions.Function1;

import androidx.core.content.ContextCompat;

public final class PointMarker {
    /**
     * Each style pairs an icon resource with two colour providers: the second constructor argument
     * fills the background oval and the third colours the icon.
     */
    public enum PointStyle {
        A(R.drawable.ic_point_a, PointStyleFirstColor.INSTANCE, PointStyleTint.INSTANCE),
        B(R.drawable.ic_point_b, PointStyleSecondColor.INSTANCE, PointStyleIcon.INSTANCE),
        ;
        public final int iconRes;
        public final Function1<Context, Integer> tintProvider;
        public final Function1<Context, Integer> colorProvider;

        PointStyle(int iconRes, Function1<? super Context, Integer> tintProvider, Function1<? super Context, Integer> colorProvider) {
            this.iconRes = iconRes;
            this.tintProvider = (Function1<Context, Integer>) tintProvider;
            this.colorProvider = (Function1<Context, Integer>) colorProvider;
        }
    }

    public static LayerDrawable createPointDrawable(PointStyle pointStyle, Context context) {
        PointStyle pointStyleVar = pointStyle;
        // Using the same pixel size for width and height makes the oval a circle.
        int size = context.getResources().getDimensionPixelSize(R.dimen.size_L);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 1 = oval
        gradientDrawable.setShape(1);
        gradientDrawable.setSize(size, size);
        gradientDrawable.setColor(((Number) pointStyleVar.tintProvider.invoke(context)).intValue());
        // Another instance is built from the resource's constant state, and the multiply filter is
        // set on that instance.
        Drawable shapeRect = ContextCompat.getDrawable(context, pointStyle.iconRes);
        Drawable.ConstantState newDrawable = shapeRect.getConstantState();
        Drawable drawable = newDrawable.newDrawable();
        // MULTIPLY scales the icon's pixel colours by the provider's colour before the two layers
        // are stacked, with the oval drawn first and underneath.
        drawable.setColorFilter(new PorterDuffColorFilter(((Number) pointStyleVar.colorProvider.invoke(context)).intValue(), PorterDuff.Mode.MULTIPLY));
        return new LayerDrawable(new Drawable[]{gradientDrawable, drawable});
    }
}
