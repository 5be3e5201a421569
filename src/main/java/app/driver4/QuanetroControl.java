/*
 * Drives the timer, fare and distance widgets for one active order while the quanetro feature is
 * on. subscribeToStreams marks the control subscribed, runs refresh once, then feeds order,
 * location, connection, update and state events back into it. refresh needs subscribed to be set,
 * so before that call it can do nothing but reset the timer. refresh schedules FareUpdater from
 * the order status, and each timer tick writes priceText and, while the order is transferring,
 * recomputes the fare through updateFromQuanetro. Both fare paths end in setDistance and showFare,
 * which share lastCurrency and updatePending.
 */
package app.driver4;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import logging.SuffixFormatter;

import app.driver.SwitchingCallback;
import app.driver2.DetailViewModel;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.dispatch2.Estimation;
import app.dispatch2.EstimationLeg;
import app.dispatch2.OrderStatus;
import app.dispatch2.PaymentTiming;
import app.dispatch2.Tariff;
import app.dispatch2.Quanetro;
import app.dispatch2.TripSummary;
import app.dispatch2.UpdateOrderDriverMessage;
import app.executor.TaskExecutor;
import app.fare.CancelStates;
import app.fare.FareCalculator;
import api.payment.Currency;
import app.messages.LocationMessage;
import app.messages.Money;
import api.payment.PaymentMethodType;
import app.payout.BaseLocationPresenter;
import app.ui.presenter.DefaultPresenter;
import app.util.GeoUtils;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.TimeSyncer;
import view.StatusView;
import timer.TimedTask;

/**
 * Drives the quanetro widgets for one active order: a countdown or elapsed time in priceText, a
 * running fare in fareText and distance in isActive, refreshed from order, location, connection,
 * update and state streams.
 */
public final class QuanetroControl {
    public final Logger logger = SuffixFormatter.getLogger(QuanetroControl.class);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final QuanetroViewState viewState;
    public final DriverServiceActor quanetroStreams;
    public final BaseLocationPresenter session;
    public final TaskExecutor scheduler;
    public final OrderItemViewModel activeOrder;
    /**
     * Starting point for the in-progress distance; while it is null, refresh shows no distance.
     */
    public LocationMessage lastLocation;
    /**
     * Passed to showFare on every fare write: false shows fareText in ERROR mode and reveals the
     * error field, true shows NORMAL mode and hides it.
     */
    public boolean updatePending;
    /**
     * Holds the currency from the first estimation that had one, reused by every later
     * updateFromQuanetro call.
     */
    public Currency lastCurrency;
    /**
     * Fallback when no estimation currency is found; it is used for that call only and not cached,
     * so the lookup runs again next time.
     */
    public Currency defaultCurrency;
    /**
     * Makes repeated subscribeToStreams calls subscribe only once, and gates the scheduling branch
     * of refresh.
     */
    public boolean subscribed;
    public final UpdateTask updateTask = new UpdateTask();
    public final FareUpdater fareUpdater;
    /** The fare meter's timer (the same object as fareUpdater). */
    public final FareUpdater meter;

    /**
     * Builds the single FareUpdater on the shared scheduler and time syncer. The error field
     * starts hidden but already holds the no-location-data text, so showFare only has to toggle
     * its visibility.
     */
    public QuanetroControl(QuanetroViewState state, DriverServiceActor quanetroStreams, BaseLocationPresenter session, TaskExecutor scheduler, OrderItemViewModel activeOrder) {
        this.viewState = state;
        this.quanetroStreams = quanetroStreams;
        this.session = session;
        this.scheduler = scheduler;
        this.activeOrder = activeOrder;
        this.fareUpdater = new FareUpdater(scheduler, quanetroStreams.timeSyncer);
        this.meter = this.fareUpdater;
        state.store.visible.listener = new SwitchingCallback(15, this, state);
        DefaultPresenter errorShownField = state.isErrorShown;
        errorShownField.setVisible(false);
        errorShownField.setValue2(session.getLocationProvider().noLocationData());
    }

