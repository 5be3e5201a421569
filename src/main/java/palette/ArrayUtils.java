package palette;

import android.content.Context;
import android.content.res.ColorStateList;

import app.theme.ColorScheme;

/**
 * Plain colour states of an input field: primary colour 4 while disabled, primary colour 2
 * otherwise.
 */
public class ArrayUtils {
    public ColorStateList getColors(Context context) {
        ColorScheme scheme = ColorScheme.companion.getInstance(context);
        return new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[0]},
                new int[]{scheme.getPrimaryColors().getColor(4), scheme.getPrimaryColors().getColor(2)});
    }
}
