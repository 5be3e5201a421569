package requests;

import app.messages.Address2;
import app.messages.Identifier;
import app.trip.TripPresenter;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import wrapper.message.Binding;

/**
 * Sends a trip's status change once its driver address is resolved (TripPresenter
 * .requestTripWithRetry): kind 14 turns the resolved, possibly empty address into the status
 * request. Kind 14 is the only kind the tree uses.
 */
public final class StatusRequestFunction implements Function<Optional<Address2>, SingleSource<?>> {
    public final TripPresenter<?> presenter;
    public final Identifier tripId;
    public final Binding binding;
    public final int kind;

    public StatusRequestFunction(TripPresenter<?> presenter, Identifier tripId, Binding binding, int kind) {
        this.presenter = presenter;
        this.tripId = tripId;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public SingleSource<?> apply(Optional<Address2> address) {
        return presenter.requestTrip(tripId, binding, address.orElse(null));
    }
}
