/*
 * Binds the wait-status text of the payment screen and keeps the activity's shared shimmer effect
 * running only while that text is shown.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.widget.ShimmerEffect;

import app.ui3.TextViewWidget;

public final class PaymentWaitStatusView extends TextViewWidget<TextView> {
    public final DriverPaymentActivity activity;

    public PaymentWaitStatusView(DriverPaymentActivity activity) {
        super(activity, R.id.driver_payment_status_wait);
        this.activity = activity;
    }

    @Override
    public final void setVisible(boolean visible) {
        // The base widget changes the view's visibility first; then the shimmer flag is set and
        // updateAnimation is called to apply it.
        super.setVisible(visible);
        if (visible) {
            ShimmerEffect shimmerEffect = activity.waitingStatusAnimator;
            shimmerEffect.isVisible = true;
            shimmerEffect.updateAnimation();
        } else {
            ShimmerEffect shimmerEffect2 = activity.waitingStatusAnimator;
            shimmerEffect2.isVisible = false;
            shimmerEffect2.updateAnimation();
        }
    }
}
