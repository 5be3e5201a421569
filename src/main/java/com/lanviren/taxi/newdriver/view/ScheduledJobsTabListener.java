/*
 * Tab binder for the scheduled jobs screen. Before the base class changes the tab count or
 * refreshes the selection, it removes the activity's tab-selected listener, so the activity is not
 * notified of those changes. It then posts a TabSelector to the tab layout's message queue.
 */
package com.lanviren.taxi.newdriver.view;

import com.google.android.material.tabs.TabLayout;

import app.listeners.TabSelector;

import app.ui3.TabLayoutBinder;

public final class ScheduledJobsTabListener extends TabLayoutBinder {
    public final TabLayout tabLayout;
    public final DriverScheduledJobsActivity activity;

    public ScheduledJobsTabListener(TabLayout tabLayout2, DriverScheduledJobsActivity driverScheduledJobsActivity) {
        super(tabLayout2);
        this.tabLayout = tabLayout2;
        this.activity = driverScheduledJobsActivity;
    }

    @Override
    public final void setCount(int i) {
        DriverScheduledJobsActivity driverScheduledJobsActivity = this.activity;
        TabLayout.OnTabSelectedListener removeSelectedListener = driverScheduledJobsActivity.tabSelectedListener;
        TabLayout tabLayout2 = this.tabLayout;
        // Stop notifying the activity while the tabs change
        tabLayout2.removeOnTabSelectedListener(removeSelectedListener);
        super.setCount(i);
        // Posting runs the selector after the current call returns and after messages already
        // queued; the last argument is 0 here and 1 in refreshSelection.
        tabLayout2.post(new TabSelector(tabLayout2, driverScheduledJobsActivity, 0));
    }

    @Override
    public final void refreshSelection() {
        DriverScheduledJobsActivity driverScheduledJobsActivity = this.activity;
        TabLayout.OnTabSelectedListener removeSelectedListener = driverScheduledJobsActivity.tabSelectedListener;
        TabLayout tabLayout2 = this.tabLayout;
        // Same detach as in setCount, for the same reason.
        tabLayout2.removeOnTabSelectedListener(removeSelectedListener);
        super.refreshSelection();
        tabLayout2.post(new TabSelector(tabLayout2, driverScheduledJobsActivity, 1));
    }
}
