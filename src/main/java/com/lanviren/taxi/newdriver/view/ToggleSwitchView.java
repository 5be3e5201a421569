/*
 * Toggle that reads user taps from one switch and writes the model's checked state to the base
 * view, which may be a different switch.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import java.util.function.Consumer;

import app.ui3.ToggleView;

import ui.gesture.DebouncedClickListener;

import app.credit.ui.TopUpConsumer;

public final class ToggleSwitchView extends ToggleView<SwitchCompat> {
    public final SwitchCompat switchView;

    public ToggleSwitchView(SwitchCompat view, SwitchCompat switchView2) {
        super(view);
        this.switchView = switchView2;
    }

    @Override
    public final void onValue(Consumer<Boolean> consumer) {
        this.listener = consumer;
        // Clicks are listened to rather than checked changes, so setChecked in onValueChanged
        // never calls the consumer; taps are debounced.
        this.switchView.setOnClickListener(new DebouncedClickListener(new TopUpConsumer(11, this)));
    }

    @Override
    public final void onValueChanged() {
        this.view.setChecked(this.checked);
    }
}
