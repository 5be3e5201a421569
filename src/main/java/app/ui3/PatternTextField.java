/*
 * Base for EditText fields that hold a typed value, where subclasses convert between text and
 * value with parseValue and formatValue. Each edit by the user is parsed and passed to the
 * consumer set by onValue, while setValue writes formatted text without echoing it back. An
 * optional regular expression set through setSubtitle is what the static filter method checks
 * edits against, rejecting any edit whose result would not fully match it.
 */
package app.ui3;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import androidx.annotation.Nullable;

import view.ConsumerView;
import java.util.function.Consumer;
import text.SimpleTextWatcher;

import java.util.regex.Pattern;

public abstract class PatternTextField<T> extends BaseViewField<EditText> implements ConsumerView<T> {

    @Nullable
    public Consumer<T> valueConsumer;

    @Nullable
    public Pattern pattern;

    /**
     * Cleared while setValue writes text, so the text watcher does not pass programmatic changes
     * to the consumer.
     */
    public boolean notifyEnabled = true;

    public PatternTextField(Activity activity, int viewId) {
        super(activity, viewId);

        DoubleFieldFilter fieldFilter = new DoubleFieldFilter(this, 0);
        TextChangeListener textWatcher = new TextChangeListener(this);

        this.view.setFilters(new InputFilter[]{fieldFilter});
        this.view.addTextChangedListener(textWatcher);
    }

    public PatternTextField(EditText view) {
        super(view);

        DoubleFieldFilter fieldFilter = new DoubleFieldFilter(this, 1);
        TextChangeListener textWatcher = new TextChangeListener(this);

        this.view.setFilters(new InputFilter[]{fieldFilter});
        this.view.addTextChangedListener(textWatcher);
    }

    @Override
    public final void onValue(@Nullable Consumer<T> consumer) {
        this.valueConsumer = consumer;
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public final void setTitle(@Nullable String value) {
        view.setHint(value);
    }

    @Override
    public final void showView() {
        view.requestFocus();
    }

    @Override
    public final void hideView() {
    }

    public abstract T parseValue(String value);

    public abstract String formatValue(T value);

    @Override
    public final void setSubtitle(@Nullable String regex) {
        // Text already in the field is not checked again, and an invalid expression throws
        // PatternSyntaxException.
        pattern = regex != null ? Pattern.compile(regex) : null;
    }

    @Override
    public final void setValue(T value) {
        notifyEnabled = false;
        view.setText(formatValue(value));
        notifyEnabled = true;
    }

    @Override
    public final void onChecked(@Nullable Consumer<Boolean> consumer) {
        // A null consumer (the widget unbound) removes the listener.
        view.setOnFocusChangeListener(consumer == null ? null : (v, hasFocus) -> consumer.accept(hasFocus));
    }

    // Keeps the old text when the edited result would no longer match the pattern.
    public static CharSequence filter(PatternTextField owner, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (owner.pattern == null) {
            return null;
        } else {

            // Builds the text as it would read after the edit: dest with source from start to end
            // in place of dest from dstart to dend.
            StringBuilder replaced = new StringBuilder(dest)
                    .replace(dstart, dend, source.subSequence(start, end).toString());

            // matches needs the whole text to match, so the pattern must also accept partial input
            // while the user is typing.
            boolean accept = owner.pattern.matcher(replaced).matches();

            // Null lets the edit through; otherwise the replaced part of dest is returned, so the
            // old text stays. With the pattern \d{0,3} and the text 12, typing 3 gives 123 and is
            // kept, while typing a gives 12a and inserts nothing.
            return accept ? null : dest.subSequence(dstart, dend);
        }
    }

    public static final class TextChangeListener extends SimpleTextWatcher {

        private final PatternTextField owner;

        public TextChangeListener(PatternTextField owner) {
            super(1);
            this.owner = owner;
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            if (owner.notifyEnabled) {
                Consumer consumer = owner.valueConsumer;

                if (consumer != null) {
                    // Every user change passes the parsed value, which may be null for text a
                    // subclass cannot parse.
                    consumer.accept(owner.parseValue(charSequence.toString()));
                }
            }
        }
    }
}
