/*
 * Base presenter for trip screens that routes incoming server messages and sends order-status
 * updates. Each message goes first to the renderer's handler for its id; if that handler does not
 * claim it, a fixed set of ids is turned into emissions on the public subjects, and any other id
 * goes to the superclass. Status updates go out through sendRequest; some cancellations resolve
 * the current location first. An address formatter is rebuilt from the localization manager on
 * attach and on every locale change, keeping the last stored address, and request subscriptions
 * are collected in a container that reset clears.
 */
package app.trip;

import androidx.appcompat.widget.w0;

import api.payment.UpdateTopUpPaymentOrderMessage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;
import java.util.function.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import rpc.ActivityLayoutSetter;

import app.adapters.LocationProcessor;
import adapters.SwitchingConsumer;

import app.cache.LruCache;
import app.core.LocationAwareState.ChangeReason;
import app.driver2.DetailViewModel;
import app.dispatch2.ClientEtaMessage;
import app.dispatch2.EstimationTripRouteRequest;
import app.dispatch2.OrderStatus;
import app.dispatch2.PassengerProfileExtra;
import dispatch.ProfileSettings;
import app.dispatch2.UpdateOrderStatusRequest;
import app.dispatch2.UpdateOrderStatusResponse;
import app.executor.TaskExecutor;
import app.fare.AddressFormatter;
import app.fare.CancelStates;
import app.fare.DelegatingAddressFormatter;
import core.format.FormatterProvider;
import core.format.NumberFormatter;
import mapping.TripRouteFunction;
import app.messages.Address2;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.PartyLocationNotification;
import app.messages.ServerError;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.proto.Message2;
import requests.StatusRequestFunction;
import app.route.Route;
import di.component.AppComponent;
import routing.RouteCalculatorConfig;
import app.rx.cache.Singleton;
import app.di.DefaultAppComponent;
import app.settings.LocationDelegate;
import app.ride.status.CheckStepFunctions;
import app.strings.LocalizedStrings;
import app.util.GeoUtils;
import app.auth.steps.RequestHandler;
import wrapper.message.Binding;
import wrapper.message.MessageCollection;
import wrapper.message.MessageWrapper;

public abstract class TripPresenter<TLocalizationManager extends TripLocalization> extends BasePresenter<TLocalizationManager> {

    /**
     * Emits the text of each server error message.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<String> textReceived = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Emits after updateLocale stores a new address.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> stateUpdated = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject<Message2> messageReceived = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Emits an EtaTrip built from each ETA message.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject tripReceived = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * A BehaviorSubject, so a late subscriber still receives the latest top-up payment update.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> eventSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * Stays null until setupComponent builds it.
     */
    public AppComponent routeCalculator;

    public final TripPresenter<TLocalizationManager>.Marker snapshotHolder = new Marker();

    /**
     * Holds the current formatter and the last address; refreshLocale and updateLocale keep the
     * two in step.
     */
    public final DelegatingAddressFormatter addressFormatter = new DelegatingAddressFormatter();

    public final TripPresenter<TLocalizationManager>.ServiceHolder serviceHolder = new ServiceHolder();

    /**
     * Receives the subscriptions made through requestTripWithRetry; onReset clears it.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public TripPresenter(Scheduler scheduler, DetailViewModel context) {
        super(scheduler, context);
    }

    public EstimationTripRouteRequest createSnapshot(TripBase<?> trip) {
        // The request carries only the trip's ride id.
        return new EstimationTripRouteRequest(trip.getRideId());
    }

    /** The driving-route source an order is priced with locally (subscriptions.ResultMapper); the server's. */
    public location.RouteService estimator = new routing.ServerRouteService(this);

    /** The estimate request for the order being priced: its details (EstimateTripRequest, message 988). */
    public final app.dispatch2.EstimateTripRequest prepare(TripRequest request) {
        app.dispatch2.EstimateTripRequest message = new app.dispatch2.EstimateTripRequest();
        // Takes the order details currently held in the request's state, or null when that
        // Optional is empty.
        message.orderDetails = request.stateSubject.getValue().orElse(null);
        return message;
    }

    /** Sends an estimate request; the answer carries the estimated route (ResponseEnvelope). */
    public final Single<app.dispatch2.ResponseEnvelope> execute(Message2 request) {
        return sendRequest(request);
    }

