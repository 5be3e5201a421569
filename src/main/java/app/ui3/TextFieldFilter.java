/*
 * An InputFilter that passes each edit to TextFieldBase.filterInput for its field. Each
 * TextFieldBase constructor uses one of the three kind values, and all of them take the same path,
 * so kind does not change the outcome.
 */
package app.ui3;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextFieldFilter implements InputFilter {
    public final int kind;
    public final TextFieldBase field;

    public TextFieldFilter(TextFieldBase field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final CharSequence filter(CharSequence sequence, int start, int end, Spanned spanned, int dstStart, int dstEnd) {
        switch (kind) {
            case 0:
                return TextFieldBase.filterInput(field, sequence, start, end, spanned, dstStart, dstEnd);
            case 1:
                return TextFieldBase.filterInput(field, sequence, start, end, spanned, dstStart, dstEnd);
            default:
                return TextFieldBase.filterInput(field, sequence, start, end, spanned, dstStart, dstEnd);
        }
    }
}
