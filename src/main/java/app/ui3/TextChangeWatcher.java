/*
 * A text watcher that parses each change through the field's parseValue and passes the result to
 * the field's value listener. It does this only while suppressCallback is true, so
 * TextFieldBase.setValue, which clears that flag while writing, produces no callback.
 */
package app.ui3;

import java.util.function.Consumer;

import text.SimpleTextWatcher;

public final class TextChangeWatcher extends SimpleTextWatcher {
    public final TextFieldBase field;

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        TextFieldBase base = field;
        if (base.suppressCallback) {
            Consumer listener = base.valueListener;
            if (listener != null) {
                listener.accept(base.parseValue(charSequence.toString()));
            }
        }
    }

    public TextChangeWatcher(TextFieldBase base) {
        super(1);
        this.field = base;
    }
}
