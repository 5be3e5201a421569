package app.marker;

import android.content.Context;

import functions.UnaryFunction;

import runtime.KotlinLambda;

import app.theme.ColorScheme;

/**
 * Icon tint for point A; the static override, when set, replaces the scheme's color.
 */
public final class PointStyleTint extends KotlinLambda implements UnaryFunction {
    public static final PointStyleTint INSTANCE = new PointStyleTint();

    public PointStyleTint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        ColorScheme scheme = ColorScheme.companion.of(context);
        Integer num = ColorScheme.contentOnSecondaryOverride;
        return num != null ? num.intValue() : scheme.contentOnSecondary;
    }
}