    public final void subscribeToStreams() {
        if (!subscribed) {
            // Set before refresh so that the subscribed check in refresh passes on this first
            // call.
            subscribed = true;
            refresh();
            // Each EventConsumer index picks which stream it handles (0 order, 4 location, 2
            // connected, 3 update, 1 state), so the index must stay paired with its subject.
            disposables.addAll(quanetroStreams
                    .orderSubject
                    .subscribe(new EventConsumer(this, 0)), quanetroStreams
                    .locationSubject
                    .subscribe(new EventConsumer(this, 4)), quanetroStreams
                    .connectedSubject
                    .subscribe(new EventConsumer(this, 2)), quanetroStreams
                    .updateSubject
                    .subscribe(new EventConsumer(this, 3)), quanetroStreams
                    .stateSubject
                    .subscribe(new EventConsumer(this, 1)));
        }
    }

    /**
     * Writes the formatted distance to isActive, using the localizer for the order's measurement
     * system; a null distance clears the widget.
     */
    public final void setDistance(Float distance) {
        DetailViewModel activeOrderViewModel = quanetroStreams.detailViewModel;
        viewState.isActive.setValue2(distance != null
                ? activeOrderViewModel.localizerFor(activeOrder.getTripData().measurement).formatDistance(distance, false)
                : null);
    }

    /**
     * Runnable form of refresh: it clears updatePending first, so the refresh it triggers renders
     * the fare with the flag already cleared.
     */
    public final class UpdateTask implements Runnable {
        @Override
        public final void run() {
            updatePending = false;
            refresh();
        }
    }

    /**
     * Timer whose ticks arrive in onDelayChanged; refresh chooses whether it counts toward a
     * scheduled time or from a status time.
     */
    public final class FareUpdater extends TimedTask {
        public FareUpdater(TaskExecutor scheduler, TimeSyncer timeSyncer) {
            super(scheduler, timeSyncer);
        }

        @Override
        public final void onDelayChanged(Long internal) {
            if (session.isQuanetroEnabled()) {
                QuanetroViewState view = viewState;
                view.priceText.setValue2(internal != null ? session.getDurationFormatter().format(internal.longValue()) : null);
                StatusView.Status2 type = internal != null && internal.longValue() < 0 ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL;
                view.priceText.setMode(type);
                final OrderItemViewModel order = activeOrder;
                // While the order is transferring, each tick recomputes fare and distance, so the
                // meter advances with the timer.
                if (order != null && CancelStates.isTransferring(order.getStatus())) {
                    updateFromQuanetro(order);
                }
            }
        }
    }

    /**
     * Recomputes timer, distance and fare from activeOrder. The scheduling branch runs only when
     * quanetro is enabled, the status is pre-active and not a search state, and the control is
     * subscribed. Every other case falls through to the reset at the end.
     */
    public final void refresh() {
        if (session.isQuanetroEnabled()) {
            final OrderItemViewModel item = activeOrder;
            final OrderStatus currentStatus = item.getStatus();
            if (CancelStates.isPreActive(currentStatus) && !CancelStates.searchStates.contains(currentStatus) && subscribed) {
                final OrderStatus status = item.getStatus();
                // the cases are OrderStatus ordinals
                switch (status.ordinal()) {
                    case 20:
                        // Counts toward the order's scheduled time.
                        fareUpdater.scheduleWith(item.getScheduleTime(), null);
                        break;
                    case 21:
                        // Counts from when the order reached ARRIVED.
                        fareUpdater.scheduleAt(item.getStatusTime(OrderStatus.ARRIVED));
                        break;
                    case 24:
                        // Counts from when the order entered TRANSFERRING.
                        fareUpdater.scheduleAt(item.getStatusTime(OrderStatus.TRANSFERRING));
                        break;
                    default:
                        // Other statuses have no reference time, so the timer is stopped and
                        // pushed to its empty state.
                        fareUpdater.reset();
                        fareUpdater.update();
                }
                // In-progress orders show the cost held on the order rather than a quanetro
                // total. The distance is measured from lastLocation to the order's location.
                if (CancelStates.inProgressStates.contains(status)) {
                    final LocationMessage currentLocation = item.getLocation();
                    final LocationMessage lastLocation = this.lastLocation;
                    final Float distance = lastLocation != null && currentLocation != null
                            ? Float.valueOf(GeoUtils.distanceMeters(lastLocation, currentLocation))
                            : null;
                    setDistance(distance);
                    final Tariff tariff = item.getTariff();
                    // Example: with inaccurate false and payment not AFTER_FINISHED, the order
                    // price is kept and then gets the cash additional charges; if either flag is
                    // set, the cost is null.
                    final boolean inaccurate = item.getFareOptions().inaccurate;
                    final boolean afterFinished = tariff.paymentTiming == PaymentTiming.AFTER_FINISHED;
                    Money cost = !inaccurate && !afterFinished ? item.getPrice() : null;
                    if (cost != null) {
                        cost = FareCalculator.applyAdditionalCharges(tariff, cost, PaymentMethodType.CASH);
                    }
                    // Inaccurate text is shown only when payment is not AFTER_FINISHED.
                    showFare(cost, inaccurate && !afterFinished, updatePending);
                    return;
                }
                if (status == OrderStatus.TRANSFERRING) {
                    updateFromQuanetro(item);
                }
                // Other pre-active statuses leave fare and distance as they were.
                return;
            }
        }
        // Reached when quanetro is off, the order is not pre-active, the order is searching, or
        // the streams are not yet subscribed; the timer is stopped and updated.
        fareUpdater.reset();
        fareUpdater.update();
    }

