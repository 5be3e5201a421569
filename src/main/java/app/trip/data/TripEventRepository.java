/*
 * Keeps trip events as EntityKey values per trip Identifier: synchronous add, clear and listener
 * removal, an index, a stored timestamp and a state update, plus streams of events and of a loaded
 * flag, and a one-shot details fetch.
 */
package app.trip.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import app.messages.TimePuid;
import app.messages.Identifier;

import wrapper.message.EntityKey;

public interface TripEventRepository {

  void addEvent(EntityKey key);

  void clearEvent(EntityKey key);

  int getEventIndex(Identifier tripId);

  Collection<EntityKey> getEvents(Identifier tripId);

  Observable<EntityKey> observeEvents(Identifier tripId);

  Observable<Boolean> observeIsLoaded(Identifier tripId);

  void removeListener(EntityKey key);

  void setTimestamp(Identifier tripId, long eventTimestamp);

  void updateEventState(EntityKey key, TimePuid tripEventsRequest);

  Single<TimePuid> fetchEventDetails(EntityKey key);
}
