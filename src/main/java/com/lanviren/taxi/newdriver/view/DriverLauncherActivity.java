/*
 * Specializes LauncherActivity with the driver's service actor, schedule view and rationale
 * callbacks, and adds no behavior of its own.
 */
package com.lanviren.taxi.newdriver.view;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.launcher2.LauncherActivity;
import app.permission.RationaleView;

public final class DriverLauncherActivity extends LauncherActivity<DriverServiceActor, ScheduleView, RationaleView.Callbacks<?>> {
}
