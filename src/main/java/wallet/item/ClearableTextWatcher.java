/*
 * Shows the clear icon of a ClearableEditText only while the field has focus and holds text; the
 * before and after hooks do nothing.
 */
package wallet.item;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.driver.widget.ClearableEditText;

public final class ClearableTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearableTextWatcher(ClearableEditText text) {
        super();
        this.editText = text;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        ClearableEditText t = this.editText;
        // Changes made while the field is unfocused, such as setting text from code, leave the
        // icon in whatever state it had.
        if (t.isFocused()) {
            t = this.editText;
            String s = charSequence.toString();
            boolean z = true;
            // Empty text, for example after clearing the field, hides the icon; any character
            // shows it.
            if (s == null || s.length() <= 0) {
                z = false;
            }
            t.setClearIconVisible(z);
        }
    }
}
