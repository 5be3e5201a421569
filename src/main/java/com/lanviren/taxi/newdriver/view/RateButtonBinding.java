/*
 * Binds the rate button of the payment status screen, looking it up by id in the given activity.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import app.ui3.ViewField;

import avas.ride.taxi.maldives.driver.R;

public final class RateButtonBinding
      extends ViewField<Button> {

  public RateButtonBinding(Activity activity) {
    super(activity, R.id.driver_payment_status_button_rate);
  }

  @Override
  public final void setVisible(boolean visible) {
    // INVISIBLE keeps the button's space in the layout, so hiding it does not move the views
    // around it.
    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }

}
