/*
 * Drives an offer screen for one OrderViewModel job on top of JobController. subscribeUpdates sets
 * the time source and listens on the service's accepted and rejected subjects, filtered to this
 * controller's own job. loadTrip chooses a path: a known status ends the screen or shows a
 * job-gone alert, an estimation or start time sends acceptOffer, and otherwise an estimate is
 * requested. Results go through ControllerCallback into the static handlers here. Every
 * subscription is kept in disposables, and clearing them also stops location updates for good.
 */
package app.cancel;

import app.ops.DataSourceSupplier;
import androidx.appcompat.widget.w0;

import java.util.Arrays;

import app.adapters.ProcessorHolder;
import app.core.BookingFlow;
import app.dispatch2.AcceptOfferResponse;
import app.dispatch2.AcceptanceState;
import app.dispatch2.OrderEventType;
import app.dispatch2.UpdateOfferDriverMessage;
import app.driver2.DriverServiceActor;
import app.driver2.OrderViewModel;
import app.driver2.ScheduleView;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.motion.LocationSource;
import app.ops.ModelEventConsumer;

import app.ops.ServiceContext;
import app.presenter2.DialogScreen;
import bubble.MultiFunction;
import app.util.TimeSyncer;

public abstract class SubscriptionController<TView extends DialogScreen & LocationSource> extends JobController<TView, OrderViewModel> {
    /**
     * True while loadTrip is waiting for an estimate to be requested; it is cleared at the start
     * of each loadTrip and when the view detaches.
     */
    public boolean awaitingOffer;
    public ServiceContext estimationService;
    public TimeSyncer timeProvider;
    /**
     * Once set by a full stop it is never cleared here, and from then on addLocationListener does
     * nothing.
     */
    public boolean stopped;
    /**
     * A single kind 2 consumer is shared by the acceptOffer call and the trip's orderSource, so
     * both reach onAcceptResult.
     */
    public final ControllerCallback resultConsumer = new ControllerCallback(this, 2);
    public final BookingFlow locationUpdater = (BookingFlow) client.dependencies.preferencesStore.get();

    public SubscriptionController(ProcessorHolder<DriverServiceActor, ScheduleView> holder, OrderViewModel job) {
        super(holder, job);
    }

