/*
 * Relays a compound button's checked state to a switch view and, when one is given, to an extra
 * consumer, both receiving the new value boxed as a Boolean.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.function.Consumer;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Consumer extraCallback;
    public final DriverMainActivity.SwitchView listener;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean value) {
        // The switch view is always set first; the extra callback is optional and is skipped when
        // null.
        this.listener.setValue(Boolean.valueOf(value));
        Consumer consumer = this.extraCallback;
        if (consumer != null) {
            consumer.accept(Boolean.valueOf(value));
        }
    }

    public CheckedChangeListener(DriverMainActivity.SwitchView l, Consumer extraCallback2) {

        this.listener = l;
        this.extraCallback = extraCallback2;
    }
}
