/*
 * Adapts a SlideToActionView to the ViewField interface, so a value set on the field becomes the
 * slider's text.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui3.ViewField;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class AcceptButtonView extends ViewField<SlideToActionView> {
    public AcceptButtonView(SlideToActionView acceptButton) {
        super(acceptButton);
    }

    @Override
    public final void setValue(String str) {
        ((SlideToActionView) this.view).setText(str);
    }
}
