/*
 * Adapts a SlideToActionView to the ViewField interface, so setting the field's value changes the
 * slider's label text.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui3.ViewField;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class AcceptButton extends ViewField<SlideToActionView> {

    public AcceptButton(SlideToActionView view) {
        super(view);
    }

    @Override
    public final void setValue(String value) {
        view.setText(value);
    }
}
