/*
 * Binds the base ViewField to main_working_radius_button by id, but setValue writes only to a
 * separately passed hint TextView, not to the bound view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.ViewField;

public final class WorkingRadiusHint extends ViewField<View> {
   private final TextView hint;

   public WorkingRadiusHint(Activity activity, TextView hint) {
      super(activity, R.id.main_working_radius_button);
      this.hint = hint;
   }

   @Override
   public final void setValue(String value) {
      hint.setText(value);
   }
}
