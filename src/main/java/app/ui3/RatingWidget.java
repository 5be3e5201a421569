/*
 * Binds the driver payment status rating bar: setValue shows a rating, with null shown as 0, and
 * onValue reports the user's changes through a RatingChangeListener.
 */
package app.ui3;

import android.app.Activity;
import android.widget.RatingBar;

import androidx.annotation.Nullable;

import avas.ride.taxi.maldives.driver.R;

import api.payment.ResponseDispatcher;
import view.ValueView;
import java.util.function.Consumer;

public final class RatingWidget<TView extends RatingBar> extends BaseViewField<TView> implements ValueView<Float> {

    public RatingWidget(Activity activity) {
        super(activity, R.id.driver_payment_status_rating_bar);
    }

    public final void setValue(@Nullable Float rating) {
        this.view.setRating(rating != null ? rating : 0.0F);
    }
    public final void onValue(@Nullable Consumer consumer) {
        // Any consumer of the rating (the screen's dispatcher, a binding's value subject) or null.
        this.view.setOnRatingBarChangeListener(new RatingChangeListener(consumer));
    }
}