    @Override
    public boolean handleMessage(Message2 message) {
        String serverText = null;
        boolean handled = false;
        // createRenderer is called for every message, and its handler for this id gets the first
        // chance; a true result ends handling here.
        final Function consumer = (Function) createRenderer().handlers.get(message.getId());
        if (consumer != null) {
            handled |= (Boolean) consumer.apply(message);
        }
        if (handled) {
            return true;
        }

        // Each listed id returns true after publishing or delegating; any other id falls through
        // to the superclass.
        switch (message.getId()) {
            case 128: // ServerError
                serverText = ((ServerError) message).text;
                Object[] logArgs = new Object[] { serverText };
                // The text is logged before it is emitted, so the log shows it even when nothing
                // subscribes.
                logger.info("Server text is received: {}", logArgs);
                textReceived.onNext(serverText);
                return true;

            case 31: // PartyLocationNotification
                PartyLocationNotification message2 = (PartyLocationNotification) message;
                // Subclasses decide what a party's new location means for the trip.
                handleTripUpdate(message2.partyId, message2.location);
                return true;

            case 918:
                final ClientEtaMessage etaMessage = (ClientEtaMessage) message;

                // The ETA message is wrapped as an EtaTrip before being published on tripReceived.
                final EtaTrip trip = new EtaTrip(etaMessage);
                tripReceived.onNext(trip);
                return true;

            case 1140:
                final UpdateTopUpPaymentOrderMessage event = (UpdateTopUpPaymentOrderMessage) message;
                eventSubject.onNext(event);
                return true;
        }

        return super.handleMessage(message);
    }

    public final Observable<Route> observeResult(final TripBase<?> trip) {
        // switchMapSingle drops a pending route calculation whenever the trip emits a newer
        // update, so only the route for the latest update is emitted.
        return trip.updates.switchMapSingle(new TripRouteFunction(this, trip, 0));
    }

    @Override
    public void showBusy() {
        for (final MessageCollection collection : Collections.<MessageCollection>emptyList()) {
            final Iterator iterator = collection.iterator();
            while (true) {
                final MessageCollection.WrapperIterator cursor = (MessageCollection.WrapperIterator) iterator;
                if (!cursor.valid) {
                    break;
                }
                if (!((MessageWrapper) cursor.next()).hasMessage()) {
                    throw new RuntimeException(w0.p("\u0410fter SessionReadyMessage MessageWrapperContainer[",
                            collection.getClass().getSimpleName(), "] is not ready!"));
                }
            }
        }
        super.showBusy();
    }

    @Override
    public void setupComponent(LocationProcessor<? extends BasePresenter<?>, ? extends ScreenController> parent) {
        // The superclass setup runs first; the route calculator is then built from the component
        // field, a new layout setter and a new route config.
        super.setupComponent(parent);
        final DefaultAppComponent registry = component;
        final ActivityLayoutSetter layoutSetter = new ActivityLayoutSetter();
        final RouteCalculatorConfig routeConfig = new RouteCalculatorConfig();
        this.routeCalculator = new AppComponent(layoutSetter, routeConfig, registry);
    }

    /**
     * Called for each party-location notification with the party's id and location.
     */
    public abstract void handleTripUpdate(Identifier partyId, LocationMessage location);

    /** The signed-in profile message (the session's current message). */
    public final Message2 getProfile() {
        // Supplies the profile that getDuration and getSize read their autocomplete limits from.
        return getCurrentMessage();
    }

    public final void refreshLocale() {
        final FormatterProvider manager = localizationManager;
        // The cast always holds because the type parameter is bounded by TripLocalization.
        LocalizedStrings localizedStrings = ((TripLocalization) manager).getMeasurementFormatter();
        NumberFormatter numberFormatter = ((TripLocalization) manager).getNumberFormatter();
        AddressFormatter fmt = new AddressFormatter(localizedStrings, numberFormatter);
        DelegatingAddressFormatter holder = addressFormatter;
        // A new formatter replaces the old one, and the stored address is copied into it so a
        // locale change does not lose it.
        holder.formatter = fmt;
        Address2 previous = holder.address;
        if (previous != null) {
            fmt.previous = previous;
        }
    }

