/*
 * Adapts DriverBackgroundRestrictionsActivity to the BaseView progress contract. setVisible shows
 * or hides the activity's toolbar, which it reads through the lazy toolbarProvider$delegate, while
 * tip and enabled changes have no effect.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import view.BaseView;

import touch.TouchAreas;

public final class BackgroundRestrictionsProgress implements BaseView {
    public final DriverBackgroundRestrictionsActivity activity;

    // Progress is indicated by showing or hiding the toolbar
    @Override
    public final void setVisible(boolean visible) {
        View toolbar = (View) this.activity.toolbarProvider$delegate.getValue();
        TouchAreas.setVisible(toolbar, visible);
    }

    /**
     * Only the activity is stored, so the toolbar is fetched from it on each setVisible call.
     */
    public BackgroundRestrictionsProgress(DriverBackgroundRestrictionsActivity driverBackgroundRestrictionsActivity) {
        this.activity = driverBackgroundRestrictionsActivity;
    }

    @Override
    public final void setTip(String str) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }
}
