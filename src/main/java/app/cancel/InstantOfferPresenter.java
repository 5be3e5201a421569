/*
 * Presents an instant ride offer to a driver. The constructor registers the presenter and a
 * callback on the order model and adds a drop-off marker to the route layer. subscribeUpdates then
 * fills the view bindings, attaches button callbacks and opens the Rx subscriptions. onTripLoaded
 * and refreshUi keep the labels, the countdown and the action buttons in step with the model and
 * the synced clock. refreshUi reposts itself through the scheduler at the confirmation deadline,
 * so the buttons switch when the offer window closes. clearDisposables undoes the constructor's
 * registration on the model.
 */
package app.cancel;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import app.auth.steps.RequestHandler;

import app.messages.Coordinates;
import app.messages.LocationMessage;
import app.messages.LocationProvider;
import app.messages.Money;
import api.payment.PaymentMethodType;
import app.messages.Point2;
import app.messages.Waypoint;

import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch2.Estimation;
import app.dispatch2.PaymentTiming;
import app.dispatch2.Tariff;
import app.dispatch2.UpdateOfferDriverMessage;

import app.core.BookingFlow;

import app.util.GeoUtils;
import app.util.ListUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.util.TimeSyncer;

import app.adapters.ProcessorHolder;

import app.driver2.DriverServiceActor;
import app.driver2.OrderViewModel;
import app.driver2.ScheduleView;

import app.fare.DelegatingAddressFormatter;
import app.fare.FareCalculator;
import app.fare.TariffLabels;

import ride.map.TripRouteLayer;

import app.motion.AnimatedMotion;
import app.motion.MarkerFeature;
import app.motion.PolylineFeature;

import app.widget.util.ResourceHelper;

import app.executor.TaskExecutor;

import binding.ViewModelBinding;
import binding.WidgetBinding;

import app.ui.presenter.MappedValuePresenter;

import core.format.PriceFormatter;

import app.contact.ui.ContactView;

import app.format.TextJoiner;

import listeners.ListenerAdapter;

import bubble.MultiFunction;

import di2.Injector;

import app.list.ItemSelectionBase;

import offer.OfferFeature;
import offer.OfferLoaderBase;

import app.presenter2.DialogScreen;

public final class InstantOfferPresenter extends SubscriptionController<InstantOfferView> implements InstantOfferView.InstantOfferListener {
    // Delayed refresh currently posted to the handler, if any.
    public DeferredAction pendingRefresh;

    /**
     * While true, refreshUi stops the countdown and hides both action buttons. onDialogResult sets
     * it back to false.
     */
    public boolean isBookingInFlight;

    /**
     * When non-null, onTripLoaded pairs it with the model's pickup waypoint coordinates and
     * publishes the pair on locationSubject.
     */
    public LocationMessage pickupLocation;

    /**
     * A BehaviorSubject, so a subscriber added later still receives the latest pair.
     * subscribeUpdates filters it, drops consecutive duplicates and switch-maps it.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<SimpleEntry<LocationMessage, Coordinates>> locationSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * The constructor adds this exact instance to the model's queue and clearDisposables removes
     * it. It must stay the same object for the removal to match.
     */
    public final ActionCallback bookingSourceSelector = new ActionCallback(this, 0);

    /**
     * Three states. Only TRUE shows the driver name label; null and FALSE both hide it.
     */
    public Boolean pickupOutsideRadius = null;

    public final Waypoint pickupInfo;

    public final OfferItems offerLoader;

    public final TimeSyncer clock;

    public final InstantOfferViewState instantOfferViewState;

    public final long workingRadius;

    /**
     * Field initializers run after the superclass constructor, so this aliases the job that the
     * superclass constructor already stored.
     */
    public final OrderViewModel model = this.job;

    /**
     * Set the same way as model, from the superclass's map presenter, before the constructor body
     * runs.
     */
    public final TripRouteLayer routeLayer = this.mapPresenter;

