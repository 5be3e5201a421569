/*
 * Forwards rating changes made by the user to a consumer as a boxed Float; changes made from code,
 * such as setRating, are ignored, as are all changes when there is no consumer.
 */
package app.ui3;

import android.widget.RatingBar;

import api.payment.ResponseDispatcher;
import java.util.function.Consumer;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    public final Consumer consumer;

    public RatingChangeListener(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float ratingValue, boolean fromUser) {
        if (fromUser && this.consumer != null) {
            this.consumer.accept(ratingValue);
        }

    }
}
