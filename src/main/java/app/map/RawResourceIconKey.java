package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Cache key of an icon decoded from a raw resource (an image file under res/raw); it never equals
 * a ResourceIconKey of the same id.
 */
public final class RawResourceIconKey implements BitmapSource {
    public final int resourceId;

    public RawResourceIconKey(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public Bitmap createBitmap(@NonNull Context context) {
        try (InputStream stream = context.getResources().openRawResource(this.resourceId)) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IllegalArgumentException("Raw resource " + this.resourceId + " is no image");
            }
            return bitmap;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read raw resource " + this.resourceId, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawResourceIconKey && ((RawResourceIconKey) other).resourceId == this.resourceId;
    }

    @Override
    public int hashCode() {
        return 31 * this.resourceId + 1;
    }
}
