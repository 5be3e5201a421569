/*
 * A toggle bound to the payment screen's show-details button that animates a separate arrow image
 * whenever its Boolean value changes. setValue stores the new state, with null counted as false,
 * and only on a change runs onValueChanged. onValueChanged plays one flip animation when the state
 * is checked and the opposite flip when it is not. onValue registers the listener and routes arrow
 * clicks through a debounced TopUpConsumer.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import app.credit.ui.TopUpConsumer;
import app.ui2.ViewVisibilityUtils;
import app.ui3.ToggleView;
import ui.gesture.DebouncedClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsArrow extends ToggleView<View> {
    public final ImageView arrowView;

    // Flips the arrow to match the current expanded state
    @Override
    public final void onValueChanged() {
        Logger logger = ViewVisibilityUtils.LOG;
        int layoutResId;
        if (this.checked) {
            layoutResId = R.anim.flip_down_up_counter_clockwise;
        } else {
            layoutResId = R.anim.flip_up_down_clockwise;
        }
        View view = this.arrowView;
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), layoutResId));
    }

    @Override
    public final void onValue(Consumer<Boolean> consumer) {
        this.listener = consumer;
        this.arrowView.setOnClickListener(new DebouncedClickListener(new TopUpConsumer(10, this)));
    }

    @Override
    public final void setValue(Boolean bool) {
        // The stored primitive is compared with the boxed argument, so null never matches. For
        // example, with checked false, setValue(null) still sets false and plays the animation
        // again.
        if (!Intrinsics.areEqual(this.checked, bool)) {
            if (bool != null) {
                this.checked = bool.booleanValue();
            } else {
                this.checked = false;
            }
            onValueChanged();
        }
    }

    @Override
    public final void setVisible(boolean z) {
        int visibility;
        if (z) {
            visibility = 0;
        } else {
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the hidden button keeps its layout
            // space.
            visibility = 4;
        }
        this.view.setVisibility(visibility);
    }

    public PaymentDetailsArrow(DriverPaymentActivity view) {
        super(view, R.id.driver_payment_show_details_button);
        this.arrowView = (ImageView) view.findViewById(R.id.driver_payment_show_details_arrow);
    }
}
