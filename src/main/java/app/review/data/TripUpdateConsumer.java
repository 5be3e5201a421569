/*
 * Handles the outcome of a trip event operation for one EntityKey. Id 0 receives a TimePuid on
 * success, and every other id receives the failure; both paths act on the TripEventRepository held
 * in a ReviewContext.
 */
package app.review.data;

import app.messages.TimePuid;
import app.trip.data.TripEventRepository;

import io.reactivex.rxjava3.functions.Consumer;

import wrapper.message.EntityKey;

public final class TripUpdateConsumer implements Consumer {
    public final int id;
    public final ReviewContext context;
    public final EntityKey entityKey;

    public TripUpdateConsumer(ReviewContext reviewContext, EntityKey entityKey, int i) {
        this.id = i;
        this.context = reviewContext;
        this.entityKey = entityKey;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.id;
        EntityKey entityKey = this.entityKey;
        ReviewContext reviewContext = this.context;
        switch (i) {
            case 0:
                TimePuid timePuid = (TimePuid) obj;
                TripEventRepository tripEventRepository = reviewContext.repository;
                // The old event for the key is cleared before the new TimePuid state is recorded
                // for that same key.
                tripEventRepository.clearEvent(entityKey);
                tripEventRepository.updateEventState(entityKey, timePuid);
                return;
            default:
                Throwable th = (Throwable) obj;
                reviewContext.getClass();
                // On failure, the key's state is set to 2 and its repository listener is removed;
                // the throwable is neither logged nor rethrown.
                entityKey.state = 2;
                reviewContext.repository.removeListener(entityKey);
                return;
        }
    }
}
