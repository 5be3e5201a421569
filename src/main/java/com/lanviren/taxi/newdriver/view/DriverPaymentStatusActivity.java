/*
 * Shows the payment status screen. It builds its six widgets in onCreate, right after setting the
 * driver_payment_status layout, and returns them through the PaymentStatusView getters. Unlike the
 * Lazy fields of the payment screen, these fields are null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import layout.ActivityLayoutSetter;
import app.payment2.PaymentStatusView;
import app.presenter2.DialogScreen;
import app.ui3.RatingWidget;
import app.ui3.TextViewWidget;
import app.widget.AvatarViewHolder;

public class DriverPaymentStatusActivity
      extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>>
      implements PaymentStatusView {

  /**
   * Each of these fields is assigned once in onCreate and read by the getter of the same type.
   */
  public TextViewWidget statusText;
  public StatusIconBinding statusIconBinding;
  public TextViewWidget nameText;
  public AvatarViewHolder avatarBinding;
  public RatingWidget ratingController;
  public RateButtonBinding rateButton;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every lookup below depends on this layout being set first.
    ActivityLayoutSetter.setContentLayout(this, avas.ride.taxi.maldives.driver.R.layout.driver_payment_status);

    statusText = new TextViewWidget<>(this, avas.ride.taxi.maldives.driver.R.id.driver_payment_status_status);
    // The image view is passed to the binding directly, so StatusIconBinding can pick the status
    // drawable.
    statusIconBinding = new StatusIconBinding(findViewById(avas.ride.taxi.maldives.driver.R.id.driver_payment_status_image));
    nameText = new TextViewWidget<>(this, avas.ride.taxi.maldives.driver.R.id.driver_payment_status_name);
    avatarBinding = new AvatarViewHolder(findViewById(avas.ride.taxi.maldives.driver.R.id.driver_payment_status_passenger_photo));
    // The rating widget and the rate button each take the whole activity rather than a view found
    // here.
    ratingController = new RatingWidget<>(this);

    rateButton = new RateButtonBinding(this);
  }

  @Override
  public final AvatarViewHolder getStyle() {
    return avatarBinding;
  }

  @Override
  public final TextViewWidget getHeading() {
    return statusText;
  }

  @Override
  public final RatingWidget getIcon() {
    return ratingController;
  }

  @Override
  public final TextViewWidget getSubtitle() {
    return nameText;
  }

  @Override
  public final StatusIconBinding getNavigation() {
    return statusIconBinding;
  }

  @Override
  public final RateButtonBinding getPaymentInfo() {
    return rateButton;
  }

}
