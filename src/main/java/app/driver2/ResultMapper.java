/*
 * Callbacks for DriverServiceActor, chosen by _ordinal. As a Consumer it logs channel and status
 * errors, stores channel filters, undoes a rejected status change, and turns timed locations and
 * order statistics into messages sent through the actor. As a Function it maps a recent-orders
 * response to order item view models, wraps the actor's mode in an Optional, or returns the driver
 * status stream. The same ordinal selects unrelated branches in accept and apply, so ordinal 1,
 * for example, stores filters in accept but returns the mode in apply.
 */
package app.driver2;

import app.dispatch2.DriverProperties;

import app.dispatch2.DriverRecentOrdersResponse;

import app.dispatch2.DriverStatus;

import app.dispatch2.LocationEvent;

import app.dispatch2.LocationEventMessage;

import app.dispatch2.OrderMetadataMessage;

import app.dispatch2.StatusChangeResponse;

import app.dispatch2.UpdateOrderDriverMessage;

import app.messages.Identifier;

import app.messages.StringEntry;

import app.realtime.SessionException;

import app.stats.OrderStatistics;

import app.stats.TimedOrder;

import app.trip.DriverHolder;

import app.trip.TripState;


import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Set;

import session.BinarySearchState;

public final class ResultMapper implements Consumer, Function {

    public final int _ordinal;

    public final DriverServiceActor eventManager;

    public ResultMapper(DriverServiceActor manager, int _ordinal) {
        this._ordinal = _ordinal;
        this.eventManager = manager;
    }

    @Override
    public void accept(Object obj) {
        switch (this._ordinal) {
            case 0: {
                var error = (Throwable) obj;
                // Session errors are not logged here.
                if (!SessionException.isSessionError(error)) {
                    eventManager.logger.error("Error on enabling channels.", error);
                }
                return;
            }
            case 1: {
                var channels = (Set) obj;
                // The received set replaces the location controller's filters outright.
                eventManager.locationController.filters = channels;
                return;
            }
            case 2: {
                var response = (StatusChangeResponse) obj;
                // a change that was not applied brings back the previous status
                if (!response.success) {
                    DriverStatus previous = eventManager.previousStatus;
                    if (previous != null) {
                        eventManager.currentStatus = previous;
                        eventManager.driverStatusSubject.onNext(previous);
                    }
                }
                eventManager.previousStatus = null;
                return;
            }
            case 3: {
                var error = (Throwable) obj;
                // Session errors go unlogged, but the rollback below still runs for every error.
                if (!SessionException.isSessionError(error)) {
                    eventManager.logger.error("Error on changing status.", error);
                }
                // Unlike kind 2, this branch leaves previousStatus set after restoring it.
                DriverStatus previous = eventManager.previousStatus;
                if (previous != null) {
                    eventManager.currentStatus = previous;
                    eventManager.driverStatusSubject.onNext(previous);
                }
                return;
            }
            case 4: {
                var timedOrder = (TimedOrder) obj;
                Identifier orderId = timedOrder.order;
                Long time = timedOrder.timestampMillis;
                LocationEvent event = timedOrder.location;
                // The order, location event and timestamp of one timed order become one
                // LocationEventMessage.
                eventManager.sendMessage(new LocationEventMessage(orderId, event, time));
                return;
            }
            // Every ordinal from 5 up, and any negative one, lands here.
            default: {
                var statistics = (OrderStatistics) obj;
                Identifier orderId = statistics.source;
                OrderMetadataMessage message = new OrderMetadataMessage(orderId);
                LinkedList list = new LinkedList<>();
                OrderStatistics.LocationStats counters = statistics.stats;
                // The six location counters are sent as string entries in a fixed order.
                list.add(new StringEntry("noLocationsTime", String.valueOf(counters.noLocationsTime)));
                list.add(new StringEntry("noLocationTimePercent", String.valueOf(counters.noLocationTimePercent)));
                list.add(new StringEntry("locationFrom0MetersCount", String.valueOf(counters.locationFrom0MetersCount)));
                list.add(new StringEntry("locationsFrom100MetersCount", String.valueOf(counters.locationsFrom100MetersCount)));
                list.add(new StringEntry("locationsFrom500MetersCount", String.valueOf(counters.locationsFrom500MetersCount)));
                list.add(new StringEntry("locationsFrom1000MetersCount", String.valueOf(counters.locationsFrom1000MetersCount)));
                String standbyBucket = statistics.appStandbyBucket;
                // The standby bucket entry is added only when it is present, so the message
                // carries six or seven entries.
                if (standbyBucket != null) {
                    list.add(new StringEntry("appStandbyBucket", standbyBucket));
                }
                message.data = list;
                eventManager.sendMessage(message);
                return;
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this._ordinal) {
            case 0: {
                var response = (DriverRecentOrdersResponse) obj;
                final ArrayList orders = response.orders;
                io.reactivex.rxjava3.core.Single result;
                // A response without an order list yields a Single of an empty list rather than an
                // error.
                if (orders == null) {
                    result = io.reactivex.rxjava3.core.Single.just(Collections.emptyList());
                } else {
                    // Each order item shares the actor's clock as its parent state.
                    final BinarySearchState parentState = eventManager.clock;
                    ArrayList list = new ArrayList<>(orders.size());
                    for (UpdateOrderDriverMessage orderMessage : (ArrayList<UpdateOrderDriverMessage>) orders) {
                        TripState tripState = new OrderItemViewModel(parentState, orderMessage);
                        // Each order's passenger session is wrapped in a DriverHolder, which
                        // getPhoneNumber later reads through tripInfo.
                        tripState.tripInfo = new DriverHolder(orderMessage.passengerSession);
                        list.add(tripState);
                    }
                    result = io.reactivex.rxjava3.core.Single.just(list);
                }
                return result;
            }
            case 1:
                // A null mode gives an empty Optional; a mode that is not DriverProperties throws
                // ClassCastException.
                return Optional.ofNullable((DriverProperties) eventManager.mode);
            default:
                // Any other ordinal returns the actor's driver status stream itself.
                return eventManager.getDriverStatusStream();
        }
    }

}
