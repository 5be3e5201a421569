/*
 * Shows a payment status as an icon on an ImageView. setValue picks the drawable from the status
 * ordinal, and visibility goes through TouchAreas. onValue, setEnabled and setTip do nothing here.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.ImageView;

import avas.ride.taxi.maldives.driver.R;

import app.payment2.PaymentStatusView;
import touch.TouchAreas;
import view.ValueView;

import java.util.function.Consumer;

public final class StatusIconBinding
      implements ValueView {

  public final ImageView imageView;

  public StatusIconBinding(ImageView imageView) {
    this.imageView = imageView;
  }

  @Override
  public final void onValue(Consumer setter) {
  }

  @Override
  public final void setVisible(boolean visible) {
    // Visibility is delegated to TouchAreas rather than set on the view directly.
    TouchAreas.setVisible(imageView, visible);
  }

  @Override
  public final void setEnabled(boolean enabled) {
  }

  @Override
  public final void setTip(String tip) {
  }

  @Override
  public final void setValue(Object value) {
    // The cast throws ClassCastException if the value is not a PaymentStatus.
    PaymentStatusView.PaymentStatus status = (PaymentStatusView.PaymentStatus) value;
    int imageRes;
    if (status == null) {
      // A null status maps to resource 0, and setImageResource(0) clears the image.
      imageRes = 0;
    } else {
      int ordinal = status.ordinal();
      // Ordinal 0 shows the success icon, and ordinals 1 and 2 share the red error icon.
      if (ordinal == 0) {
        imageRes = R.drawable.ic_success;
      } else if (ordinal == 1 || ordinal == 2) {
        imageRes = R.drawable.ic_error_red;
      } else {
        // Any other status keeps the current image.
        return;
      }
    }
    imageView.setImageResource(imageRes);
  }

}
