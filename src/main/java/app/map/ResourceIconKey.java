package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Cache key of an icon drawn from a drawable resource; equal ids share one cached icon.
 */
public final class ResourceIconKey implements BitmapSource {
    public final int resourceId;

    public ResourceIconKey(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Draws the drawable at its intrinsic size (at least 1 x 1 pixel).
     */
    @Override
    public Bitmap createBitmap(@NonNull Context context) {
        Drawable drawable = ContextCompat.getDrawable(context, this.resourceId);
        if (drawable == null) {
            throw new IllegalArgumentException("No drawable for resource id " + this.resourceId);
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceIconKey && ((ResourceIconKey) other).resourceId == this.resourceId;
    }

    @Override
    public int hashCode() {
        return this.resourceId;
    }
}
