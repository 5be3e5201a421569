/*
 * Adds the scheduled jobs activity's tab selected listener to a tab layout when run; both mode
 * branches do the same.
 */
package app.listeners;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public final class TabSelector implements Runnable {
    public final TabLayout layout;
    public final int mode;
    public final DriverScheduledJobsActivity activity;

    public TabSelector(TabLayout l, DriverScheduledJobsActivity a, int mode2) {
        layout = l;
        activity = a;
        mode = mode2;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // The activity's listener field is read when this runs, not when the runnable is
                // constructed.
                layout.addOnTabSelectedListener(activity.tabSelectedListener);
                break;
            default:
                layout.addOnTabSelectedListener(activity.tabSelectedListener);
                break;
        }
    }
}
