package app.trip.data;

import api.payment.PaymentAccountDeleteResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.messages.Identifier;

import wrapper.message.CardDescriptor;

/**
 * The driver's payment cards (active and expired, alone and grouped by name) and their changes;
 * adding and removing go to the server and return reactive results.
 */
public interface RouteRepository {

  /**
   * The fields list is raw-typed, so element types are not checked at compile time.
   */
  Maybe addPaymentAccount(Identifier gatewayId, ArrayList fields, String encrypted);

  io.reactivex.rxjava3.core.Completable deleteRoutes(Collection<Identifier> routeIds);

  Single<List<PaymentAccountDeleteResult>> removeCardGroup(String name);

  Collection<CardDescriptor> getExtraCards();

  Collection<Collection<CardDescriptor>> getExpiredCardGroups();

  Collection<CardDescriptor> getCards();

  Collection<CardDescriptor> getActiveCards(String name);

  Collection<CardDescriptor> getExpiredCards(String type);

  Collection<Collection<CardDescriptor>> getActiveCardGroups();

  Observable<CardDescriptor> observeActiveCardAdded();

  Observable<CardDescriptor> observeExpiredCardAdded();

  Observable<CardDescriptor> observeActiveCardRemoved();

  Observable<CardDescriptor> observeExpiredCardRemoved();

  Observable<Collection<Collection<CardDescriptor>>> observeCards();

  Observable<CardDescriptor> observeChanges();
}
