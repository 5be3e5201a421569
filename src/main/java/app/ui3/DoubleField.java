/*
 * A text field holding a Double. Typed text is parsed into a value or null, and values are shown
 * through the default NumberFormatter.
 */
package app.ui3;

import android.app.Activity;
import android.widget.EditText;

import core.format.NumberFormatter;

public final class DoubleField extends PatternTextField {
    @Override
    public final Object parseValue(String text) {
        // Null, blank, or a lone "." or "," give null rather than an exception, so a partial entry
        // reads as no value.
        if ((text != null && !kotlin.text.StringsKt.isBlank(text) ? 0 : 1) == 0 && !text.equals(".") && !text.equals(",")) {
            try {
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(text);
                boolean matches = parsed != null;
                if (matches) {
                    return Double.parseDouble(text);
                }
            } catch (NumberFormatException e) {}
        }
        return null;
    }

    @Override
    public final String formatValue(Object value) {
        Double number = (Double) value;
        // A null value gives null text.
        return number != null ? NumberFormatter.DEFAULT.formatNumber(number) : null;
    }

    public DoubleField(Activity activity, int id) {
        super(activity, id);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public DoubleField(EditText view) {
        super(view);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }
}
