package app.marker;

import android.content.Context;

import functions.UnaryFunction;

import runtime.KotlinLambda;

import app.theme.ColorScheme;

/**
 * Background color for point A: shade 2 of the secondary palette.
 */
public final class PointStyleFirstColor extends KotlinLambda implements UnaryFunction {
    public static final PointStyleFirstColor INSTANCE = new PointStyleFirstColor();

    public PointStyleFirstColor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        return ColorScheme.companion.of(context).getSecondaryColors().shade(2);
    }
}
