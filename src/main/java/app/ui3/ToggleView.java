/*
 * Holds a two-state value for a wrapped view. setValue stores a Boolean and toggle flips it, and
 * both call the subclass's onValueChanged to show the new state, but only toggle reports to the
 * listener set through onValue.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

import view.FlagView;

public abstract class ToggleView<TView extends View> extends BaseViewField<TView> implements FlagView {

    public boolean checked;
    public Consumer<Boolean> listener;

    public ToggleView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ToggleView(TView view) {
        super(view);
    }

    public abstract void onValueChanged();

    @Override
    public void setValue(Boolean value) {
        // A null value counts as unchecked.
        this.checked = value != null && value;
        onValueChanged();
    }

    @Override
    public void onValue(Consumer<Boolean> listener) {
        this.listener = listener;
    }

    public final void toggle() {
        this.checked = !checked;
        onValueChanged();
        Consumer<Boolean> listener = this.listener;
        if (listener != null) {
            listener.accept(checked);
        }
    }

}