    public Single<UpdateOrderStatusResponse> requestTrip(Identifier tripId, Binding binding, Address2 loc) {
        // The binding supplies the new status, the reason and the fee confirmation; loc may be
        // null and the comment is always cleared.
        final UpdateOrderStatusRequest updateStatusRequest = new UpdateOrderStatusRequest(tripId, binding.request);
        updateStatusRequest.driverAddress = loc;
        updateStatusRequest.reason = binding.response;

        updateStatusRequest.comment = null;
        updateStatusRequest.cancellationFeeConfirmed = binding.active;

        final Single<UpdateOrderStatusResponse> result = sendRequest(updateStatusRequest);

        return result;
    }

    public final Single requestTripWithRetry(Identifier tripId, OrderStatus cancellationReason, Binding binding,
                                          LocationMessage location, LocationDelegate cachedLocation,
                                          Scheduler executor) {

        boolean isTransferring = CancelStates.isTransferring(cancellationReason);

        final Single result;
        // The location lookup runs only when the cancellation reason is a transferring state and
        // the requested status is not.
        if (isTransferring && !CancelStates.isTransferring(binding.request)) {

            final io.reactivex.rxjava3.core.Maybe locationMaybe = RequestHandler.getLocation(location, cachedLocation, executor);
            final Maybe fixedLocationMaybe =
                    locationMaybe.map(new CheckStepFunctions(13));
            // This fallback is used when the lookup yields nothing; it is an empty Optional when
            // no location was given.
            final Optional address = Optional.ofNullable(location != null ? new Address2(GeoUtils.toPoint(location)) : null);
            final Single<Optional<Address2>> observable = fixedLocationMaybe.defaultIfEmpty(address);
            final StatusRequestFunction requestFunc = new StatusRequestFunction(this, tripId, binding, 14);

            // The status request is sent only after the address has been resolved.
            result = observable.flatMap(requestFunc);
        } else {
            // Without the lookup, the request is sent at once with the given point, or with no
            // address when location is null.
            result = requestTrip(tripId, binding, location != null ? new Address2(GeoUtils.toPoint(location)) : null);
        }

        // Each subscription's Disposable is passed to a SwitchingConsumer built around
        // disposables, which onReset clears.
        final SwitchingConsumer consumer = new SwitchingConsumer(25, disposables);
        return result.doOnSubscribe(consumer);
    }

    @Override
    public final long getDuration() {
        final Message2 profile = getProfile();
        // A profile of neither type, including null, gives 0; for example, a profile that is not
        // yet loaded applies no delay.
        if (profile instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) profile).autocompleteRequestMinDelay;
        }
        if (profile instanceof ProfileSettings) {
            return ((ProfileSettings) profile).autocompleteRequestMinDelay;
        }
        return 0L;
    }

    @Override
    public final int getSize() {
        final Message2 profile = getProfile();
        // Follows the same rule as getDuration: 0 unless the profile is one of the two known
        // types.
        if (profile instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) profile).autocompleteRequestMinLength;
        }
        if (profile instanceof ProfileSettings) {
            return ((ProfileSettings) profile).autocompleteRequestMinLength;
        }
        return 0;
    }

    public void setService(TaskExecutor main) {
        // The same executor is stored both as the content factory and in serviceHolder.
        this.contentFactory = main;
        this.serviceHolder.service = main;
    }

    @Override
    public final void attachContainer(binding.Observable container) {
        super.attachContainer(container);
        // Running after the superclass attach means a formatter exists as soon as a container is
        // attached.
        refreshLocale();
    }

    @Override
    public final void onStateChanged(ChangeReason reason) {
        super.onStateChanged(reason);
        // Only a locale change rebuilds the formatter; other reasons leave it as it is.
        if (reason == ChangeReason.LOCALE) {
            refreshLocale();
        }
    }

    public final void updateLocale(Address2 location) {
        DelegatingAddressFormatter holder = addressFormatter;
        AddressFormatter fmt = holder.formatter;
        // When no formatter exists yet, the address is still stored in the holder, and
        // refreshLocale copies it in later.
        if (fmt != null) {
            fmt.previous = location;
        }
        holder.address = location;
        stateUpdated.onNext(Singleton.INSTANCE);
    }

    @Override
    public void onReset() {
        super.onReset();
        // CompositeDisposable.clear disposes every pending request subscription but leaves the
        // container usable for later requests.
        disposables.clear();
    }

    public final class Marker {
    }

    /**
     * Holds the executor that setService provides.
     */
    public final class ServiceHolder {

        public TaskExecutor service;

        public ServiceHolder() {
            new HashMap<>();
            new LruCache<>(10);
        }
    }
}
