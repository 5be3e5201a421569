/*
 * A plain string text field that also drives the TextInputLayout around it, if there is one:
 * enabling, visibility and helper text go to that layout, which is found once through
 * InputLayoutFinder. Parsing and formatting pass the text through unchanged.
 */
package app.ui3;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import view.StringView;
import touch.TouchAreas;

public class InputLayoutTextField extends PatternTextField<String> implements StringView {

    /**
     * Kotlin's lazy runs the search on the first getValue and keeps the result, a null one
     * included, so the field should already sit in its layout before first use.
     */
    public final kotlin.Lazy layoutFinder;

    public InputLayoutTextField(Activity activity, int viewId) {
        super(activity, viewId);

        this.layoutFinder = kotlin.LazyKt.lazy(new InputLayoutFinder(this));
    }

    public InputLayoutTextField(EditText view) {
        super(view);

        this.layoutFinder = kotlin.LazyKt.lazy(new InputLayoutFinder(this));
    }

    @Override
    public final String parseValue(String value) {
        return value;
    }

    @Override
    public final String formatValue(String value) {
        return value;
    }

    public void setEnabled(boolean enabled) {
        // The field is enabled first, then its layout if one was found.
        super.setEnabled(enabled);

        TextInputLayout textInputLayout = (TextInputLayout) this.layoutFinder.getValue();
        if(textInputLayout != null) textInputLayout.setEnabled(enabled);
    }

    public void setVisible(boolean visible) {

        // With a wrapping layout, visibility is set on the layout rather than on the field itself.
        if ((TextInputLayout) this.layoutFinder.getValue() == null) {
            super.setVisible(visible);
        } else {
            TextInputLayout textInputLayout = (TextInputLayout) this.layoutFinder.getValue();

            if (textInputLayout != null) {
                TouchAreas.setVisible(textInputLayout, visible);
            }
        }
    }

    /**
     * Shows the text under the field as the wrapping layout's helper text; null or empty hides it.
     * Without a wrapping layout nothing is shown.
     */
    public final void setSecondaryText(String text) {
        TextInputLayout textInputLayout = (TextInputLayout) this.layoutFinder.getValue();
        if (textInputLayout != null) {
            textInputLayout.setHelperText(text);
        }
    }

    /**
     * Moves the input focus to the text field.
     */
    public final void requestInputFocus() {
        this.view.requestFocus();
    }
}
