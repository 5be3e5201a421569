/*
 * Routes many unrelated driver-page callbacks through one class, choosing the behaviour by the
 * kind fixed at construction. accept handles stream values such as profile updates, order changes,
 * restrictions, credit responses, location idleness, connection status and refresh subscriptions.
 * onChanged reacts to bound view values, and the remaining listener methods forward to the page.
 * Every branch reads or writes state on the owning DriverMainPage, such as runningOrder,
 * ordersByKey, startedOrders, pendingItems and refreshSubscription, so instances with different
 * kinds cooperate through it. Each instance must receive only values of the type its kind casts
 * to.
 */
package app.driver3;

import app.auth.steps.RequestHandler;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch2.DriverStatus;
import app.dispatch2.InsufficientCreditReason;
import app.dispatch2.LoadState;
import app.dispatch2.OrderChangeType;
import app.dispatch2.OrderStatus;
import app.dispatch2.StatusChangeResponse;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.OrderViewModel;
import app.fare.CancelStates;
import app.messages.CancellationError;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.ProfileProperties;
import app.messages.ProfileRestriction;
import app.messages.UnitSystem;
import app.motion.ActiveListener;
import app.motion.LocationOverlay;
import app.payout.PayoutCompletenessChecker;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.strings.LocalizedStrings;
import app.strings2.AppStrings;
import app.util.StringUtils;
import binding.Value;
import core.format.DateFormats;
import errors.ErrorFilter;
import helpers.RadiusHelper;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import view.CollapsibleView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * The same kind number means different things in different methods: in accept, kind 3 handles an
 * order removal, while in onChanged it tracks the panel.
 */