    public InstantOfferPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder, OrderViewModel orderViewModel, Waypoint waypoint) {
        super(processorHolder, orderViewModel);
        OrderViewModel model = this.model;
        // The model holds a back reference to this presenter until clearDisposables resets it to
        // null.
        model.channelState = this;
        model.queue.add(this.bookingSourceSelector);
        this.pickupInfo = waypoint;
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        this.offerLoader = new OfferItems(this.model, serviceActor.addressFormatter);
        TripRouteLayer routeLayer = this.routeLayer;
        // Marks the route layer as needing an update before any data has been loaded.
        routeLayer.hasPendingUpdate = true;
        // The waypoint is optional. When it is null no drop-off marker is added and pickupInfo
        // stays null.
        if (waypoint != null) {
            Logger logger = GeoUtils.LOGGER;
            routeLayer.addFeature(new MarkerFeature(waypoint.location, "CURRENT_DROPOFF_LOCATION"));
        }
        this.clock = serviceActor.timeSyncer;
        // The view state observes this presenter as its source of view instances.
        this.instantOfferViewState = new InstantOfferViewState(this);
        // The working radius depends on the driver's properties and profile maximum, so it is fixed
        // for the lifetime of this presenter.
        this.workingRadius = ResourceHelper.resolveWorkingRadius((DriverProperties) serviceActor.mode, ((DriverProfileExtra) serviceActor.currentMessage).maxWorkingRadius);
    }

    /**
     * Reloads the trip when the model reports a change while an offer is awaited.
     */
    @Override
    public final void onTripUpdated(OrderViewModel orderViewModel) {
        super.onTripUpdated(orderViewModel);
        // Reloads only when the model carries its pending-refresh flag and an offer is still
        // awaited. Other changes are handled by the superclass alone.
        if (orderViewModel.pendingRefresh && this.awaitingOffer) {
            loadTrip();
        }
    }

    /**
     * Populates the view with the offer data and publishes the pickup location
     * together with the coordinates of the pickup waypoint.
     */
    @Override
    public final void onTripLoaded() {
        this.routeLayer.rebuildMarkers();
        InstantOfferView view = (InstantOfferView) getView();
        // The view can be absent when the screen is not attached. Clearing the route is then
        // skipped, but the bindings below are still updated.
        if (view != null) {
            view.clearRoute();
        }
        OrderViewModel model = this.model;
        Tariff tariff = model.getTariff();
        InstantOfferViewState viewState = this.instantOfferViewState;
        viewState.pickupAddress.setValue(TariffLabels.labelForTariff(tariff, getStrings()));
        String pickupAddress = model.getPickupAddress();
        // A null or empty pickup address hides the label while its value is still set.
        viewState.pickupLabel.setVisible(StringUtils.isNotEmpty(pickupAddress));
        viewState.pickupLabel.setValue(pickupAddress);
        updatePaymentMethod();
        updateStopLabel();
        updateRideLocation();
        refreshUi();
        // Nothing is published until pickupLocation has been set, so the location pipeline in
        // subscribeUpdates stays idle until then.
        LocationMessage pickupLocation = this.pickupLocation;
        if (pickupLocation != null) {
            Coordinates coordinates = GeoUtils.convertToModel(model.getPickupWaypoint());
            SimpleEntry<LocationMessage, Coordinates> entry = new SimpleEntry<>(pickupLocation, coordinates);
            this.locationSubject.onNext(entry);
        }
        double multiplier = ((UpdateOfferDriverMessage) model.message).priceMultiplier;
        // A zero multiplier means no surge and is read as 1.0. For example, 0.0 becomes 1.0 and
        // hides the banner, while 1.5 shows it. The formatted value is written even when the
        // banner is hidden.
        if (multiplier == 0.0d) {
            multiplier = 1.0d;
        }
        viewState.surgeBanner.setVisible(multiplier > 1.0d);
        String formatted = getNumberFormatter().formatMultiplier(multiplier);
        viewState.surgeBanner.setValue(formatted);
    }

    /**
     * Cancels a pending refresh, updates the countdown and the action buttons from the
     * offer timing, and schedules the next refresh at the confirmation deadline.
     */
    @Override
    public final void refreshUi() {
        // Cancels any delayed refresh first, so at most one is ever posted. This holds even when
        // the screen is not playing, where the method returns without reposting.
        DeferredAction pendingRefresh = this.pendingRefresh;
        TaskExecutor handler = this.scheduler;
        if (pendingRefresh != null) {
            handler.removeCallbacks(pendingRefresh);
            this.pendingRefresh = null;
        }
        if (!isPlaying()) {
            return;
        }
        OrderViewModel model = this.model;
        Long tripStartMillis = model.getOfferStartTime();
        Long confirmationDeadlineMillis = model.getConfirmationDeadline();
        boolean isActive = model.isActive();
        // A countdown runs only for an offer that is not yet active and has a confirmation
        // deadline.
        boolean hasDeadline = !isActive && confirmationDeadlineMillis != null;
        TimeSyncer clock = this.clock;
        long now = clock.now();
        InstantOfferViewState viewState = this.instantOfferViewState;
        if (hasDeadline && confirmationDeadlineMillis != null && now < confirmationDeadlineMillis) {
            if (!this.isBookingInFlight) {
                // The total is the span from offer start to deadline and is 0 when the start is
                // unknown. The remaining time is capped at the total. For example, start 1000,
                // deadline 31000 and now 6000 give a total of 30000 and 25000 remaining. With now
                // 500 the remaining 30500 is capped to 30000.
                long totalDuration = 0L;
                if (tripStartMillis != null) {
                    totalDuration = confirmationDeadlineMillis - tripStartMillis;
                }
                long remainingTime = confirmationDeadlineMillis - now;
                if (remainingTime > totalDuration) {
                    remainingTime = totalDuration;
                }
                viewState.countdown.startCountdown(totalDuration, remainingTime);
                // Location updates are requested only while the countdown runs. Every other branch
                // stops them.
                addLocationListener(BookingFlow.BookingType.INSTANT_BOOKING);
            } else {
                viewState.countdown.stopCountdown();
                stopLocationUpdates(false);
            }
        } else {
            viewState.countdown.stopCountdown();
            stopLocationUpdates(false);
        }
        updateAvailability();
        // Two readings of the model drive the controls. Being active disables both buttons. Being
        // inside the window at the current time picks between them: the primary button shows
        // inside the window and the secondary outside it, and neither shows while a booking is in
        // flight.
        boolean offerInvalid = model.isActive();
        boolean invalid = model.isInWindow(clock.now());
        viewState.primaryAction.setVisible(invalid && !this.isBookingInFlight);
        WidgetBinding reminderLabel = viewState.secondaryAction;
        reminderLabel.setVisible((!invalid) && (!this.isBookingInFlight));
        // The countdown shows only for an inactive offer, inside the window, with no booking in
        // flight.
        viewState.countdown.setVisible((!offerInvalid) && invalid && (!this.isBookingInFlight));
        viewState.primaryAction.setEnabled(!offerInvalid);
        reminderLabel.setEnabled(!offerInvalid);
        if (confirmationDeadlineMillis != null) {
            // The delay is the time left until the deadline, read again from the clock. A deadline
            // of 31000 at time 6000 posts DeferredAction 3 after 25000 ms. A deadline already
            // passed posts nothing, so the self-scheduling stops.
            Long bookingDeadline = confirmationDeadlineMillis - clock.now();
            if (bookingDeadline != null && bookingDeadline >= 0L) {
                this.pendingRefresh = new DeferredAction(this, 3);
                handler.postDelayed(this.pendingRefresh, bookingDeadline);
            }
        }
    }

    /**
     * Builds the ETA text shown on the map marker and places the marker at the end of the
     * arriving route, or at the first trip location when there is no arriving route.
     */
    public final void updateRideLocation() {
        // The ETA text binding is refreshed first. The marker text below comes from a separate
        // pickup ETA.
        updateEtaLabel();
        Long eta = this.model.getPickupEta();
        // A null pickup ETA, or one of 100 or less, gives no text, and the marker is then hidden
        // below.
        String etaText = (eta != null && eta > 100L)
                ? getDurationFormatter().formatDuration(eta)
                : null;
        TripRouteLayer overlay = this.routeLayer;
        overlay.label = etaText;
        PolylineFeature arrivingPolyline = overlay.arriveRoute;
        boolean hasArrivingPolyline = !arrivingPolyline.points.isEmpty();
        List tripWaypoints = overlay.trip.getLocations();
        // The first of the trip's locations is the fallback target when there is no arriving
        // route.
        LocationMessage tripEnd = ListUtils.isNotEmpty(tripWaypoints) ? (LocationMessage) tripWaypoints.get(0) : null;
        boolean hasEta = StringUtils.isNotEmpty(overlay.label);
        AnimatedMotion animator = overlay.textMarker;
        // The marker shows only when there is text and at least one position to place it.
        if (!hasEta || (!hasArrivingPolyline && tripEnd == null)) {
            animator.setVisible(false);
            return;
        }
        LocationMessage animationTarget;
        ArrayList arrivingPoints = arrivingPolyline.points;
        if (hasArrivingPolyline) {
            // The last point of the arriving route becomes a location stamped with the current
            // time, the FUSED provider and zero accuracy. A null point leaves the target null.
            Point2 lastArrivingPoint = (Point2) arrivingPoints.get(arrivingPoints.size() - 1);
            LocationProvider source = LocationProvider.FUSED;
            Logger logger = GeoUtils.LOGGER;
            long currentTimeMillis = System.currentTimeMillis();
            animationTarget = null;
            if (lastArrivingPoint != null) {
                animationTarget = new LocationMessage(lastArrivingPoint.latitude, lastArrivingPoint.longitude, Long.valueOf(currentTimeMillis));
                animationTarget.provider = source;
                animationTarget.accuracy = 0.0F;
            }
        } else {
            animationTarget = tripEnd;
        }
        animator.setLocation(animationTarget);
        String newLabel = overlay.label;
        // The label and the view's text are written only when the text changes. The comparison
        // treats two nulls as equal.
        if (!StringUtils.equalsNullSafe(animator.label, newLabel)) {
            animator.label = newLabel;
            ContactView contactView = animator.view;
            if (contactView != null) {
                contactView.setText(newLabel);
            }
        }
        animator.setVisible(true);
    }

    /**
     * Shows the estimated cash fare when the payment timing is unset or ALWAYS and a fare is known.
     */
    public final void updatePaymentMethod() {
        OrderViewModel model = this.model;
        // Requires the model to have a tariff, since its payment timing is read directly.
        PaymentTiming paymentTiming = model.getTariff().paymentTiming;
        Money fare = model.getFare();
        boolean showEstimate = (paymentTiming == null || paymentTiming == PaymentTiming.ALWAYS) && fare != null;
        InstantOfferViewState viewState = this.instantOfferViewState;
        MappedValuePresenter paymentBinding = viewState.paymentLabel;
        UpdateOfferDriverMessage tripFull = (UpdateOfferDriverMessage) model.message;
        Estimation estimation = tripFull.estimation;
        Boolean homeCountry = estimation != null ? estimation.fixedCost : null;
        String estimateText = null;
        if (showEstimate) {
            PriceFormatter priceFormatter = getPriceFormatter();
            Tariff tariff = model.getTariff();
            Money rawFare = model.getFare();
            // Tariff and fare are read again here. The cash charges are applied only when both are
            // present, otherwise the text stays null.
            if (tariff != null && rawFare != null) {
                // The fare shown includes the additional charges for cash payment, formatted
                // exactly for a fixed-cost estimate and approximately otherwise.
                Money converted = FareCalculator.applyAdditionalCharges(tariff, rawFare, PaymentMethodType.CASH);
                // A null flag, including a missing estimation, counts as not a fixed
                // cost.
                estimateText = homeCountry != null && homeCountry.booleanValue()
                        ? priceFormatter.formatExact(converted)
                        : priceFormatter.formatApprox(converted);
            }
        }
        // When hidden, the label receives null, so no stale price remains in the binding.
        paymentBinding.set(estimateText);
        viewState.paymentLabel.setVisible(showEstimate);
    }

    /**
     * Shows a label depending on whether a destination is set, when the payment timing
     * is unset or ALWAYS and a fare is known.
     */
    public final void updateStopLabel() {
        OrderViewModel model = this.model;
        PaymentTiming paymentTiming = model.getTariff().paymentTiming;
        Money fare = model.getFare();
        // The same condition as the payment label, so the two labels are shown or hidden together.
        boolean showPickup = (paymentTiming == null || paymentTiming == PaymentTiming.ALWAYS) && fare != null;
        InstantOfferViewState viewState = this.instantOfferViewState;
        viewState.stopLabel.setVisible(showPickup);
        // A non-null destination selects the "destination set" text and a null one the "unset"
        // text. Both require the label to be visible.
        boolean hasConfirmedDestination = model.getDestination() != null;
        String label = showPickup
                ? (hasConfirmedDestination ? getStrings().getDestinationSetText() : getStrings().getDestinationUnsetText())
                : null;
        viewState.stopLabel.setValue(label);
    }

    /**
     * Updates the ETA binding with the road time in minutes, or "?" when unavailable.
     * Prepends "~" unless the current location accuracy is known and within 75 m.
     */
    public final void updateEtaLabel() {
        Long eta = this.model.getRoadTime();
        String roadOnlyLabel = getStrings().getMinutesText();
        String etaText = "?";
        if (eta != null) {
            // Road time in milliseconds is rounded to whole minutes. For example, 150000 ms is 2.5
            // minutes and rounds to 3, while 89000 ms is about 1.48 and rounds to 1.
            int minutes = Math.round(eta.longValue() / 60.0f / 1000.0f);
            etaText = "" + getNumberFormatter().formatMinutes(minutes);
            LocationMessage currentLocation = this.currentLocation;
            Logger logger = GeoUtils.LOGGER;
            // A missing current location counts as inaccurate, so its ETA gets the "~" prefix. A
            // null road time shows "?" with no prefix.
            boolean isAccurate = currentLocation != null && currentLocation.accuracy <= 75.0f;
            if (!isAccurate) {
                etaText = TextJoiner.join("~", etaText);
            }
        }
        // The minutes text always follows after a space, even for "?".
        this.instantOfferViewState.etaLabel.setValue(etaText + " " + roadOnlyLabel);
    }

    /**
     * Detaches the presenter and its listener from the model.
     */
    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        OrderViewModel model = this.model;
        // Reverses both registrations made in the constructor, after the superclass has cleared
        // its own state.
        model.channelState = null;
        model.queue.remove(this.bookingSourceSelector);
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        DriverServiceActor driverService = (DriverServiceActor) getServiceActor();
        InstantOfferViewState viewState = this.instantOfferViewState;
        // The refresh control is hidden on every subscribe, before any data is shown.
        viewState.refreshHandler.setVisible(false);
        updateAvailability();
        viewState.actionHandler.callback = new RequestHandler(15, this, driverService);
        OrderViewModel model = this.model;
        Tariff tariff = model.getTariff();
        // The same labels are written again by onTripLoaded below. This first pass fills them
        // before the button callbacks are wired.
        viewState.pickupAddress.setValue(TariffLabels.labelForTariff(tariff, getStrings()));
        String pickupAddress = model.getPickupAddress();
        viewState.pickupLabel.setVisible(StringUtils.isNotEmpty(pickupAddress));
        viewState.pickupLabel.setValue(pickupAddress);
        updatePaymentMethod();
        updateStopLabel();
        updateEtaLabel();
        // DeferredAction 0 is attached as the ETA binding's callback. Indices 1 and 2 go to the
        // two action buttons below.
        DeferredAction pulse = new DeferredAction(this, 0);
        viewState.etaLabel.callback = pulse;
        String name = getAvailabilityTexts().getFavouriteText();
        ViewModelBinding.ToggleBinding driverName = viewState.driverNameLabel;
        driverName.setValue(name);
        Boolean pickupOutsideRadius = this.pickupOutsideRadius;
        // A null pickupOutsideRadius hides the label, the same as false.
        driverName.setVisible(pickupOutsideRadius != null && pickupOutsideRadius);
        String primary = getAvailabilityTexts().getAcceptText();
        ViewModelBinding.ButtonBinding primaryAction = viewState.primaryAction;
        primaryAction.setValue(primary);
        primaryAction.callback = new DeferredAction(this, 1);
        String cancel = getAvailabilityTexts().getDeclineText();
        ViewModelBinding.ButtonBinding secondaryAction = viewState.secondaryAction;
        secondaryAction.setValue(cancel);
        secondaryAction.callback = new DeferredAction(this, 2);
        // onTripLoaded ends by calling refreshUi, so the countdown and the deadline refresh start
        // from here.
        onTripLoaded();
        updateMap();
        Tariff currentTariff = model.getTariff();
        io.reactivex.rxjava3.disposables.CompositeDisposable registry = this.disposables;
        // Route results are observed only for a map-enabled tariff. Results go to consumer 1 and
        // errors to consumer 2. A null tariff skips the subscription.
        if (currentTariff != null && currentTariff.mapEnabled) {
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            subscriptions[0] = serviceActor.observeResult(model)
                    .subscribe(new RouteUpdateConsumer(this, 1), new RouteUpdateConsumer(this, 2));
            registry.addAll(subscriptions);
        }
        MultiFunction firstFunction = new MultiFunction(10);
        io.reactivex.rxjava3.core.Observable firstStage =
                this.locationSubject.filter(firstFunction);
        MultiFunction secondFunction = new MultiFunction(11);
        // MultiFunction's BiPredicate compares two location entries: consecutive equal entries are dropped.
        registry.addAll(firstStage.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) secondFunction)
                .switchMap(new ListenerAdapter(14, this))
                .subscribe(new RouteUpdateConsumer(this, 0)));
        // Every state change of the service actor is passed to consumer 3, whatever the tariff.
        registry.addAll(serviceActor.stateStream.subscribe(new RouteUpdateConsumer(this, 3)));
    }

    @Override
    public final void applyConfig(Injector injector) {
        // Both services are taken from the same provider.
        this.locationUseCase = injector.serviceContextProvider.get();
        this.estimationService = injector.serviceContextProvider.get();
    }

    /**
     * Updates the action label depending on whether the offer is active.
     */
    public final void updateAvailability() {
        // An active offer shows the confirmed text and any other offer the pending text.
        String label = this.model.isActive()
                ? getAvailabilityTexts().getConfirmedText()
                : getAvailabilityTexts().getPendingText();
        InstantOfferViewState viewState = this.instantOfferViewState;
        viewState.actionHandler.setValue(label);
    }

    /**
     * Clears the in-flight flag and refreshes the screen once a dialog result arrives.
     */
    @Override
    public final void onDialogResult(String dialogId, DialogScreen.DialogAction result, DialogScreen.DialogListener dialog) {
        super.onDialogResult(dialogId, result, dialog);
        // Any dialog result clears the flag. The refresh that follows can then show the buttons
        // again and restart the countdown if the deadline has not passed.
        this.isBookingInFlight = false;
        refreshUi();
    }

    @Override
    public final void onOfferExpired() {
        // Passes true here, while refreshUi always passes false when it stops updates.
        stopLocationUpdates(true);
    }

    @Override
    public final boolean shouldRequestLocation() {
        // Always false, so no location request is triggered through this check.
        return false;
    }

    @Override
    public final boolean usesMap() {
        // Throws if the model has no tariff, unlike getItemCount, which checks for null.
        // Called from JobController's constructor, before the model field is set: read the job.
        return this.job.getTariff().mapEnabled;
    }

    @Override
    public final void updateBusy(boolean busy) {
        // While busy, the loader shows and three controls are disabled. refreshUi also sets both
        // action buttons' enabled state, based on isActive alone, so whichever call runs last
        // decides.
        InstantOfferViewState viewState = this.instantOfferViewState;
        viewState.busyIndicator.setVisible(busy);
        viewState.primaryAction.setEnabled(!busy);
        viewState.secondaryAction.setEnabled(!busy);
        viewState.actionHandler.setEnabled(!busy);
    }

    @Override
    public final ItemSelectionBase<OfferFeature.Item> getStateSource() {
        // The offer loader created in the constructor serves as the item source.
        return this.offerLoader;
    }

    /**
     * Counts the items shown for the order model it was built with.
     */
    public final class OfferItems extends OfferLoaderBase<OrderViewModel> {
        public final OrderViewModel state;

        public OfferItems(OrderViewModel orderViewModel, DelegatingAddressFormatter delegatingAddressFormatter) {
            super(orderViewModel, delegatingAddressFormatter);
            this.state = orderViewModel;
        }

        @Override
        public final int getItemCount() {
            OrderViewModel state = this.state;
            Tariff tariff = state.getTariff();
            // A map-enabled tariff gives one item per stop. A null tariff or a tariff without the
            // map gives exactly 1.
            return (tariff != null && tariff.mapEnabled) ? state.getStopCount() : 1;
        }
    }

    /** The texts of the offer's action buttons and labels. */
    public final app.strings2.AppStrings getAvailabilityTexts() {
        // The accept, decline, favourite, confirmed and pending texts all come from this provider.
        return getLocationProvider();
    }
}
