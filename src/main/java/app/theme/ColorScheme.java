/*
 * Holds the app's theme colours resolved from resources and lets callers override some of them at
 * runtime. Companion.getInstance creates one instance per process on first use, with
 * double-checked locking on the volatile instance field. Overrides live in static fields set
 * through Companion.setColor and setColors. The getters return an override when present and the
 * resource value otherwise. ColorSet reads colours by 1-based index, and ResourceColorSet fills
 * one from colour resource ids in the order given.
 */
package app.theme;

import android.content.Context;

import avas.ride.taxi.maldives.driver.R;



import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ColorScheme {

    /**
     * Set by setColor with type 1. It is static, so it applies to every instance.
     */
    public static Integer contentOnPrimaryOverride;

    public static Integer contentOnSecondaryOverride;
    public static volatile ColorScheme instance;
    /**
     * Null means the resource colours are used. setColors with type 1 sets it, and passing a null
     * list resets it.
     */
    public static ColorSet primaryColorsOverride;
    public static ColorSet secondaryColorsOverride;
    public static final Companion companion = new Companion();

    public final int contentOnPrimary;

    public final int contentOnSecondary;

    public final ResourceColorSet primaryColors;

    public final ColorScheme.ResourceColorSet secondaryColors;

    public final ColorScheme.ResourceColorSet technicalColors;

    public ColorScheme(Context context) {
        // Primary and secondary sets hold five colours each and the technical set seven, so
        // getColor accepts 1 to 5 or 1 to 7 respectively.
        this.primaryColors = (new ColorScheme.ResourceColorSet(context, R.color.primary_1, R.color.primary_2, R.color.primary_3, R.color.primary_4, R.color.primary_5));
        this.secondaryColors = (new ColorScheme.ResourceColorSet(context, R.color.secondary_1, R.color.secondary_2, R.color.secondary_3, R.color.secondary_4, R.color.secondary_5));
        this.contentOnPrimary = ContextCompat.getColor(context, R.color.content_on_primary);
        this.contentOnSecondary = ContextCompat.getColor(context, R.color.content_on_secondary);
        this.technicalColors = (new ColorScheme.ResourceColorSet(context, R.color.technical_1, R.color.technical_2, R.color.technical_3, R.color.technical_4, R.color.technical_5, R.color.technical_6, R.color.technical_7));
    }

    /** The process-wide scheme, made on first use (Kotlin callers' ColorScheme.getInstance). */
    public static ColorScheme getInstance(Context context) {
        return companion.getInstance(context);
    }

    public final int getContentOnPrimaryColor() {
        Integer localInteger = contentOnPrimaryOverride;

        return localInteger != null ? localInteger : this.contentOnPrimary;
    }

    public final ColorSet getPrimaryColors() {
        ColorSet localColorSet = primaryColorsOverride;

        return localColorSet != null ? localColorSet : this.primaryColors;
    }

    public final ColorSet getSecondaryColors() {
        ColorSet localColorSet = secondaryColorsOverride;

        return localColorSet != null ? localColorSet : this.secondaryColors;
    }

    public static final class Companion {
        public final ColorScheme getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");

            // The context matters only on the first call. Later calls return the existing scheme
            // whatever context they pass.
            ColorScheme localColorScheme1 = ColorScheme.instance;
            if (localColorScheme1 == null) {
                synchronized (this) {
                    // Rechecked under the lock, so two threads racing past the first check create
                    // only one scheme.
                    ColorScheme localColorScheme2 = ColorScheme.instance;
                    if (localColorScheme2 == null) {
                        localColorScheme1 = new ColorScheme(context);
                        ColorScheme.instance = localColorScheme1;
                    } else {
                        localColorScheme1 = localColorScheme2;
                    }
                }
            }

            return localColorScheme1;
        }

        public static void setColor(int colorType, int color) {
            Intrinsics.checkNotNullParameter(colorType, "colorType");

            // A colour of 0 is ignored and leaves any earlier override in place.
            if (color != 0){
                if (colorType == 0) {
                    // Type 0 throws. Type 1 overrides content on primary, type 2 content on
                    // secondary, and other types do nothing.
                    throw new NullPointerException();
                }
                switch (1 + (colorType - 1)) {
                    case 1:
                        ColorScheme.contentOnPrimaryOverride = Integer.valueOf(color);
                        break;
                    case 2:
                        ColorScheme.contentOnSecondaryOverride = Integer.valueOf(color);
                        break;
                }
            }
        }

        public static void setColors(int colorsType, List<Integer> colors) {
            Intrinsics.checkNotNullParameter(colorsType, "colorsType");

            ColorSet localColorSet = null;
            // A null list builds no set, so the chosen override is reset to resource colours. A
            // non-null list must have exactly 5 entries.
            if (colors != null) {
                if (colors.size() == 5) {
                    localColorSet = new ColorSet(
                            ((Number)colors.get(0)).intValue(), ((Number)colors.get(1)).intValue(),
                            ((Number)colors.get(2)).intValue(),
                            ((Number)colors.get(3)).intValue(), ((Number)colors.get(4)).intValue()
                    );
                } else {
                    // The size check runs before the type check, so a wrong-size list throws
                    // IllegalArgumentException even with type 0.
                    throw new IllegalArgumentException("colors array should has 5 colors");
                }
            }

            if (colorsType == 0) {
                throw new NullPointerException();
            }
            // Example: setColors(2, null) clears secondaryColorsOverride. Any type other than 0, 1
            // or 2 changes nothing.
            switch (1 + (colorsType - 1)) {
                case 1:
                    primaryColorsOverride = localColorSet;
                    break;
                case 2:
                    secondaryColorsOverride = localColorSet;
                    break;
            }
        }
    }

    public static class ColorSet {
        public final int[] colors;

        public ColorSet(int... colors) {
            Intrinsics.checkNotNullParameter(colors, "colors");
            // Stores the array it receives; ResourceColorSet always passes a freshly copied one.
            this.colors = colors;
        }

        /** The colour at a 1-based index, as getColor reads it (Kotlin callers read colors[i] as set[i]). */
        public final int get(int index) {
            return getColor(index);
        }

        public final int getColor(int index) {
            // Index 1 reads colors[0]. An index of 0, or one above the set size, throws
            // ArrayIndexOutOfBoundsException.
            return this.colors[(index - 1)];
        }
    }

    public static final class ResourceColorSet
            extends ColorSet {
        public ResourceColorSet(Context context, int ... colors) {
            super(resolveColors(context, colors));
        }
        /**
         * Resolves each id with ContextCompat.getColor into an ARGB int, keeping the order of the
         * ids.
         */
        private static int[] resolveColors(Context ctx, int... rids) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            ArrayList list = new ArrayList(rids.length);
            for (int rid : rids) {
                list.add(Integer.valueOf(ContextCompat.getColor(ctx, rid)));
            }
            int[] resolved = kotlin.collections.CollectionsKt.toIntArray(list);
            return Arrays.copyOf(resolved, resolved.length);
        }
    }
}
