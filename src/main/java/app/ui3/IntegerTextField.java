package app.ui3;

import android.app.Activity;

import app.util.StringUtils;
import core.format.NumberFormatter;

public class IntegerTextField extends PatternTextField<Integer> {

    public IntegerTextField(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public final Integer parseValue(String value) {
        // Empty or null text gives null; text that is not a number also gives null.
        if (StringUtils.isNullOrEmpty(value)) {
            return null;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final String formatValue(Integer value) {
        // A null value formats to null, which clears the field.
        return value != null ? NumberFormatter.DEFAULT.formatInteger(value) : null;
    }


}
