package formatting;

import android.content.res.Resources;

/**
 * Turns values into display text with the app's string resources.
 */
public abstract class StringFormatter {
    public final Resources resources;

    public StringFormatter(Resources resources) {
        this.resources = resources;
    }

    public abstract String format(Object value);

    public final String getString(int resId) {
        return resources.getString(resId);
    }
}
