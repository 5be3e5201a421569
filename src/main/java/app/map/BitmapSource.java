package app.map;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * Produces a bitmap; instances serve as keys of {@link BitmapCache}.
 */
public interface BitmapSource {
    /**
     * Called on a cache miss; the result is cached under this source, so equal sources share one
     * icon.
     */
    Bitmap createBitmap(@NonNull Context context);
}
