package styling;

import app.theme.StateListBuilder;

import java.util.ArrayList;

/**
 * Adds one colour row to a state list builder from optional state flags.
 */
public final class StateListExtensions {
    private StateListExtensions() {
    }

    /**
     * Bits of mask mark flags left out by the caller (2 enabled, 4 pressed, 8 hovered, 16 focused,
     * 32 checked). A null flag leaves that state out of the spec, so the row matches either way; a
     * false flag requires the state to be off.
     */
    public static void addColor(StateListBuilder builder, Integer color, Boolean enabled, Boolean pressed, Boolean hovered, Boolean focused, Boolean checked, int mask) {
        if ((mask & 2) != 0) {
            enabled = null;
        }
        if ((mask & 4) != 0) {
            pressed = null;
        }
        if ((mask & 8) != 0) {
            hovered = null;
        }
        if ((mask & 0x10) != 0) {
            focused = null;
        }
        if ((mask & 0x20) != 0) {
            checked = null;
        }
        ArrayList<Integer> states = new ArrayList<>();
        if (enabled != null) {
            states.add(enabled ? android.R.attr.state_enabled : -android.R.attr.state_enabled);
        }
        if (pressed != null) {
            states.add(pressed ? android.R.attr.state_pressed : -android.R.attr.state_pressed);
        }
        if (hovered != null) {
            states.add(hovered ? android.R.attr.state_hovered : -android.R.attr.state_hovered);
        }
        if (focused != null) {
            states.add(focused ? android.R.attr.state_focused : -android.R.attr.state_focused);
        }
        if (checked != null) {
            states.add(checked ? android.R.attr.state_checked : -android.R.attr.state_checked);
        }
        int[] spec = new int[states.size()];
        for (int i = 0; i < spec.length; i++) {
            spec[i] = states.get(i);
        }
        builder.addState(color, spec);
    }
}
