/*
 * Turns events and queries from the driver's on-the-way screen into updates of a single shared
 * DriverOnTheWayController. The class implements several callback interfaces at once. The int
 * chosen at construction picks the branch that each interface method runs, so each instance acts
 * as one specific subscriber, filter, mapper or listener. Route, location, order and profile
 * values arrive through accept and are written into the controller's fields, its view model and
 * its route layer, often followed by a refresh call. apply, test, createDialog and the listener
 * methods read the same controller state to build requests, filter emissions or react to lifecycle
 * changes.
 */
package app.driver4;

import com.lanviren.core.log.Logger;

import navigation2.NavigationLauncher;

import app.rx.store.ListCacheStore;

import app.motion.LocationOverlay;

import app.messages.Coordinates;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.messages.ProfileProperties;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import ride.map.PassengerRouteLayer;

import app.list.ItemBinder;
import app.list.ListItemContract;

import app.contact.ui.CodeView;

import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch2.OrderChangeType;
import app.dispatch2.OrderStatus;
import app.dispatch2.Passenger;
import app.dispatch2.PassengerSession;

import app.motion.ActiveListener;
import app.motion.AnimatedMotion;
import app.controller.DialogProvider;
import app.motion.PolylineFeature;

import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;

import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;

import app.auth.steps.RequestHandler;

import app.route.Route;

import location.RouteService;

import app.rx.cache.RxUtil;

import app.payout.TaskRouter;

import trip.OrderData;
import app.trip.TripState;

import app.util.MessageUtils;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;

import offer.OfferFeature;
import views.StopListView;

import view.ValueHolderView;

