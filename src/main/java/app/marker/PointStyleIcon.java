package app.marker;

import android.content.Context;

import functions.UnaryFunction;

import runtime.KotlinLambda;

import app.theme.ColorScheme;

/**
 * Icon tint for point B: the scheme's content-on-primary color.
 */
public final class PointStyleIcon extends KotlinLambda implements UnaryFunction {
    public static final PointStyleIcon INSTANCE = new PointStyleIcon();

    public PointStyleIcon() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        return ColorScheme.companion.of(context).getContentOnPrimaryColor();
    }
}
