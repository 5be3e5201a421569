package app.ui2;

import android.graphics.Typeface;

import java.util.HashMap;

/**
 * Keeps created {@link Typeface} objects for reusing them
 */
public final class TypefaceCache {

    /**
     * Shared across the app with no synchronisation, so it should only be used from one thread.
     */
    public static final HashMap<String, Typeface> cache = new HashMap<>();

}
