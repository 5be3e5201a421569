/*
 * Image widget for the turn-on screen's icon, set from a string key that setValue maps to one of
 * two drawables.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.PageImageWidget;

public final class TurnOnIconView extends PageImageWidget<ImageView> {
    // Any value other than "location" shows the attention icon
    @Override
    public final void setValue(String obj) {
        String str = (String) obj;
        // The key must not be null, because equals is called on it. "attention" is tested first
        // but ends in the same branch as any unknown key.
        boolean isAttention = str.equals("attention");
        View view = this.view;
        ImageView imageView;
        int iconResId;
        if (!isAttention && str.equals("location")) {
            imageView = (ImageView) view;
            iconResId = R.drawable.ic_location;
        } else {
            imageView = (ImageView) view;
            iconResId = R.drawable.ic_attention;
        }
        imageView.setImageResource(iconResId);
    }

    public TurnOnIconView(Activity activity) {
        super(activity);
    }
}
