/*
 * A TextFieldBase whose value is the text itself, with constructors for a view id in an activity,
 * a view id under a parent view, or a TextField given directly.
 */
package app.ui3;

import android.view.View;

import app.dialog.BaseToolbarActivity;
import com.lanviren.taxi.design.customviews.TextField;

public class StringTextField extends TextFieldBase {

    public StringTextField(BaseToolbarActivity activity, int viewId) {
        super(activity, viewId);
    }

    public StringTextField(View parent, int viewId) {
        super(parent, viewId);
    }

    public StringTextField(TextField view) {
        super(view);
    }

    @Override
    public final Object parseValue(String value) {
        return value;
    }

    @Override
    public final String formatValue(Object value) {
        // Values must be Strings or null; anything else fails the cast.
        return (String) value;
    }
}
