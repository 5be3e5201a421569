/*
 * Builds the default colour list for API 21 and above from the primary colours only. It therefore
 * follows any primary override set through ColorScheme.Companion.setColors at the time of the
 * call.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;

import palette.ArrayUtils;

import styling.StateListExtensions;

public final class ModernColorStateProvider extends ArrayUtils {
    @Override
    public final ColorStateList getColors(Context context) {
        StateListBuilder builder = new StateListBuilder(0);
        ColorScheme.Companion companion = ColorScheme.companion;
        StateListExtensions.addColor(builder, companion.getInstance(context).getPrimaryColors().getColor(4), Boolean.FALSE,
                null, null, null, null, 252);

        // Primary colour 2 is used twice below: once for a state entry and once for the flag-less
        // last entry.
        Integer color = companion.getInstance(context).getPrimaryColors().getColor(3);
        Boolean on = Boolean.TRUE;
        StateListExtensions.addColor(builder, color, null, null, on, null, null, 246);

        StateListExtensions.addColor(builder, companion.getInstance(context).getPrimaryColors().getColor(2), null, null,
                null, on, null, 238);
        StateListExtensions.addColor(builder, companion.getInstance(context).getPrimaryColors().getColor(2), null, null,
                null, null, null, 254);

        return (ColorStateList) builder.build();
    }
}
