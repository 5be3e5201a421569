/*
 * A focus listener that forwards each focus gain or loss to a Consumer as a Boolean, and does
 * nothing when the consumer is null. Every kind takes the same path; TextFieldBase.onChecked
 * creates it with kind 1.
 */
package app.ui3;

import android.view.View;

import java.util.function.Consumer;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    /**
     * A raw Consumer that receives the boxed hasFocus value.
     */
    public final Consumer listener;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Consumer listener = this.listener;
        switch (kind) {
            case 0:
                if (listener != null) {
                    listener.accept(hasFocus);
                }
                return;
            default:
                if (listener != null) {
                    listener.accept(hasFocus);
                }
                return;
        }
    }

    public FocusChangeListener(Consumer listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }
}
