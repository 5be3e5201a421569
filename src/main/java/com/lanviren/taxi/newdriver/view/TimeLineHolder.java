/*
 * Wraps the scheduled-job time line widget, which the base holder finds by its id in the owning
 * activity.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.widget.TimeLineViewHolder;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.newdriver.widget.TimeLine;

public final class TimeLineHolder extends TimeLineViewHolder<TimeLine> {

    public TimeLineHolder(Activity owner) {
        super(owner, R.id.driver_scheduled_job_time_line);
    }

    @Override
    public final void setVisible(boolean value) {
        // Hiding uses INVISIBLE rather than GONE, so the time line keeps its layout space.
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }
}