public final class OrderScreenHandler
implements Consumer,
Predicate,
DialogProvider.Factory,
ActiveListener,
ItemBinder,
Function,
LocationOverlay.LocationCallback {
    /**
     * Selects which branch runs in accept, apply and test. It is fixed for the life of the
     * instance, so one instance always plays the same role.
     */
    public final int index;
    /**
     * The controller that every branch reads and mutates; all instances built for one screen share
     * it.
     */
    public final DriverOnTheWayController screen;

    public OrderScreenHandler(DriverOnTheWayController driverOnTheWayController, int n) {
        this.index = n;
        this.screen = driverOnTheWayController;
    }

    @Override
    public void accept(Object object) {
        int n = this.index;
        DriverOnTheWayController screen = this.screen;
        switch (n) {
            // Any index without its own case lands here. An empty Optional hides the driver
            // location field, and a present one shows its text.
            default: {
                Optional optional = (Optional) object;
                DriverOnTheWayPresenter viewModel = screen.viewModel;
                viewModel.driverLocation.setValue((String) optional.orElse(null));
                viewModel.driverLocation.setVisible(optional.isPresent());
                return;
            }
            // Works out the drop-off ETA from a route's duration. Routes without a duration are
            // ignored.
            case 14: {
                Route route = (Route) object;
                Long duration = route.duration;
                if (duration != null) {
                    OrderStatus status = OrderStatus.TRANSFERRING;
                    OrderItemViewModel currentOrder = screen.currentOrder;
                    long statusTime = currentOrder.getStatusTime(status);
                    // The estimate is the route duration plus the time recorded for the
                    // TRANSFERRING status, for example 600 and 1000 give 1600.
                    screen.dropoffEta = duration + statusTime;
                    StopListView view = (DriverOnTheWayView) screen.getView();
                    int currentIndex = currentOrder.currentIndex;
                    // Stop selection only happens once the order is past its first stop and a view
                    // is attached.
                    if (view != null && currentIndex > 0) {
                        int lastIndex = currentOrder.getStopCount() - 1;
                        int target = 0;
                        // Without the current-point mode the last stop is selected. With it, only
                        // the final stop moves the selection back to stop 0, and any other index
                        // returns without selecting. For example, with 4 stops and current index 3
                        // the target is 0, while current index 2 selects nothing.
                        if (!screen.pointsAdapter.useCurrentPoint) {
                            target = lastIndex;
                        } else if (currentIndex != lastIndex) {
                            return;
                        }
                        view.selectStop(target);
                    }
                }
                return;
            }
            // Cases 13 and 12 run the same code: they replace the route polyline with the decoded
            // route points.
            case 13: {
                Route route = (Route) object;
                PassengerRouteLayer routeManager = screen.routeManager;
                List<Point2> points = route.decodePoints();
                PolylineFeature routeLine = routeManager.routeLine;
                routeLine.setPoints(points);
                // The line is visible only when it has points. The view is touched only when that
                // flag flips, and only if a polyline view exists.
                boolean visible = !routeLine.points.isEmpty();
                if (routeLine.visible != visible) {
                    routeLine.visible = visible;
                    CodeView polylineView = routeLine.polylineView;
                    if (polylineView != null) {
                        polylineView.setVisible(visible);
                    }
                }
                return;
            }
            case 12: {
                Route route = (Route) object;
                PassengerRouteLayer routeManager = screen.routeManager;
                List<Point2> points = route.decodePoints();
                PolylineFeature routeLine = routeManager.routeLine;
                routeLine.setPoints(points);
                boolean visible = !routeLine.points.isEmpty();
                if (routeLine.visible != visible) {
                    routeLine.visible = visible;
                    CodeView polylineView = routeLine.polylineView;
                    if (polylineView != null) {
                        polylineView.setVisible(visible);
                    }
                }
                return;
            }
            // Cases 11 and 10 both only switch the screen into its loading state.
            case 11: {
                screen.setLoading(true);
                return;
            }
            case 10: {
                screen.setLoading(true);
                return;
            }
            // Stores whether a linked route exists and recomputes which buttons show; case 2 does
            // the same for the primary route.
            case 9: {
                screen.hasLinkedRoute = (Boolean) object;
                screen.updateButtonsVisibility();
                return;
            }
            // A new driver location is stored on both the controller and the route layer before
            // the marker moves. It is hidden when null. Then the map, the state object and the
            // order stream are refreshed in that order, so subscribers see the order with the new
            // location.
            case 8: {
                LocationMessage location = (LocationMessage) object;
                screen.lastKnownLocation = location;
                PassengerRouteLayer routeManager = screen.routeManager;
                routeManager.currentLocation = location;
                AnimatedMotion locationMarker = routeManager.locationMarker;
                locationMarker.setLocation(location);
                locationMarker.setVisible(location != null);
                routeManager.update(true, true);
                screen.currentState.update();
                screen.currentState.refresh();
                screen.orderUpdates.onNext(screen.currentOrder);
                return;
            }
            // Moves the passenger marker using the location held in the entry's value.
            case 7: {
                SimpleEntry entry = (SimpleEntry) object;
                LocationMessage location = (LocationMessage) entry.value;
                screen.routeManager.updatePassengerMarker(location);
                return;
            }
            case 6: {
                OfferFeature offerFeature = (DriverOnTheWayView) screen.getView();
                if (offerFeature != null) {
                    offerFeature.refresh();
                }
                return;
            }
            // Handles an order that has ended or changed. Only the current or the linked order is
            // acted on; any other order is ignored.
            case 5: {
                OrderItemViewModel order = (OrderItemViewModel) object;
                if (order == screen.currentOrder) {
                    OrderChangeType orderStep = order.orderStep;
                    // A non-null step means the order was taken away. Any other dialogs are
                    // cleared first so the disposal alert is the one shown. A null step closes the
                    // whole screen.
                    if (orderStep != null) {
                        screen.clearDialogs();
                        // Ordinal 0 gives the just-cancelled text, ordinal 1 the
                        // unassigned-by-operator text, and any other step falls back to its own
                        // toString.
                        int ordinal = orderStep.ordinal();
                        String message = ordinal != 0
                                ? ordinal != 1 ? orderStep.toString() : screen.getLocationProvider().unassignedByOperator()
                                : screen.getLocationProvider().orderJustCancelled();
                        // Stops the refresh meter before alerting so no further refreshes run for
                        // a cancelled current order.
                        screen.refreshScheduler.meter.stop();
                        screen.showAlert("orderDisposedDialog", screen.getLocationProvider().orderCancelled(), message);
                    } else {
                        screen.close();
                    }
                } else if (order == screen.linkedOrder) {
                    OrderChangeType orderStep = order.orderStep;
                    if (orderStep != null) {
                        screen.clearDialogs();
                        int ordinal = orderStep.ordinal();
                        String message = ordinal != 0
                                ? ordinal != 1 ? orderStep.toString() : screen.getLocationProvider().unassignedByOperator()
                                : screen.getLocationProvider().orderJustCancelled();
                        screen.showAlert("linkedOrderDisposedDialog", screen.getLocationProvider().orderCancelled(), message);
                    } else {
                        screen.linkedOrder = null;
                        screen.routeManager.showLinkedOrder(null);
                        screen.refreshUi();
                    }
                    // In both linked-order outcomes the subscriptions for that order are disposed,
                    // so it sends no more events.
                    RxUtil.disposeIfPresent(screen.linkedOrderSubscription);
                    RxUtil.disposeIfPresent(screen.linkedStatusSubscription);
                }
                return;
            }
            case 4: {
                screen.onOrderChanged((OrderItemViewModel) object);
                return;
            }
            // Hands each element of the emitted set to a PresenterConsumer with index 0.
            case 3: {
                Set set = (Set) object;
                set.forEach(new PresenterConsumer(screen, 0));
                return;
            }
            case 2: {
                screen.hasPrimaryRoute = (Boolean) object;
                screen.updateButtonsVisibility();
                return;
            }
            // Rebuilds the emergency phone list from scratch: the profile's number first, then the
            // properties' number. Empty values are skipped and an equal number can be added twice.
            case 1: {
                ArrayList listItems = screen.listItems;
                listItems.clear();
                BasePresenter actor = (DriverServiceActor) screen.getActor();
                DriverProfileExtra profile = (DriverProfileExtra) actor.currentMessage;
                if (StringUtils.isNotEmpty(profile.emergencyPhone)) {
                    listItems.add(profile.emergencyPhone);
                }
                ProfileProperties properties = (DriverProperties) actor.mode;
                if (StringUtils.isNotEmpty(properties.emergencyPhone)) {
                    listItems.add(properties.emergencyPhone);
                }
                boolean hasItems = !listItems.isEmpty();
                // The SOS button is shown only when at least one emergency phone exists.
                screen.viewModel.linkedOrderButton.setVisible(hasItems);
                return;
            }
            // Resets the screen state before updating it, so the update starts from a clean state.
            case 0: {
                screen.currentState.reset();
                screen.currentState.update();
                return;
            }
        }
    }

    /**
     * Maps an order into another stream. Index 7 and any unlisted index observe the ride model's
     * result for the order.
     */
    @Override
    public Object apply(Object object) {
        int n = this.index;
        DriverOnTheWayController screen = this.screen;
        switch (n) {
            default: {
                OrderItemViewModel order = (OrderItemViewModel) object;
                return screen.rideModel.observeResult(order);
            }
            case 7: {
                OrderItemViewModel order = (OrderItemViewModel) object;
                return screen.rideModel.observeResult(order);
            }
            // Builds a route request from the driver's last known location to the order's
            // location, along with the current order's route points.
            case 6: {
                OrderData order = (OrderItemViewModel) object;
                LocationMessage pickupLocation = screen.lastKnownLocation;
                Coordinates destination = null;
                Coordinates origin;
                // With no known driver location the origin stays null. Likewise the destination
                // stays null when the order has no location, and the two-element list still holds
                // the nulls.
                if (pickupLocation == null) {
                    Logger logger = GeoUtils.LOGGER;
                    origin = null;
                } else {
                    origin = new Coordinates(GeoUtils.toPoint(pickupLocation));
                    origin.label = null;
                }
                LocationMessage orderLocation = order.getLocation();
                if (orderLocation != null) {
                    destination = new Coordinates(GeoUtils.toPoint(orderLocation));
                    destination.label = null;
                }
                // A new route service and cache store are created on every call, and the result
                // stream is mapped through a TaskRouter built with the same store.
                RouteService routeClient = new routing.ServerRouteService(screen.rideModel);
                ListCacheStore request = new ListCacheStore(routeClient,
                        io.reactivex.rxjava3.core.Observable.just(Arrays.asList(new Coordinates[]{origin, destination})),
                        io.reactivex.rxjava3.core.Observable.just(screen.currentOrder.getRoutePoints()));
                TaskRouter mapper = new TaskRouter(22, request);
                return request.result.map(mapper);
            }
        }
    }

    /**
     * Fills one route row. The badge is always cleared and hidden. The secondary and tertiary
     * texts are shown only when non-empty, and the primary text is set without any visibility
     * change.
     */
    @Override
    public void bindItem(Object object, ListItemContract listItemContract) {
        DriverOnTheWayView.RouteKey item = (DriverOnTheWayView.RouteKey) object;
        OfferFeature.ItemView itemView = (OfferFeature.ItemView) listItemContract;
        itemView.getBadge().setValue(null);
        itemView.getBadge().setVisible(false);
        String secondary = item.secondary;
        itemView.getSecondary().setValue(secondary);
        itemView.getSecondary().setVisible(StringUtils.isNotEmpty(secondary));
        ValueHolderView tertiaryView = itemView.getTertiary();
        String tertiary = item.tertiary;
        tertiaryView.setValue(tertiary);
        itemView.getTertiary().setVisible(StringUtils.isNotEmpty(tertiary));
        itemView.getPrimary().setValue(item.primary);
    }

    /**
     * Builds the navigator picker dialog from the launcher held by the view, after logging the
     * call.
     */
    @Override
    public DialogScreen.DialogListener createDialog() {
        Object[] args = new Object[0];
        DriverOnTheWayController screen = this.screen;
        screen.logCall("getNavigateProvidersDialog", args);
        NavigationLauncher dialog = ((DriverOnTheWayView) screen.getView()).getCallStatusSource();
        // The first three slots are the navigator choices in fixed order and the fourth is the
        // cancel option. Cancel is also registered as the dialog's cancel action.
        DialogScreen.DialogAction[] options = new DialogScreen.DialogAction[4];
        options[0] = screen.primaryNavigatorOption;
        options[1] = screen.secondaryNavigatorOption;
        options[2] = screen.tertiaryNavigatorOption;
        DialogScreen.DialogAction cancelOption = options[3] = screen.cancelOption;
        dialog.onActions(MessageUtils.listOf((Object[]) options));
        dialog.onCancelAction(cancelOption);
        return dialog;
    }

    /**
     * Index 0 passes unless the current order is TRANSFERRING. Index 1 matches a map entry to the
     * current passenger. Any other index passes orders that are STARTED once a driver location is
     * known.
     */
    @Override
    public boolean test(Object object) {
        DriverOnTheWayController screen = this.screen;
        int n = this.index;
        if (n != 0) {
            if (n != 1) {
                TripState tripState = (OrderItemViewModel) object;
                return tripState.getState() == OrderStatus.STARTED && screen.lastKnownLocation != null;
            }
            SimpleEntry entry = (SimpleEntry) object;
            Object session = screen.currentOrder.tripInfo.message;
            Passenger passenger;
            if (session == null) {
                passenger = null;
            } else {
                passenger = ((PassengerSession) session).passenger;
            }
            // A missing session or passenger yields a null id, and Objects.equals then matches
            // only an entry whose key is null.
            Identifier passengerId = passenger != null ? passenger.passengerId : null;
            return Objects.equals(passengerId, (Identifier) entry.key);
        }
        return screen.currentOrder.getState() != OrderStatus.TRANSFERRING;
    }

    /**
     * Only a switch to active matters: a paused screen is unpaused. Becoming inactive does nothing
     * here.
     */
    @Override
    public void onActiveChanged(boolean bl) {
        DriverOnTheWayController driverOnTheWayController = this.screen;
        if (bl) {
            if (driverOnTheWayController.isPaused) {
                driverOnTheWayController.setPaused(false);
            }
        }
    }

    /**
     * Forwards the location callback's request handler to the controller to be posted.
     */
    @Override
    public void onResult(RequestHandler requestHandler) {
        this.screen.postAction(requestHandler);
    }
}
