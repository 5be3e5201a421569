/*
 * Adapts the slide-to-act control to a ViewField, so a string value set on it becomes the slider's
 * label text.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.ui3.ViewField;

public final class DriverOnTheWayActivity$SwipeButton extends ViewField<SlideToActionView> {
    public DriverOnTheWayActivity$SwipeButton(SlideToActionView view) {
        super(view);
    }

    @Override
    public final void setValue(String shortStatus) {
        view.setText(shortStatus);
    }
}
