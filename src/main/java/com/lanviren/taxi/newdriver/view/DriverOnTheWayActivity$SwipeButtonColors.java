/*
 * Recolors the slide-to-act control from the checked flag: checked paints it in the primary color
 * with the theme's on-primary content color, unchecked paints it red with the technical_7 content
 * color.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;

import avas.ride.taxi.maldives.driver.R;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.theme.ColorScheme;

import app.ui3.ToggleView;

public final class DriverOnTheWayActivity$SwipeButtonColors extends ToggleView<SlideToActionView> {
    public DriverOnTheWayActivity$SwipeButtonColors(SlideToActionView view) {
        super(view);
    }

    @Override
    public final void onValueChanged() {
        Context context = view.getContext();

        view.setColor(ContextCompat.getColor(context, checked ?
                              R.color.primary_color : R.color.red));
        view.setContentColor(checked ?
                              ColorScheme.companion.getInstance(context).getContentOnPrimaryColor() : ContextCompat.getColor(context, R.color.technical_7));
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }
}
