/*
 * Shows a scheduled order and runs the driver's cancellation flow on it. subscribeUpdates fills
 * the ScheduledJobViewModel, wires its click handlers and subscribes to the driver service's order
 * streams, keeping each subscription in disposables. A reason picked in the
 * "CONFIRM_CANCELLATION_DIALOG" becomes a Binding that requestCancellation sends. resultConsumer
 * then either closes the order, asks the driver to confirm a cancellation fee, or shows a failure
 * alert. Confirming the fee re-sends the stored pendingRequest with active set. requestDisposable
 * allows only one request in flight, and clearDisposables releases it together with the other
 * subscriptions.
 */
package app.cancel;

import app.icons.IconCatalog;

import java.util.Arrays;

import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;
import app.core.LocationAwareState;
import app.dispatch2.CancelReason;
import app.dispatch2.OrderStatus;
import app.dispatch2.UpdateOrderStatusResponse;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.ScheduleView;
import app.fare.CancelStates;
import app.list.ItemSelectionBase;
import app.messages.Money;
import app.motion.LocationOverlay;
import app.presenter2.DialogScreen;
import app.ride.cancel.CancelReasons;
import app.ride.offers.OfferDialogController;
import app.rx.cache.RxUtil;
import app.strings.LocalizedStrings;
import app.util.StringUtils;
import di2.Injector;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import offer.OfferFeature;
import offer.OfferLoaderBase;
import profile.ActionDispatcher;
import values.OptionalValue;
import wrapper.message.Binding;

