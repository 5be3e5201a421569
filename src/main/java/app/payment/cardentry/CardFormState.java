package app.payment.cardentry;

import app.messages.Identifier;
import app.trip.TripPresenter;

import java.util.List;

/**
 * A helper to track the current card form state.
 */
public final class CardFormState extends PresenterBase {
    public final AddCreditCardController owner;

    public CardFormState(AddCreditCardController owner, List<Identifier> allowedIds, TripPresenter localization) {
        super(allowedIds, localization);
        this.owner = owner;
    }
}
