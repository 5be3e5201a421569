/*
 * A base for typed text fields over the custom TextField view. Each constructor installs a
 * TextFieldFilter that rejects edits not matching the optional pattern set via setSubtitle. Each
 * also posts the attaching of a TextChangeWatcher, which parses edits and reports them to the
 * onValue listener. setValue formats a value into the text with callbacks muted, then posts a
 * cursor move to the end. Subclasses supply parseValue and formatValue as opposite conversions.
 */
package app.ui3;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import app.design.SelectionSetter;
import app.design.TextWatcherAttacher;
import app.dialog.BaseToolbarActivity;

import java.util.function.Consumer;

import java.util.regex.Pattern;

import view.TitledView;

public abstract class TextFieldBase<T> extends BaseViewField<TextField> implements TitledView<T> {
    /**
     * Null means every edit is accepted; only setSubtitle sets it.
     */
    public Pattern pattern;
    public Consumer<T> valueListener;
    /**
     * While true, TextChangeWatcher reports edits; setValue holds it false while it sets the text.
     */
    public boolean suppressCallback = true;

    public TextFieldBase(View parent, int id) {
        super(parent, id);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // This constructor uses kind 1 and the others use 2 and 0; TextFieldFilter routes all
        // three to filterInput.
        TextFieldFilter filter = new TextFieldFilter(this, 1);
        TextChangeWatcher watcher = new TextChangeWatcher(this);
        ((TextField) this.view).setFilters(new InputFilter[]{filter});
        TextField textField = (TextField) this.view;
        textField.getClass();
        TextWatcherAttacher attacher = new TextWatcherAttacher(textField, watcher);
        // The watcher is attached through a post on editTextActions rather than added directly.
        textField.editTextActions.post(attacher);
    }

    // Keeps the current text when the edited result would not match the pattern
    public static CharSequence filterInput(TextFieldBase field, CharSequence sequence, int start, int end, Spanned spanned, int dstStart, int dstEnd) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "this$0");
        if (field.pattern != null) {
            // Builds the text the edit would produce, then checks the whole of it with matches().
            // For example, current text "12" with "a" typed at 2..2 gives "12a".
            StringBuilder builder = new StringBuilder(spanned).replace(dstStart, dstEnd, sequence.subSequence(start, end).toString());
            Pattern pattern = field.pattern;
            kotlin.jvm.internal.Intrinsics.checkNotNull(pattern);
            if (!pattern.matcher(builder).matches()) {
                // On a mismatch it returns the old text of the replaced range, which per
                // InputFilter leaves the text unchanged; an insert at the caret returns an empty
                // range. The result stays Spanned when the input was Spanned.
                return sequence instanceof Spanned ? spanned.subSequence(dstStart, dstEnd)
                        : spanned.subSequence(dstStart, dstEnd).toString();
            }
        }
        // Null tells InputFilter to accept the edit as typed.
        return null;
    }

    @Override
    public void setValue(T value) {
        // Clearing the flag before setText and restoring it afterwards means the watcher reports
        // nothing for this write.
        suppressCallback = false;
        TextField textField = (TextField) this.view;
        textField.setText(formatValue(value));
        suppressCallback = true;
        String text = textField.getText();
        // The cursor target is the new text length, or 0 when getText returns null; the move is
        // posted, not applied at once.
        int length = text != null ? text.length() : 0;
        textField.getClass();
        SelectionSetter setter = new SelectionSetter(length);
        textField.editTextActions.post(setter);
    }

    public TextFieldBase(TextField field) {
        super(field);
        TextFieldFilter filter = new TextFieldFilter(this, 2);
        TextChangeWatcher watcher = new TextChangeWatcher(this);
        ((TextField) this.view).setFilters(new InputFilter[]{filter});
        TextField textField = (TextField) this.view;
        textField.getClass();
        TextWatcherAttacher attacher = new TextWatcherAttacher(textField, watcher);
        textField.editTextActions.post(attacher);
    }

    public TextFieldBase(BaseToolbarActivity activity, int id) {
        super(activity, id);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        TextFieldFilter filter = new TextFieldFilter(this, 0);
        TextChangeWatcher watcher = new TextChangeWatcher(this);
        ((TextField) this.view).setFilters(new InputFilter[]{filter});
        TextField textField = (TextField) this.view;
        textField.getClass();
        TextWatcherAttacher attacher = new TextWatcherAttacher(textField, watcher);
        textField.editTextActions.post(attacher);
    }

    public abstract T parseValue(String text);

    public abstract String formatValue(T value);

    @Override
    public final void onChecked(Consumer<Boolean> consumer) {
        ((TextField) view).setOnFocusChangeListener(new FocusChangeListener(consumer, 1));
    }

    @Override
    public final void setHeader(String text) {
        ((TextField) view).setAssistiveText(text);
    }

    @Override
    public final void hideView() {}

    @Override
    public final void setTitle(String text) {
        ((TextField) view).setHint(text);
    }

    @Override
    public final void onValue(Consumer<T> listener) {
        this.valueListener = listener;
    }

    @Override
    public final void setFooter(String text) {
        ((TextField) view).setErrorText(text);
    }

    @Override
    public final void showView() {
        ((TextField) view).requestFocus();
    }

    @Override
    public final void setSubtitle(String text) {
        // The subtitle string is compiled as the input pattern, and null removes it. An invalid
        // regex throws PatternSyntaxException here.
        pattern = text != null ? Pattern.compile(text) : null;
    }

    /**
     * Shows the text as the field's hint (same as setTitle).
     */
    public final void setHint(String text) {
        setTitle(text);
    }

    /**
     * Shows the text as the field's error; null clears it (same as setFooter).
     */
    public final void setError(String text) {
        setFooter(text);
    }
}
