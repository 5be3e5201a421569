/*
 * Binds the receive-jobs-when-offline switch to a Boolean consumer and pushes model state back
 * into it without echoing that state to the consumer.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import avas.ride.taxi.maldives.driver.R;

import java.util.function.Consumer;

import app.ui3.CheckedChangeListener;

import app.ui3.ToggleView;

public final class ReceiveJobsWhenOfflineSwitch extends ToggleView<SwitchCompat> {
    /**
     * Kept so onValueChanged can detach and reattach the same listener; null until onValue runs.
     */
    public CheckedChangeListener checkedListener;

    public ReceiveJobsWhenOfflineSwitch(DriverScheduledJobsActivity activity) {
        super(activity, R.id.scheduled_jobs_receive_jobs_when_offline);
    }

    @Override
    public final void onValue(Consumer<Boolean> consumer) {
        this.listener = consumer;
        CheckedChangeListener checkedChangeListener = new CheckedChangeListener(3, consumer);
        this.checkedListener = checkedChangeListener;
        this.view.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public final void onValueChanged() {
        SwitchCompat switchCompat = this.view;
        // Update the switch without notifying the listener
        switchCompat.setOnCheckedChangeListener(null);
        switchCompat.setChecked(this.checked);
        // Reattaching after setChecked means only user toggles reach the consumer; before onValue
        // has run this attaches null.
        switchCompat.setOnCheckedChangeListener(this.checkedListener);
    }
}
