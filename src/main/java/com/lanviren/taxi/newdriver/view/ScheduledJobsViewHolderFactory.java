/*
 * Creates view holders for the scheduled jobs list: the list item type picks a layout, the
 * supplied function turns that layout id into a view, and the matching holder wraps it.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import app.schedule.ScheduledJobsContract;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


public final class ScheduledJobsViewHolderFactory implements Function2 {
    /**
     * The activity argument is not stored.
     */
    public ScheduledJobsViewHolderFactory(DriverScheduledJobsActivity driverScheduledJobsActivity) {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScheduledJobsContract.ListItemType listItemType = (ScheduledJobsContract.ListItemType) o;
        Function1 function1 = (Function1) o1;
        Intrinsics.checkNotNullParameter(listItemType, "p0");
        Intrinsics.checkNotNullParameter(function1, "p1");

        // Ordinal 0 yields the header holder and 1 the item holder; any other constant throws
        // NoWhenBranchMatchedException, so enum order matters.
        switch (listItemType.ordinal()) {
            case 0:
                return new DriverScheduledJobsActivity.HeaderViewHolder((View) function1.invoke(R.layout.driver_scheduled_jobs_header));
            case 1:
                return new DriverScheduledJobsActivity.ItemViewHolder((View) function1.invoke(R.layout.driver_scheduled_jobs_item));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
