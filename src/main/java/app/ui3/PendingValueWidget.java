package app.ui3;

import androidx.annotation.Nullable;

import app.callbacks.TextCallback;
import view.ValueView;
import java.util.function.Consumer;

/**
 * A ValueView with no view behind it. Only onValue does anything: it stores the listener and hands
 * it any pending value once. The other setters ignore their input.
 */
public final class PendingValueWidget implements ValueView<TextCallback<?>> {

    public TextCallback<?> pendingValue;

    @Nullable
    public Consumer<TextCallback<?>> consumer;


    public final void onValue(@Nullable Consumer<TextCallback<?>> listener) {
        this.consumer = listener;

        if (listener != null) {
            TextCallback<?> value = this.pendingValue;

            if (value != null) {
                listener.accept(value);
                // Cleared so that a later listener does not receive the same value again.
                this.pendingValue = null;
            }
        }
    }

    public final void setValue(@Nullable TextCallback<?> message) {
        // do nothing
    }

    public final void setVisible(boolean visible) {
        // do nothing
    }

    public final void setEnabled(boolean enabled) {
        // do nothing
    }

    public final void setTip(@Nullable String tip) {
        // do nothing
    }
}