public final class OrderCancelPresenter extends JobController<BookingView, OrderItemViewModel>
        implements BookingView.Listener {

    /**
     * Read once from the order's tariff. It picks the back button text, whether the price view
     * gets fee info, and whether updateSubtitle shows the route subtitle.
     */
    public final boolean feeEnabled;

    /**
     * The last Binding built from a chosen reason. The fee confirmation dialog re-sends it, so it
     * must be set before that dialog's primary action arrives. A failed request that needs no fee
     * confirmation resets it to null.
     */
    public Binding pendingRequest;

    public final ScheduledJobViewModel viewModel;

    public final DialogScreen.DialogAction secondaryAction;

    /**
     * The in-flight cancellation request. While it is non-null and not disposed,
     * requestCancellation ignores new calls.
     */
    public Disposable requestDisposable;

    public final OfferDialogController offerDialog;

    public final DialogScreen.DialogAction primaryAction;

    public final OfferLoaderBase<OrderItemViewModel> offerLoader;
    /** The job's route layer, under the name this screen reads it by. */
    public final ride.map.TripRouteLayer routeLayer = this.mapPresenter;
    /**
     * Read by updateFeeLabel: while true the toggle is disabled and shows the collapse text.
     */
    public boolean expanded;
    public boolean pending;

    public OrderCancelPresenter(
            ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder,
            OrderItemViewModel orderItem
    ) {
        super(processorHolder, orderItem);
        LocalizedStrings strings = getStrings();
        this.offerDialog = new OfferDialogController(
                this,
                new ValueSupplier(0, orderItem),
                strings,
                getLocationProvider().getLogger(),
                getLocationProvider().getCoreMessages()
        );
        this.primaryAction = new DialogScreen.DialogAction(strings.getConfirmButtonText(), DialogScreen.ButtonStyle.PRIMARY);
        this.secondaryAction = new DialogScreen.DialogAction(strings.getKeepButtonText(), DialogScreen.ButtonStyle.SECONDARY);
        // The field is final, so the screen keeps this tariff setting for its whole life.
        this.feeEnabled = orderItem.getTariff().cancellationFeeEnabled;
        this.offerLoader = new OfferLoaderBase<>(orderItem, getServiceActor().addressFormatter);
        this.viewModel = new ScheduledJobViewModel(this);
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();

        viewModel.header.setValue(getLocationProvider().scheduledOrder());
        viewModel.backIcon.setValue(IconCatalog.get("ARROW_LEFT"));
        // With the fee enabled the back button shows the fee title, otherwise the plain cancel
        // text.
        viewModel.backButton.setValue(feeEnabled ? getLocationProvider().getFeeTitle() : getLocationProvider().cancelOrder());
        viewModel.backButton.onClick = new ActionRunnable(this, 0);
        viewModel.flagPanel.setValue(getLocationProvider().cancelOrder());
        // The loader starts hidden; updateBusy later shows either the loader or the back button,
        // never both.
        viewModel.loader.setVisible(false);
        viewModel.backIcon.onClick = new ActionRunnable(this, 1);

        OrderItemViewModel job = this.job;

        String timeZoneText = getTimeZoneText(job);
        // The title row is hidden when the time zone text is empty; onStateChanged repeats this on
        // a TIMEZONE change.
        viewModel.title.setVisible(StringUtils.isNotEmpty(timeZoneText));
        viewModel.title.setValue(timeZoneText);

        updateSubtitle();

        // Fee info is wrapped in OptionalValue only when the fee is enabled; otherwise the price
        // view gets null. Either way it is shown disabled.
        viewModel.priceView.setValue(feeEnabled ? OptionalValue.of(job.info.getFeeInfo()) : null);
        viewModel.priceView.setEnabled(false);

        viewModel.clientButton.setValue(getStrings().getClientText());
        viewModel.clientButton.onClick = new ActionRunnable(this, 2);
        viewModel.callButton.setValue(getStrings().getCallText());

        viewModel.callButton.onClick = new ActionRunnable(this, 3);

        viewModel.flagPanel.onClick = new ActionRunnable(this, 4);

        viewModel.multiplierLabel.setVisible(false);
        viewModel.cancelButton.setVisible(false);
        viewModel.acceptButton.setVisible(false);

        updateFeeLabel();

        viewModel.toggleButton.onClick = new ActionRunnable(this, 5);

        DriverServiceActor driverServiceActor = (DriverServiceActor) getServiceActor();

        // The order-updated and order-added streams are filtered before their handlers run. All
        // three subscriptions go into disposables, so clearDisposables ends them.
        disposables.addAll(
                driverServiceActor.busyOrdersSubject.subscribe(new StateHandler(this, 0)),

                driverServiceActor.orderUpdatedSubject.filter(new StateHandler(this, 0)).subscribe(
                        new StateHandler(this, 1)),

                driverServiceActor.orderAddedSubject.filter(new StateHandler(this, 1)).subscribe(
                        new StateHandler(this, 2))
        );

        viewModel.bindOrder(this.job, this);

        routeLayer.rebuildMarkers();
        routeLayer.setMode(LocationOverlay.TrackingMode.MULTI);
        routeLayer.updateViewport(true, true);

        BookingView v = getView();
        // The view can be absent, so offers are refreshed only when one is attached.
        if (v != null) {
            v.refreshOffers();
        }

        disposables.addAll(
                ((DriverServiceActor) getServiceActor()).observeResult(this.job).subscribe(
                        new StateHandler(this, 3))
        );
    }

    @Override
    public final void onStateChanged(LocationAwareState.ChangeReason reason) {
        super.onStateChanged(reason);
        // Only a time zone change recomputes the title; other reasons are left to the base class.
        if (reason == LocationAwareState.ChangeReason.TIMEZONE) {
            String timeZoneText = getTimeZoneText(job);
            viewModel.title.setVisible(StringUtils.isNotEmpty(timeZoneText));
            viewModel.title.setValue(timeZoneText);
        }
    }

    /**
     * Expiry leaves this screen unchanged.
     */
    @Override
    public final void onExpired() {

    }

    @Override
    public final void onDialogResult(String tag, DialogScreen.DialogAction action, DialogScreen.DialogListener listener) {
        super.onDialogResult(tag, action, listener);

        OrderItemViewModel job = this.job;

        // Dialog actions are matched by identity, so only the exact action objects held here or in
        // offerDialog match.
        DialogScreen.DialogAction secondaryKey = offerDialog.secondaryKey;

        switch (tag) {
            case "CANCELLATION_WARNING_DIALOG": {
                // Only the secondary action of the warning opens the reason list; any other choice
                // closes the flow.
                if (action == secondaryKey) {
                    offerDialog.showOffers(
                            job.getStatus(),
                            "CONFIRM_CANCELLATION_DIALOG"
                    );
                }
                break;
            }

            case "orderCanceledDialog":
            // Both closing dialogs clear the job and redraw through refresh.
            case "orderDisposedDialog": {
                OrderItemViewModel j = job;
                j.clear();
                refresh();
                break;
            }

            case "confirmCancellationWithDriverFeeDialog": {
                // Only the primary (confirm) action re-sends the stored request, now marked
                // active; the keep action does nothing.
                if (action == primaryAction) {
                    pendingRequest.active = true;
                    Binding binding = pendingRequest;
                    requestCancellation(binding);
                }
                break;
            }

            case "CONFIRM_CANCELLATION_DIALOG": {
                // The chosen action maps to a reason, and the reason to a cancel status. A reason
                // with no status sends nothing and leaves pendingRequest as it was.
                CancelReason cancelReason = (CancelReason) offerDialog.state.reasons.get(action);

                OrderStatus cancelStatus = CancelReasons.toCancelStatus(cancelReason);
                if (cancelStatus != null) {
                    OrderStatus orderStatus = cancelStatus;
                    // Stored so that a later fee confirmation can re-send the same status and
                    // reason.
                    pendingRequest = new Binding(orderStatus, cancelReason);
                    Binding pendingRequest = new Binding(orderStatus, cancelReason);
                    requestCancellation(pendingRequest);
                }
                break;
            }

            default:
                break;
        }
    }

    /**
     * A successful response closes the order only when the job's status is a cancelled state; any
     * other success is ignored. On failure, offerDialog.canShow decides between the fee
     * confirmation dialog and a plain failure alert.
     */
    public final Consumer resultConsumer = new Consumer() {
        @Override
        public final void accept(Object result) {
            UpdateOrderStatusResponse response = (UpdateOrderStatusResponse) result;
            if (response.success) {
                if (CancelStates.isCancelled(job.getStatus())) {
                    job.clear();
                    refresh();
                }
                return;
            }

            if (offerDialog.canShow(job.getStatus(), response.cancellationFeeConfirmRequired)) {
                Money cancellationFee = response.cancellationFee;

                OrderCancelPresenter cancelPresenter = OrderCancelPresenter.this;

                // The fee is copied into a new Money before it is formatted into the message; the
                // keep action is the dialog's default.
                Money money = new Money(cancellationFee);
                showDialog(
                        "confirmCancellationWithDriverFeeDialog",
                        DialogScreen.DialogType.ALERT,
                        null,
                        getStrings().formatFeeMessage(cancelPresenter.getMoneyFormatter().format(money)),
                        Arrays.asList(primaryAction, secondaryAction),
                        secondaryAction
                );
            } else {
                // Dropped so a later fee confirmation cannot re-send a request that has already
                // failed.
                pendingRequest = null;
                showAlert("orderStatusUpdateFailedDialog", null, getLocationProvider().getOrderUpdateFailedText());
            }
        }
    };

    /**
     * Marks the screen busy, then sends the ride id, the current status, the chosen Binding and
     * the processor's location data through requestTripWithRetry. The doFinally action built with
     * this presenter runs when the request completes, fails or is disposed.
     */
    public final void requestCancellation(Binding status) {
        if (requestDisposable == null || requestDisposable.isDisposed()) {
            updateBusy(true);
            DriverServiceActor driverServiceActor = (DriverServiceActor) getServiceActor();
            LocationProcessor locationProcessor = client;
            requestDisposable =
                    driverServiceActor.requestTripWithRetry(
                            job.getRideId(),
                            job.getStatus(),
                            status,
                            driverServiceActor.location,
                            locationProcessor.locationProvider,
                            locationProcessor.getEventBus()
                    ).doFinally(
                    new ActionDispatcher(13, this)
            ).subscribe(resultConsumer);
        }
    }

    /**
     * Shows the job's subtitle on the route button only when the fee is enabled and the text is
     * non-empty; otherwise hides the button and clears its value.
     */
    public final void updateSubtitle() {
        if (feeEnabled) {
            String subtitle = job.info.getSubtitle();

            viewModel.routeButton.setVisible(StringUtils.isNotEmpty(subtitle));
            viewModel.routeButton.setValue(subtitle);
        } else {
            viewModel.routeButton.setVisible(false);
            viewModel.routeButton.setValue(null);
        }
    }

    @Override
    public final void updateBusy(boolean z) {
        // The loader and the back button are shown in turn, so the driver can't leave while a
        // request runs.
        viewModel.loader.setVisible(z);
        viewModel.backButton.setVisible(!z);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // The request is not held in disposables, so it must be disposed separately here.
        RxUtil.disposeIfPresent(requestDisposable);
    }

    @Override
    public final void applyConfig(Injector injector) {
        locationUseCase = injector.serviceContextProvider.get();
    }

    @Override
    public final ItemSelectionBase<OfferFeature.Item> getStateSource() {
        // The offer loader built in the constructor for this order serves as the selection state
        // source.
        return offerLoader;
    }

    /**
     * Shows the order's state again after it was closed (cancelled or disposed): the busy state
     * ends and the subtitle and fee toggle are redrawn.
     */
    public final void refresh() {
        updateBusy(false);
        updateSubtitle();
        updateFeeLabel();
    }

    public final void updateFeeLabel() {
        // Collapsed: enabled, with the expand text. Expanded: disabled, with the collapse text.
        viewModel.toggleButton.setEnabled(!expanded);
        viewModel.toggleButton.setValue(
                expanded ?
                        getLocationProvider().getCollapseText() :
                        getLocationProvider().getExpandText()
        );
    }

}
