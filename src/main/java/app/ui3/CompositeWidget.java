package app.ui3;

import androidx.annotation.Nullable;

import app.callbacks.Callback;
import app.callbacks.TextCallback;
import view.RunnableObserver;
import view.RunnableView;

/**
 * Presents an ImageButtonWidget and a second RunnableView as one control: enabling and the click
 * action go to both, while value, placeholder, tip and visibility go only to the primary button.
 */
public final class CompositeWidget implements RunnableObserver {
    public final ImageButtonWidget primary;
    public final RunnableView secondary;

    public CompositeWidget(ImageButtonWidget primary, RunnableView secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void setEnabled(boolean enabled) {
        this.secondary.setEnabled(enabled);
        this.primary.setEnabled(enabled);
    }

    /**
     * Sets the primary image's placeholder; see ImageWidget.setAdapterListener.
     */
    public final void setAdapterListener(@Nullable TextCallback<?> consumer) {
        this.primary.setAdapterListener(consumer);
    }

    public final void setValue(@Nullable Callback<?> state) {
        this.primary.setValue(state);
    }

    public final void setTip(@Nullable String tip) {
        this.primary.setTip(tip);
    }

    public final void setVisible(boolean visible) {
        this.primary.setVisible(visible);
    }

    /**
     * The same runnable is passed to both parts, and the primary part installs it as its click
     * action.
     */
    public final void runOnUi(@Nullable Runnable runnable) {
        this.secondary.runOnUi(runnable);
        this.primary.runOnUi(runnable);
    }
}
