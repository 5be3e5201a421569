package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.ui3.BaseViewField;

/**
 * The passenger block of a job screen (name, photo and contact buttons in one container); the
 * screen decides how it appears and disappears.
 */
public class PassengerInfoView extends BaseViewField<View> implements controls.ScheduleBlock {

    public PassengerInfoView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