public final class RideEventHandler implements Consumer, ActiveListener, LocationOverlay.LocationCallback,
        PayoutCompletenessChecker.CompletenessListener, Value.ChangeListener {

    public final DriverMainPage owner;
    public final int kind;

    public RideEventHandler(DriverMainPage driverMainPage, int kind) {
        this.kind = kind;
        this.owner = driverMainPage;
    }

    @Override
    public void onActiveChanged(boolean active) {
        // Activation collapses the driver state, then the menu while canSubscribe is true and the
        // bottom panel otherwise; StateRunnable kind 1 performs the same steps. Deactivation
        // changes nothing.
        if(active) {
            this.owner.driverState.setExpanded(false);
            MapViewModel viewModel = this.owner.viewModel;
            (this.owner.canSubscribe ? viewModel.menuOpen : viewModel.panelState).setMode(CollapsibleView.Mode.COLLAPSE);
        }
    }

    @Override
    public void accept(Object o) {
        // Shared dialog type for the location-idle dialog (kind 6) and the scheduled-order dialog
        // (kind 8).
        DialogScreen.DialogType alertType = DialogScreen.DialogType.ALERT;

        switch (this.kind) {
            // Profile update: re-runs the no-channels and credit checks, pushes the company
            // documents as payouts, recomputes the radius steps for the unit system, restarts the
            // refresh timer, updates the titles and rebuilds the emergency phone list.
            case 7: {
                BasePresenter driverServiceActor = (DriverServiceActor) this.owner.getActor();
                DriverProfileExtra profileExtra = (DriverProfileExtra) driverServiceActor.currentMessage;
                Boolean defaultShown = Boolean.FALSE;
                // A missing cache entry counts as false, so checkNoChannels receives true until
                // the shown flag is stored as true.
                Boolean shownFlag = (Boolean) driverServiceActor.cache.get("thereAreNotChannelsDialogShownFlag");
                owner.checkNoChannels(!(shownFlag != null ? shownFlag : defaultShown));
                owner.checkAddCredit();
                ArrayList companyDocuments = profileExtra.companyDocuments;
                owner.subscriptionsHub.setPayouts(companyDocuments);
                DriverProperties profile = (DriverProperties) driverServiceActor.mode;
                MapViewModel viewModel = owner.viewModel;
                // DriverProperties holds no route flag; the back-to-trip route control shows while
                // the page has a running order, as DriverMainPage decides for the same widget.
                viewModel.routeVisible.setVisible(owner.runningOrder != null);

                RadiusController radiusController = owner.ordersPoller;
                UnitSystem unitSystem;
                // The unit system comes from the imperial flag of the formatter's map source, not
                // from the driver profile.
                if(radiusController.formatter.createMapSource(null).imperial) {
                    unitSystem = UnitSystem.IMPERIAL;
                } else {
                    unitSystem = UnitSystem.METRIC;
                }
                // Length of one distance unit in meters
                double unitMeters;
                // Ordinal 0 gives 1000 meters per unit and ordinal 1 gives 1609.34; any other
                // constant throws instead of producing a wrong step size.
                switch (unitSystem.ordinal()) {
                    case 0: {
                        unitMeters = 1000.0;
                        break;
                    }
                    case 1: {
                        unitMeters = 1609.34;
                        break;
                    }
                    default: {
                        throw new RuntimeException("Unknown measurement: " + unitSystem);
                    }
                }
                // All steps derive from one tenth of a unit. With 1000 this gives slowStep
                // round(100.0)=100, stepRange 100/0.1=1000, fastStep 500 and threshold 1000. With
                // 1609.34 it gives 161, 1610, 805 and 1610.
                radiusController.slowStep = (int) Math.round(unitMeters * 0.1f);
                float stepRange = (int) (radiusController.slowStep / 0.1f);
                radiusController.fastStep = (int) (0.5f * stepRange);
                radiusController.threshold = (int) (stepRange * 1.0f);
                BasePresenter ctx = radiusController.ctx;
                Long rideRadius = ((DriverProfileExtra) ctx.currentMessage).maxWorkingRadius;
                // The radius is reset only when the profile's maximum working radius differs from
                // the cached one, so repeated profile updates keep the driver's current radius.
                // The new value is resolved against the driver properties before it is set.
                if (!rideRadius.equals(radiusController.maxRadius)) {
                    radiusController.maxRadius = rideRadius;
                    radiusController.setRadius(RadiusHelper.resolve((DriverProperties) ctx.mode, rideRadius), false);
                }
                radiusController.updateButtons();
                owner.refreshTimer.restart();
                owner.updateTitles();
                ArrayList pendingItems = owner.pendingItems;
                // The list is rebuilt on each profile update so stale numbers do not linger;
                // StateRunnable kind 3 later hands it to the action tracker.
                pendingItems.clear();
                BasePresenter actor = (DriverServiceActor) owner.getActor();
                DriverProfileExtra actorExtra = (DriverProfileExtra) actor.currentMessage;
                // The profile-extra phone goes first, then the driver-properties phone, and empty
                // numbers are skipped. The list therefore holds zero to two entries, and the same
                // number can appear twice if both sources carry it.
                if (StringUtils.isNotEmpty(actorExtra.emergencyPhone)) {
                    pendingItems.add(actorExtra.emergencyPhone);
                }
                ProfileProperties driverProperties = (DriverProperties) actor.mode;
                if (StringUtils.isNotEmpty(driverProperties.emergencyPhone)) {
                    pendingItems.add(driverProperties.emergencyPhone);
                }

                // The loading flag is visible exactly when at least one emergency phone was
                // collected.
                boolean hasPhones = !pendingItems.isEmpty();
                viewModel.loadingFlag.setVisible(hasPhones);
                return;
            }
            case 15: {
                Throwable error = (Throwable) o;
                // Expected errors are dropped silently; only unexpected ones reach the page
                // logger.
                if(!ErrorFilter.isExpected(error)) {
                    owner.logger.error(error);
                }
                return;
            }
            case 4: {
                // The new channel availability is stored first, so updateRunningOrder sees it.
                Boolean hasChannels = (Boolean) o;
                this.owner.hasChannels = hasChannels;
                this.owner.updateRunningOrder();
                return;
            }
            case 2: {
                // Order update. Active orders are indexed by id. An order that is no longer active
                // leaves the index, and if it was the running order the page drops it and restores
                // the idle map controls.
                OrderItemViewModel orderItemViewModel = (OrderItemViewModel) o;
                OrderStatus driverOrderStatus = orderItemViewModel.getStatus();
                boolean isActive = CancelStates.isActive(orderItemViewModel.getStatus());
                HashMap<Identifier, OrderItemViewModel> ordersByKey = owner.ordersByKey;

                if(isActive) {
                    ordersByKey.put(orderItemViewModel.getId(), orderItemViewModel);
                }

                isActive = CancelStates.isActive(driverOrderStatus);
                MapViewModel mapViewModel = owner.viewModel;

                if(!isActive) {
                    // The cancellation alert appears only for the three listed cancellation
                    // statuses, and only while the status controller is not in state 2, the state
                    // StateRunnable kind 4 sets. Any other inactive status clears the running
                    // order without an alert.
                    if(orderItemViewModel == owner.runningOrder) {
                        OrderStatus currentStatus = orderItemViewModel.getStatus();
                        if(owner.channelsController.state != 2
                                && (currentStatus == OrderStatus.CANCELLED_BY_DISPATCHER
                                || (currentStatus == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO
                                || currentStatus == OrderStatus.CANCELLED_NO_TAXI))) {
                            owner.clearDialogs();
                            String string3;
                            // The status ordinal picks the message. Ordinals 4 and 5 include a
                            // formatted fee when the order carries one (getTargetPoint for 4,
                            // getCancellationFee for 5), and any unlisted ordinal shows the status
                            // name.
                            switch (currentStatus.ordinal()) {
                                case 0: {
                                    string3 = owner.getLocationProvider().operatorCancelledOrder();
                                    break;
                                }
                                case 4: {
                                    AppStrings appStrings = owner.getLocationProvider();
                                    Money cost = orderItemViewModel.getTargetPoint();
                                    string3 = cost != null
                                            ? appStrings.clientCanceledTripFee(owner.getPriceFormatter().format(cost))
                                            : owner.getLocationProvider().customerCancelledOrder();
                                    break;
                                }
                                case 5: {
                                    AppStrings appStrings = owner.getLocationProvider();
                                    Money fee = orderItemViewModel.getCancellationFee();
                                    string3 = fee != null
                                            ? appStrings.cancellationFeeCharged(owner.getPriceFormatter().format(fee))
                                            : appStrings.orderJustCancelled();
                                    break;
                                }
                                default: {
                                    string3 = currentStatus.toString();
                                }
                            }
                            owner.showAlert("orderCanceledDialog", owner.getLocationProvider().orderCancelled(), string3);
                        }
                        // These resets run for any inactive running order, whether or not an alert
                        // was shown. Re-applying the stored connectionState lets the page redraw
                        // for the current driver status.
                        owner.runningOrder = null;
                        owner.checkNoChannels(true);
                        mapViewModel.expandState.setVisible(true);
                        mapViewModel.mapTypeToggle.setVisible(false);
                        if(owner.connectionState != null) {
                            owner.setConnectionState(owner.connectionState);
                        }
                    }
                    // Removal happens for every inactive order, running or not.
                    ordersByKey.remove(orderItemViewModel.getId());
                }

                // Runs for every update, after the index has been changed.
                owner.updateRunningOrder();
                mapViewModel.expandState.setValue(owner.canSubscribe);

                // Scheduled orders leave startedOrders once they become active or cancelled, and
                // the counts are refreshed for every scheduled update.
                if(orderItemViewModel.isScheduled()) {
                    if(CancelStates.isActive(driverOrderStatus) || CancelStates.isCancelled(driverOrderStatus)) {
                        owner.startedOrders.remove(orderItemViewModel);
                    }
                    owner.updateCounts();
                }

                return;
            }
            case 12: {
                // Adding an order state is handled entirely by the page's static helper.
                DriverMainPage.onOrderStateAdded(owner, (OrderViewModel) o);
                return;
            }
            case 1: {
                OrderViewModel orderViewModel = ((OrderViewModel)o);
                // The removed channel leaves the selection and the counts are recalculated.
                owner.selectedChannels.remove(orderViewModel);
                owner.updateCounts();
                return;
            }
            case 5: {
                // An empty Optional hides the lock banner and refreshes the panel.
                Optional maybeRestriction = (Optional) o;
                ProfileRestriction restriction = (ProfileRestriction) maybeRestriction.orElse(null);
                MapViewModel viewModel = owner.viewModel;
                if(restriction == null) {
                    viewModel.lockBanner.setVisible(false);
                    viewModel.panelState.refresh();
                } else {
                    // A present restriction shows the unlock time in the page's time format and a
                    // reason text; every reason except TOO_MANY_CANCELLATIONS shows the generic
                    // suspension text.
                    viewModel.lockBanner.setVisible(true);
                    DateFormats dateFormats = owner.getDateFormats();
                    long lockedUntil = restriction.till;
                    String time = dateFormats.timeFormat.format(Long.valueOf(lockedUntil));
                    String lockText = owner.getStrings().retryIn(time);
                    viewModel.lockTime.setValue(lockText);
                    CancellationError reason = restriction.reason;
                    LocalizedStrings strings = owner.getStrings();
                    String reasonText = reason == CancellationError.TOO_MANY_CANCELLATIONS
                            ? strings.tooManyCancellations()
                            : strings.ordersSuspended();
                    viewModel.lockReason.setValue(reasonText);
                }
                return;
            }
            case 14: {
                StatusChangeResponse statusChangeResponse = (StatusChangeResponse) o;
                // Only a failed change whose reason is NOT_ENOUGH_CREDIT raises an alert;
                // successes and other failures are ignored here.
                if(!statusChangeResponse.success && statusChangeResponse.reason == InsufficientCreditReason.NOT_ENOUGH_CREDIT) {
                    owner.showAlert("notEnoughCreditDialog", null, owner.getLocationProvider().notEnoughCredit());
                }
                return;
            }
            case 6: {
                boolean idle = ((Boolean) o);
                // true shows a one-button location dialog and false dismisses it; the shared key
                // "locationIdleDialog" lets the second undo the first.
                if(idle) {
                    owner.showDialog("locationIdleDialog", alertType, owner.getLocationProvider().noLocationData(),
                            owner.getLocationProvider().locationNotFound(),
                            Collections.singletonList(new DialogScreen.DialogAction(owner.getStrings().ok(), DialogScreen.ButtonStyle.PRIMARY)),
                            null);
                } else {
                    owner.dismissDialog("locationIdleDialog");
                }
                return;
            }
            case 3: {
                // Order removed: it is dropped from both collections first, whether or not it was
                // running.
                OrderItemViewModel orderItemViewModel = (OrderItemViewModel) o;
                owner.startedOrders.remove(orderItemViewModel);
                owner.ordersByKey.remove(orderItemViewModel.getId());
                owner.updateCounts();

                if(orderItemViewModel == owner.runningOrder) {
                    // An alert appears only when the status controller is not in state 2 and the
                    // order carries a change type. The running-order reset below happens either
                    // way.
                    if(owner.channelsController.state != 2) {

                        OrderChangeType changeType = orderItemViewModel.orderStep;
                        if (changeType != null) {
                            owner.clearDialogs();
                            String string = "";
                            // Ordinals 0 and 1 have dedicated texts; any other change type shows
                            // its constant name.
                            switch (changeType.ordinal()) {
                                case 0: {
                                    string = owner.getLocationProvider().unassignedJobChanged();
                                    break;
                                }
                                case 1: {
                                    string = owner.getLocationProvider().unassignedByOperator();
                                    break;
                                }
                                default: {
                                    string = changeType.toString();
                                }
                            }

                            owner.showAlert("orderDisposedDialog", owner.getLocationProvider().unassigned(), string);
                        }
                    }
                    owner.runningOrder = null;
                    owner.checkNoChannels(true);
                    MapViewModel viewModel = owner.viewModel;
                    viewModel.expandState.setVisible(true);
                    viewModel.mapTypeToggle.setVisible(false);
                    if (owner.connectionState != null) {
                        owner.setConnectionState(owner.connectionState);
                    }
                }
                return;
            }
            case 8: {
                // Only orders in a pending-search state are tracked as started; the allowed flag
                // keeps the created dialog from appearing twice for the same item.
                OrderItemViewModel item = (OrderItemViewModel) o;
                OrderStatus status = item.getStatus();
                if(CancelStates.pendingSearchStates.contains(status)) {
                    owner.startedOrders.add(item);
                    owner.updateCounts();
                    if(!item.allowed) {
                        // Without a screen the dialog is shown later
                        if(owner.getView() != null) {
                            owner.showDialog("futureOrderCreatedDialog", alertType, (String)null,
                                    owner.getLocationProvider().scheduledOrderAdded(),
                                    Collections.singletonList(owner.okAction),
                                    owner.okAction);
                            item.allowed = true;
                        } else {
                            // The flag and the item stay on the page for later display, and
                            // allowed remains false until then.
                            owner.showFutureOrderDialog = true;
                            owner.futureOrder = item;
                        }
                    }
                }
                return;
            }
            case 9: {
                LoadState loadState = (LoadState) o;
                boolean firstLoad;
                // A null load state is treated as not being the first load.
                if(loadState != null) {
                    firstLoad = loadState.firstLoad;
                } else {
                    firstLoad = false;
                }

                owner.isFirstLoad = firstLoad;
                owner.updateStateFlag();
                return;
            }
            case 11: {
                // The page applies the status and keeps it as connectionState, which the order
                // handlers re-apply after a reset.
                owner.setConnectionState((DriverStatus) o);
                return;
            }
            case 13: {
                // While refreshSubscription is set, StateConsumer kind 1 ignores a switch-off;
                // IndexedRunnable's default branch clears it and reverses the other two steps.
                owner.refreshSubscription = (Disposable) o;
                owner.viewModel.expandState.setEnabled(false);
                owner.channelsRepository.addCallback(owner);
                return;
            }
            case 10: {
                Optional maybeTimeLimit = (Optional) o;
                // An empty Optional clears the time limit to null before the credit check runs.
                Money timeLimit = ((Money)maybeTimeLimit.orElse(null));
                owner.timeLimit = timeLimit;
                owner.checkAddCredit();
                return;
            }
            case 0: {
                // Kind 0 ignores the value and only triggers a profile refresh.
                owner.refreshProfile();
                return;
            }
            default: {
                // Any other kind receives a Boolean: true asks the actor to go ONLINE and hands
                // the request result to the page, while false does nothing.
                Boolean online = (Boolean) o;
                if(online) {
                    owner.handleRequestResult(((DriverServiceActor) owner.getActor()).setDriverStatus(DriverStatus.ONLINE));
                }
                return;
            }
        }
    }

    @Override
    public void onChanged() {
        // Kind 3 collapses the driver state when the panel's shown value is true and leaves it
        // alone otherwise. Every other kind mirrors the menu mode, expanding exactly when the mode
        // is EXPAND.
        switch (this.kind) {

            case 3: {
                if((Boolean)this.owner.viewModel.panelState.shown.value) {
                    this.owner.driverState.setExpanded(false);
                }

                return;
            }

            default: {
                boolean z = false;
                CollapsibleView.Mode menuMode = this.owner.viewModel.menuOpen.mode.value;
                z = menuMode == CollapsibleView.Mode.EXPAND ? true : false;
                this.owner.driverState.setExpanded(z);
            }

        }
    }

    @Override
    public void onResult(RequestHandler requestHandler) {
        // Each request handler is handed to the page to run as a posted action.
        this.owner.postAction(requestHandler);
    }

    @Override
    public void onCompleteChanged() {
        // Any change in payout completeness re-evaluates the page's state flag.
        this.owner.updateStateFlag();
    }
}
