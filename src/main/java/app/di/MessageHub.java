/*
 * Adapts a BasePresenter to the StateStore interface by handing out the presenter's subjects and
 * delegating request and completable creation to it. Apart from the model, the only state it owns
 * is the handler map. subscribeFiltered fills that map and rejects a second handler for the same
 * id.
 */
package app.di;

import app.adapters.ModelFunction;
import app.events2.StateStore;
import app.messages.ProfileDocument;
import app.presenter2.BasePresenter;
import app.proto.Message2;
import app.session.DispatchFunction;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import java.util.HashMap;
import java.util.List;

public class MessageHub<S extends BasePresenter<?>> implements StateStore {
  protected final S model;
  // message id -> registered handler
  public final HashMap handlers = new HashMap<>();
  public MessageHub(S model) {
    this.model = model;
  }

  @Override
  public final PublishSubject getSingletonSubject() {
    return model.resetSubject;
  }

  @Override
  public final io.reactivex.rxjava3.subjects.BehaviorSubject getCarLocationSubject() {
    return model.locationSubject;
  }

  @Override
  public final io.reactivex.rxjava3.subjects.BehaviorSubject getPartyListSubject() {
    return model.errorSubject;
  }

  @Override
  public final io.reactivex.rxjava3.subjects.BehaviorSubject getItemsSubject() {
    return model.itemsSubject;
  }

  @Override
  public final PublishSubject getPartySubject() {
    return model.incomingSubject;
  }

  @Override
  public final io.reactivex.rxjava3.core.Completable createCompletableFor(Message2 message2) {
    return model.createCompletable(message2);
  }

  @Override
  public final <T extends Message2> void subscribeFiltered(int messageId, Function<T, Boolean> filter) {
    // put runs before the check, so a duplicate id throws only after the new filter has already
    // replaced the old one. Registering id 7 twice leaves the second filter in the map and throws.
    if (handlers.put(messageId, filter) != null)
      throw new RuntimeException("Tried to register more than one message handler with same message id");
  }

  @Override
  public final Observable<java.util.Optional<app.messages.Identifier>> observeProfileId() {
    return model.profileIdSubject;
  }

  @Override
  public final <T extends Message2> Single<T> observeEvents(Message2 message2) {
    return model.sendRequest(message2);
  }

  @Override
  public final Observable<List<ProfileDocument>> observeItems() {
    // Maps each refresh emission through ModelFunction kind 24 bound to the model and suppresses
    // consecutive equal results. It then applies DispatchFunction kind 1 to produce the emitted
    // value.
    Observable mapped = model.refreshSubject.map(new ModelFunction(24, model)).distinctUntilChanged();
    return mapped.map(new DispatchFunction(1));
  }


}