    private void handleJobStatus(OrderViewModel job) {
        // Location updates are stopped for good before the status is handled.
        stopLocationUpdates(true);
        OrderEventType orderEventType = job.orderStatus;
        if (orderEventType == null) {
            close();
        } else {
            // Ordinal 1 stores pending dialog 2 and ordinal 2 stores 1, which showOrderUpdateError
            // maps to the withdrawn or unavailable texts; a null status or any other ordinal
            // closes the screen.
            int ordinal = orderEventType.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    close();
                } else {
                    setPendingDialog(1);
                }
            } else {
                setPendingDialog(2);
            }
        }
    }

    public static void onRefreshError(SubscriptionController controller) {
        controller.updateBusyState();
        controller.refreshUi();
    }

    public static void onSubscriptionError(SubscriptionController controller) {
        controller.updateBusyState();
        controller.refreshUi();
    }

    /**
     * Needs timeProvider, which subscribeUpdates assigns, whenever the passenger has already
     * accepted.
     */
    public static void onAcceptResult(SubscriptionController controller, AcceptOfferResponse response) {
        controller.updateBusyState();
        controller.refreshUi();
        int ordinal = response.result.ordinal();
        // On success the screen closes unless the passenger accepted and the arrival time is
        // unknown or still ahead; for example, arrival 1000 with now 900 keeps it open, while now
        // 1100 closes it.
        if (ordinal == 0) {
            OrderViewModel orderViewModel = (OrderViewModel) controller.job;
            if (((UpdateOfferDriverMessage) orderViewModel.message).passengerAcceptance == AcceptanceState.ACCEPTED) {
                long now = controller.timeProvider.currentTime();
                Long arrivalTime = orderViewModel.getArrivalTime();
                // an accepted job stays open until its arrival time has passed
                if (arrivalTime == null || arrivalTime.longValue() > now) {
                    return;
                }
            }
            controller.close();
        } else if (ordinal == 1) {
            controller.showAlert("orderStatusUpdateFailedDialog", null, controller.getLocationProvider().orderStatusUpdateFailedMessage());
        } else if (ordinal == 2) {
            controller.dismissDialog("orderStatusUpdateFailedDialog");
            controller.dismissDialog("switchingSubscriptionDialog");
            // The credit dialog replaces the other two dialogs and offers primaryTag and
            // cancelButton, with cancelButton as the default; ordinals above 3 change only the
            // busy state and UI.
            controller.showDialog("addCreditDialog", DialogScreen.DialogType.ALERT, controller.getLocationProvider().addCreditTitle(), controller.getLocationProvider().addCreditMessage(), Arrays.asList(controller.primaryTag, controller.cancelButton), controller.cancelButton);
        } else if (ordinal == 3) {
            controller.showAlert("switchingSubscriptionDialog", null, controller.getLocationProvider().switchingSubscriptionMessage());
        }
    }

    public static void onAcceptError(SubscriptionController controller) {
        controller.updateBusyState();
        controller.refreshUi();
    }

    public static void onOfferRejected(SubscriptionController controller, OrderViewModel order) {
        controller.handleJobStatus(order);
    }

    private void updateBusyState() {
        // The screen is busy exactly when the job has offers, and inProgress is always the
        // opposite.
        updateBusy(((OrderViewModel) this.job).hasOffers());
        setInProgress(!((OrderViewModel) this.job).hasOffers());
    }

    public final void addLocationListener(BookingFlow.BookingType type) {
        if (!this.stopped) {
            this.locationUpdater.start(type);
        }
    }

    public final void loadTrip() {
        this.awaitingOffer = false;
        OrderViewModel order = (OrderViewModel) this.job;
        if (order.orderStatus != null) {
            handleJobStatus(order);
        } else if (order.hasEstimation() || order.getStartTime2() != null) {
            Disposable subscribe = ((DriverServiceActor) getServiceActor()).acceptOffer(order).subscribe(this.resultConsumer, new ControllerCallback(this, 0));
            this.disposables.addAll(subscribe);
            updateBusyState();
        } else {
            this.awaitingOffer = true;
            requestEstimation();
        }
    }

    public void onTripUpdated(OrderViewModel order) {
        onTripLoaded();
        refreshUi();
    }

    public abstract void onTripLoaded();

    public abstract void refreshUi();

    public final void requestEstimation() {
        // Does nothing when the presenter is not playing or has no job.
        if (isPlaying() && this.job != null) {
            ServiceContext serviceContext = this.estimationService;
            Disposable subscribe = serviceContext.pickEstimation(this, new DataSourceSupplier(serviceContext, 7), new ModelEventConsumer(serviceContext, 16)).flatMap(new MultiFunction(29)).subscribe(new ControllerCallback(this, 1));
            this.disposables.addAll(subscribe);
        }
    }

    public final void stopLocationUpdates(boolean fullStop) {
        // fullStop latches stopped so later addLocationListener calls are ignored; false only
        // stops the current updates.
        if (fullStop) {
            this.stopped = true;
        }
        this.locationUpdater.stop();
    }

    public final void subscribeToTrip() {
        OrderViewModel trip = (OrderViewModel) this.job;
        updateBusy(trip.hasOffers());
        boolean hasOrderSource = false;
        if (trip.orderSource != null) {
            hasOrderSource = true;
        }
        CompositeDisposable disposables = this.disposables;
        // Each source is subscribed only if it exists: orderSource results go to onAcceptResult
        // and offerSource emissions close the screen.
        if (hasOrderSource) {
            Disposable subscribe = trip.orderSource.subscribe(this.resultConsumer, new ControllerCallback(this, 3));
            disposables.addAll(subscribe);
        }
        if (trip.offerSource != null) {
            Disposable subscribe2 = trip.offerSource.subscribe(new ControllerCallback(this, 4), new ControllerCallback(this, 5));
            disposables.addAll(subscribe2);
        }
    }

    @Override
    public void onDialogResult(String dialog, DialogScreen.DialogAction action, DialogScreen.DialogListener listener) {
        super.onDialogResult(dialog, action, listener);
        if (dialog.equals("addCreditDialog")) {
            // Payment opens only for the primary action, matched by identity.
            if (action == this.primaryTag) {
                ServiceContext serviceContext = this.estimationService;
                Disposable subscribe = serviceContext.openPayment(this, new DataSourceSupplier(serviceContext, 19), new ModelEventConsumer(serviceContext, 14)).subscribe();
                this.disposables.addAll(subscribe);
            }
            // A job-gone alert that could not be shown earlier is tried again once the credit
            // dialog is answered, and the flag stays set if it fails again.
            if (this.retryPending) {
                this.retryPending = !showOrderUpdateError();
            }
        }
    }

    @Override
    public final void onViewBound(TView view) {
        super.onViewBound(view);
        // refreshUi runs after super, so any replayed pending dialog is already shown.
        refreshUi();
    }

    @Override
    public final void onViewDetached(TView view) {
        super.onViewDetached(view);
        this.awaitingOffer = false;
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        // Stopping location updates here sets stopped, so the location updater cannot restart
        // after disposal.
        stopLocationUpdates(true);
    }

    @Override
    public final boolean showOrderUpdateError() {
        // The subscription-switch alert is dismissed even when there is no pending state to show.
        dismissDialog("switchingSubscriptionDialog");
        return super.showOrderUpdateError();
    }

    @Override
    public void subscribeUpdates() {
        super.subscribeUpdates();
        DriverServiceActor service = (DriverServiceActor) getServiceActor();
        // The time source must be set here before any onAcceptResult that needs it.
        this.timeProvider = service.timeSyncer;
        // Accepted orders for this job call onTripUpdated, and rejected ones go through
        // handleJobStatus.
        Disposable subscribe = service.offerAcceptedSubject.filter(new ControllerCallback(this, 0)).subscribe(new ControllerCallback(this, 6));
        Disposable subscribe2 = service.offerRejectedSubject.filter(new ControllerCallback(this, 1)).subscribe(new ControllerCallback(this, 7));
        this.disposables.addAll(subscribe, subscribe2);
    }
}
