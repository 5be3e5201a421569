package actions;

import android.view.View;

import app.ui3.ToggleView;

import java.util.function.Consumer;

/**
 * Click handler of a toggle button: a tap flips the toggle, which redraws it and tells its
 * listener. The kind names the button it was made for (9: the traffic button of the order screen).
 */
public final class ToggleClickAction implements Consumer<View> {
    public final int kind;
    public final ToggleView<?> toggle;

    public ToggleClickAction(int kind, ToggleView<?> toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final void accept(View view) {
        this.toggle.toggle();
    }
}
