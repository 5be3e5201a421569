package intents;

import mvi.ViewIntent;

/**
 * Intent of the rating step after payment: a chosen rating (payload: the Integer stars), rating the
 * passenger with it, or opening the trip details.
 */
public final class RatingIntent extends ViewIntent<RatingIntent.Choice> {

    public RatingIntent(Integer rating) {
        super(Choice.SET_RATING, rating);
    }

    public RatingIntent(Choice choice) {
        super(choice, null);
    }

    public enum Choice {
        SET_RATING,
        RATE_PASSENGER,
        OPEN_DETAILS
    }
}
