/*
 * Builds the shimmer shader: a horizontal LinearGradient across targetView's width, not the width
 * passed to resize. Its seven stops alternate firstColor and secondColor and lie 0.5 apart,
 * centred on the effect's position. Example: position 0.5 gives offsets -1.0 to 2.0, with
 * firstColor at 0 and 1 and secondColor at 0.5.
 */
package app.widget;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class ShimmerGradientFactory extends ShapeDrawable.ShaderFactory {
    public final ShimmerEffect owner;

    public ShimmerGradientFactory(ShimmerEffect shimmerEffect) {
        this.owner = shimmerEffect;
    }

    @Override
    public final Shader resize(int width, int height) {
        ShimmerEffect shimmerEffect = this.owner;
        float viewWidth = shimmerEffect.targetView.getWidth();
        // Alternating colour stops centred on the current shimmer position.
        int[] colors = new int[7];
        colors[0] = shimmerEffect.firstColor;
        colors[1] = shimmerEffect.secondColor;
        colors[2] = colors[0];
        colors[3] = colors[1];
        colors[4] = colors[0];
        colors[5] = colors[1];
        colors[6] = colors[0];
        float[] offsets = new float[7];
        offsets[0] = shimmerEffect.position - 1.5F;
        offsets[1] = shimmerEffect.position - 1.0F;
        offsets[2] = shimmerEffect.position - 0.5F;
        offsets[3] = shimmerEffect.position;
        offsets[4] = shimmerEffect.position + 0.5F;
        offsets[5] = shimmerEffect.position + 1.0F;
        offsets[6] = shimmerEffect.position + 1.5F;
        return new LinearGradient(0.0F, 0.0F, viewWidth, 0.0F, colors, offsets, Shader.TileMode.CLAMP);
    }
}
