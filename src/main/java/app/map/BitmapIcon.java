/*
 * Wraps a bitmap as a Maps BitmapDescriptor and keeps its byte count for cache sizing, and its
 * pixel size and anchor for placing and hit-testing the marker.
 */
package app.map;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Simple wrapper for bitmap descriptor
 */
public final class BitmapIcon {
    public final BitmapDescriptor descriptor;
    public final int byteCount;
    public final int width;
    public final int height;
    public final float anchorX;
    public final float anchorY;

    public BitmapIcon(Bitmap bitmap) {
        descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        byteCount = bitmap.getByteCount();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        this.width = width;
        this.height = height;
        anchorX = 0.5f;
        // Puts the anchor half a width above the bottom edge. A 40×60 bitmap gives (60 − 20) / 60
        // ≈ 0.67, and a square one gives 0.5 by either branch.
        anchorY = width == height ? 0.5f : (height - width * 0.5f) / height;
    }

    /** Anchored at the bottom center of the bitmap. */
    public BitmapIcon(Bitmap bitmap, int mode) {
        descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        byteCount = bitmap.getByteCount();
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        anchorX = 0.5f;
        anchorY = 1.0f;
    }
}
