/*
 * An InputFilter that passes every edit of a PatternTextField to its static filter method. Both
 * kind branches make the same call, so kind does not change the result. By InputFilter rules, null
 * accepts the edit and any other returned text replaces it.
 */
package app.ui3;

import android.text.InputFilter;
import android.text.Spanned;

public final class DoubleFieldFilter implements InputFilter {
    public final int kind;
    public final PatternTextField owner;

    public DoubleFieldFilter(PatternTextField owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final CharSequence filter(CharSequence sequence, int start, int end, Spanned spanned, int dstStart, int dstEnd) {
        switch (kind) {
            case 0:
                return PatternTextField.filter(owner, sequence, start, end, spanned, dstStart, dstEnd);
            default:
                return PatternTextField.filter(owner, sequence, start, end, spanned, dstStart, dstEnd);
        }
    }
}
