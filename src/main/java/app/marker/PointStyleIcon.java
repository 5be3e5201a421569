/*
 * Colour provider used to tint point style B's icon: it returns the scheme's content-on-primary
 * colour for the given Context.
 */
package app.marker;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorScheme;

public final class PointStyleIcon extends Lambda implements Function1 {
    public static final PointStyleIcon INSTANCE = new PointStyleIcon();

    public PointStyleIcon() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        return ColorScheme.companion.getInstance(context).getContentOnPrimaryColor();
    }
}
