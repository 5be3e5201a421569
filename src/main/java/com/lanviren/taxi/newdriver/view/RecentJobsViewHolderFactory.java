/*
 * Picks and builds the view holder for a recent-jobs row type, using a caller-supplied function
 * that turns a layout id into a view.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import app.jobs.JobsScreen;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


public final class RecentJobsViewHolderFactory implements Function2 {
    /**
     * The activity argument is not stored.
     */
    public RecentJobsViewHolderFactory(DriverRecentJobsActivity driverRecentJobsActivity) {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        JobsScreen.RowType rowType = (JobsScreen.RowType) o;
        Function1 function1 = (Function1) o1;
        Intrinsics.checkNotNullParameter(rowType, "p0");
        Intrinsics.checkNotNullParameter(function1, "p1");

        // Ordinal 0 gets the header layout and holder and 1 the job item; any other constant
        // throws, so reordering RowType changes which holder each row gets.
        switch (rowType.ordinal()) {
            case 0:
                return new DriverRecentJobsActivity.RecentJobsHeaderHolder((View) function1.invoke(R.layout.driver_recent_jobs_header));
            case 1:
                return new DriverRecentJobsActivity.JobItemHolder((View) function1.invoke(R.layout.driver_recent_jobs_item));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
