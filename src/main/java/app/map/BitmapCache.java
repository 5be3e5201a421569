/*
 * Holds one process-wide LRU cache that turns BitmapSource keys into BitmapIcon values. It builds
 * missing entries from the stored application context and evicts the least recently used icons
 * once their bitmap bytes pass 5 MB.
 */
package app.map;

import android.content.Context;

import androidx.annotation.NonNull;

public final class BitmapCache {

    public static final BitmapLruCache cache = new BitmapLruCache();

    public static Context appContext;

    /**
     * Must run before the first cache miss, since create passes appContext to the key's
     * createBitmap.
     */
    public static void setContext(@NonNull Context context) {
        appContext = context;
    }

    public static final class BitmapLruCache extends android.util.LruCache<BitmapSource, BitmapIcon> {
        public BitmapLruCache() {
            // 5 MB, entries are measured in bytes
            super(5242880);
        }

        @NonNull
        @Override
        public final BitmapIcon create(@NonNull BitmapSource key) {
            return new BitmapIcon(key.createBitmap(appContext));
        }

        @Override
        public final int sizeOf(@NonNull BitmapSource key, @NonNull BitmapIcon value) {
            return value.byteCount;
        }
    }
}
