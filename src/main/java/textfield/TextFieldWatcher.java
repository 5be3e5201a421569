/*
 * Re-evaluates a TextFieldLayout's animated element after every text edit by calling
 * setVisible(true) on its visibility animator. Here true asks for an animated transition, not for
 * showing. The other two TextWatcher callbacks do nothing.
 */
package textfield;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

public final class TextFieldWatcher implements TextWatcher {

    public final TextFieldLayout layout;

    public TextFieldWatcher(TextFieldLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        layout.visibilityAnimator.setVisible(true);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
