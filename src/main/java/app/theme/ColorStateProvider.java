/*
 * Builds ColorStateList objects from the current ColorScheme. The DEFAULT provider hands getColors
 * to ModernColorStateProvider on API 21 and above and to a plain ArrayUtils below that. It also
 * offers activeColors and errorColors. Each list is built with StateListBuilder from colour
 * entries added in order, and the last entry gets no state flags.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

import avas.ride.taxi.maldives.driver.R;

import palette.ArrayUtils;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import styling.StateListExtensions;

public interface ColorStateProvider {
    public static final DefaultColorStateProvider DEFAULT = DefaultColorStateProvider.INSTANCE;

    ColorStateList getColors(Context ctx);


    public static final class DefaultColorStateProvider implements ColorStateProvider {
        public static final DefaultColorStateProvider INSTANCE = new DefaultColorStateProvider();

        /**
         * Chosen once, when INSTANCE is created, from the running SDK level.
         */
        public final ArrayUtils delegate = (Build.VERSION.SDK_INT >= 21 ? new ModernColorStateProvider() : new ArrayUtils());

        @Override
        public final ColorStateList getColors(Context context) {
            return this.delegate.getColors(context);
        }

        public final ColorStateList activeColors(Context ctx) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");

            StateListBuilder builder = new StateListBuilder(0);
            ColorScheme.Companion companion = ColorScheme.companion;
            // Colours are read from the scheme at build time, so overrides set later appear only
            // in lists built afterwards.
            StateListExtensions.addColor(builder, companion.getInstance(ctx).technicalColors.getColor(4), Boolean.FALSE,
                    null, null, null, null, 252);
            // Uses getSecondaryColors, so a secondary override from setColors takes effect here.
            Integer color = companion.getInstance(ctx).getSecondaryColors().getColor(1);
            Boolean on = Boolean.TRUE;
            StateListExtensions.addColor(builder, color, null, on, null, null, null, 250);
            StateListExtensions.addColor(builder, companion.getInstance(ctx).getSecondaryColors().getColor(3), null, null,
                    on, null, null, 246);
            StateListExtensions.addColor(builder, companion.getInstance(ctx).getSecondaryColors().getColor(3), null, null,
                    null, on, null, 238);
            StateListExtensions.addColor(builder, companion.getInstance(ctx).getSecondaryColors().getColor(2), null, null,
                    null, null, null, 254);
            // Entry order matters: a ColorStateList returns the colour of the first entry whose
            // states match.
            return (ColorStateList) builder.build();
        }

        public final ColorStateList errorColors(Context context) {
            StateListBuilder builder = new StateListBuilder(0);
            ColorScheme.Companion companion = ColorScheme.companion;
            StateListExtensions.addColor(builder, companion.getInstance(context).technicalColors.getColor(4), Boolean.FALSE,
                    null, null, null, null, 252);
            // The error colour comes from a fixed resource, not the scheme. It needs both
            // state_error and state_top_hint_minimized, and it is reached only when the first
            // entry does not match.
            builder.addState(ContextCompat.getColor(context, R.color.accent_negative),
                    new int[]{R.attr.state_error, R.attr.state_top_hint_minimized});
            StateListExtensions.addColor(builder, companion.getInstance(context).getPrimaryColors().getColor(2), null, null,
                    null, Boolean.TRUE, null, 238);
            // technicalColors has no override, so this closing colour always comes from resources.
            StateListExtensions.addColor(builder, companion.getInstance(context).technicalColors.getColor(3), null, null,
                    null, null, null, 254);
            return (ColorStateList) builder.build();
        }
    }
}