    /**
     * Computes distance and total from the order's quanetro through buildSummary. A null item or a
     * missing quanetro leaves distance and cost null, so the distance is cleared and showFare gets
     * no cost.
     */
    public final void updateFromQuanetro(OrderItemViewModel item) {
        Float distance = null;
        Money cost = null;
        boolean inaccurate = false;
        if (item != null) {
            final Tariff tariff = item.getTariff();
            // The quanetro from the order message is copied once into orderInfo. Later calls
            // reuse that copy, so changes to it are kept.
            if (item.orderInfo == null && (
                            (UpdateOrderDriverMessage)item.message).quanetro != null) {
                item.orderInfo =
                        ((UpdateOrderDriverMessage)item
                                        .message)
                                .quanetro
                                .copy();
            }
            if (item.orderInfo != null) {
                final Quanetro quanetro = item.orderInfo;
                // Currency lookup order: the cached lastCurrency, then the first estimation leg's
                // cost currency, then the estimation's total cost currency, then defaultCurrency.
                Currency currency = lastCurrency;
                if (currency == null) {
                    final Estimation estimation = item.getTripData().estimation;
                    currency = null;
                    if (estimation != null) {
                        if (ListUtils.isNotEmpty(estimation.estimationLegs)) {
                            currency = ((EstimationLeg) estimation.estimationLegs.get(0)).cost.currency;
                        } else if (estimation.cost != null) {
                            currency = estimation.cost.currency;
                        }
                    }
                    if (currency != null) {
                        lastCurrency = currency;
                    } else {
                        currency = defaultCurrency;
                    }
                }
                final TripSummary info = item.buildSummary(tariff, quanetro, currency);
                // Summary distance narrowed to float for setDistance.
                distance = (float)info.distance;
                cost = info.totalCost;
            } else {
                this.logger.warn("QuanetroControl: quanetro == null. activeOrder: " + item);
            }
            inaccurate = item.getFareOptions().inaccurate;
            final boolean afterFinished = tariff.paymentTiming == PaymentTiming.AFTER_FINISHED;
            // Same rule as the in-progress branch of refresh: an inaccurate fare or one paid after
            // finishing hides the amount, and a kept amount gets cash additional charges.
            cost = !inaccurate && !afterFinished ? cost : null;
            if (cost != null) {
                cost = FareCalculator.applyAdditionalCharges(tariff, cost, PaymentMethodType.CASH);
            }
        }
        setDistance(distance);
        showFare(cost, inaccurate, updatePending);
    }

    /**
     * When inaccurate, the location detection error text replaces the price; fareText is hidden
     * whenever the resulting string is empty.
     */
    public final void showFare(Money cost, boolean inaccurate, boolean updatePending) {
        final String price = inaccurate ? session.getLocationProvider().locationDetectionError() : session.getPriceFormatter().formatPrice(cost);
        viewState.fareText.setValue2(price);
        viewState.fareText.setVisible(StringUtils.isNotEmpty(price));
        viewState.fareText.setMode(updatePending ? StatusView.Status2.NORMAL : StatusView.Status2.ERROR);
        viewState.isErrorShown.setVisible(!updatePending);
    }
}
