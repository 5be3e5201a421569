/*
 * Colour provider used to tint point style A's icon: it returns the content-on-secondary colour
 * for the given Context.
 */
package app.marker;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorScheme;

public final class PointStyleTint extends Lambda implements Function1 {
    public static final PointStyleTint INSTANCE = new PointStyleTint();

    public PointStyleTint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        ColorScheme scheme = ColorScheme.companion.getInstance(context);
        // A non-null static override takes precedence over the scheme instance's own value.
        Integer num = ColorScheme.contentOnSecondaryOverride;
        return num != null ? num.intValue() : scheme.contentOnSecondary;
    }
}
