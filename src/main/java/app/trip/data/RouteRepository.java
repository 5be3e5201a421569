package app.trip.data;

import api.payment.PaymentAccountDeleteResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.messages.Identifier;

import wrapper.message.CardDescriptor;

/**
 * Read-side queries and observers for routes; creation and deletion return reactive types whose
 * completion semantics live in the rx core types named here.
 */
public interface RouteRepository {

  /**
   * The waypoints list is raw-typed, so element types are not checked at compile time.
   */
  i_2 createRoute(Identifier tripId, ArrayList waypoints, String comment);

  io.reactivex.rxjava3.core.a_2 deleteRoutes(Collection<Identifier> routeIds);

  r_2<List<PaymentAccountDeleteResult>> fetchRouteDetails(String routeId);

  Collection<CardDescriptor> getActiveRoutes();

  Collection<Collection<CardDescriptor>> getAllRouteGroups();

  Collection<CardDescriptor> getRoutes();

  Collection<CardDescriptor> getRoutesByName(String name);

  Collection<CardDescriptor> getRoutesByType(String type);

  Collection<Collection<CardDescriptor>> getRouteGroups();

  Observable<CardDescriptor> observeActiveRoute();

  Observable<CardDescriptor> observeFirstRoute();

  Observable<CardDescriptor> observeLastRoute();

  Observable<CardDescriptor> observeRoutes();

  Observable<Collection<Collection<CardDescriptor>>> observeRouteGroups();

  Observable<CardDescriptor> observeSelectedRoute();
}
