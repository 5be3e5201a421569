/*
 * Builds shimmer parts for a ShimmerEffect, chosen by kind. Kind 0 makes a PaintDrawable with the
 * effect's RectShape and a shader factory from MessageUtils.getOrCreate, given the effect's
 * current factory and a kind-1 supplier. Any other kind returns a new ShimmerGradientFactory.
 */
package app.widget;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;

import java.util.function.Supplier;

import app.util.MessageUtils;

public final class ShimmerDrawableSupplier implements Supplier {

    public final int kind;
    public final ShimmerEffect owner;

    public ShimmerDrawableSupplier(ShimmerEffect owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ShimmerEffect effect = owner;
        switch (kind) {
            case 0: {

                PaintDrawable drawable = new PaintDrawable();
                // The factory returned is stored back on the effect before it is set on the
                // drawable.
                drawable.setShaderFactory(effect.shaderFactory = (ShapeDrawable.ShaderFactory) MessageUtils.getOrCreate(effect.shaderFactory, new ShimmerDrawableSupplier(effect, 1)));
                drawable.setShape(effect.rectShape);
                return drawable;
            }

            default:
                return new ShimmerGradientFactory(effect);
        }
    }
}
