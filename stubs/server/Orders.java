// Stand-in for the dispatch server's orders: a rider's order (its one call, order(); the riders' app is outside this
// project) offered to the online drivers (402) and taken by the first that accepts (404 -> 606, then 403 with the
// passenger session), declined (607 -> 200) or expired (200); the trip's steps (603 -> 604, 602) and the reasons the
// driver may cancel it for (the app's IdentifierRequest, its id unknown: -1 -> 915), its summary from the
// locations the app sends on the way (32); chat with the rider (798 -> 797, 799); payment (406, 249 -> 250, 602), kept
// against the driver in DriverStore; the driver's finished orders (282 -> 284) and their routes (290 -> 291); the
// trip's route (295 -> 296), the route through the places that the app asks (675 -> 676) and the driver's rating of
// the rider (258). An order taken during a trip is the trip's linked order (its next job). The rider's order chooses
// the service's tariff: the driver enters the total (tariff()) or the taximeter prices the ride (metered()).
package server;

import api.payment.ApiDisposeObject;
import api.payment.DisposableObjectType;
import api.payment.PaymentMethodType;

import android.location.Location;

import app.dispatch2.AcceptOfferDriverRequest;
import app.dispatch2.AcceptOfferResponse;
import app.dispatch2.AcceptOfferResult;
import app.dispatch2.AcceptanceState;
import app.dispatch2.BillingMode;
import app.dispatch2.CancelReason;
import app.dispatch2.CancellationInfoResponse;
import app.dispatch2.DriverConfirmSummaryMessage;
import app.dispatch2.DriverRecentOrdersResponse;
import app.dispatch2.DriverStatus;
import app.dispatch2.Estimation;
import app.dispatch2.EstimationTripRouteRequest;
import app.dispatch2.FixedCostMode;
import app.dispatch2.IdentifierRequest;
import app.dispatch2.LabelField;
import app.dispatch2.LinkedOrder;
import app.dispatch2.OfferSource;
import app.dispatch2.Order;
import app.dispatch2.OrderChatMessage;
import app.dispatch2.OrderDetails;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderLog;
import app.dispatch2.OrderStatus;
import app.dispatch2.Passenger;
import app.dispatch2.PassengerSession;
import app.dispatch2.PaymentRequest;
import app.dispatch2.Quanetro;
import app.dispatch2.QuanetroLeg;
import app.dispatch2.RateRequest;
import app.dispatch2.RecentOrdersRequest;
import app.dispatch2.RejectOfferMessage;
import app.dispatch2.ResponseEnvelope;
import app.dispatch2.RoutePointsRequest;
import app.dispatch2.RoutePointsResponse;
import app.dispatch2.SendOrderChatMessageRequest;
import app.dispatch2.SendOrderChatMessageResponse;
import app.dispatch2.SetDriverStatusMessage;
import app.dispatch2.Tariff;
import app.dispatch2.TransactionType;
import app.dispatch2.TripSummary;
import app.dispatch2.UpdateOfferDriverMessage;
import app.dispatch2.UpdateOrderDriverMessage;
import app.dispatch2.UpdateOrderStatusMessage;
import app.dispatch2.UpdateOrderStatusRequest;
import app.dispatch2.UpdateOrderStatusResponse;
import app.dispatch2.UpdatePaymentMessage;
import app.messages.Address2;
import app.messages.Coordinates;
import app.messages.DirectionsRequest;
import app.messages.DirectionsResponse;
import app.messages.GeneralOperationResponse;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.MeteredLocationsMessage;
import app.messages.Money;
import app.messages.Payment;
import app.messages.PaymentStatus;
import app.messages.Point2;
import app.messages.Route;
import app.messages.SessionReadyMessage;
import app.messages.TimePuid;
import app.messages.UnitSystem;
import app.messages.Waypoint;
import app.messages.WaypointType;
import app.proto.Message2;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class Orders {
    /** How long a driver has to answer an offer. */
    static final long OFFER_MILLIS = 30_000;
    /** The speed at which the stand-in estimates a drive, in metres a second (30 km/h). */
    static final double SPEED = 30 / 3.6;
    /** Orders listed in one page of the driver's finished orders (282). */
    static final int PAGE = 20;
    /** The service's tariffs' base fare and price a kilometre, in cents of the driver's currency. */
    static final long BASE_FARE = 2000;
    static final long PRICE_PER_KM = 1000;

    /** A place of a rider's order: its name (as the rider's app gives it) and its position. */
    public static final class Place {
        public final String name;
        public final double latitude;
        public final double longitude;

        public Place(String name, double latitude, double longitude) {
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    /** One order, from the rider's call to its payment. */
    static final class Trip {
        final UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        final Order order = new Order();
        /** The offers open for it, by offer id, with the link of the driver each went to. */
        final Map<Identifier, DispatchServer.Link> offers = new ConcurrentHashMap<>();
        final List<LocationMessage> route = new ArrayList<>();
        volatile DriverStore.Record driver;
        volatile DispatchServer.Link link;
        /** The driver's estimate of his way to the pickup, as his accept (404) gives it. */
        volatile Estimation arrival;
        /** The driver's rating of the rider, as the app's RateRequest (258) gives it; null until rated. */
        volatile Integer rating;
    }

    final DispatchServer server;
    final Map<Identifier, Trip> trips = new ConcurrentHashMap<>();
    final Map<Identifier, Trip> byOffer = new ConcurrentHashMap<>();
    /** The link of each driver online, as the status requests (401) tell it. */
    final Map<DriverStore.Record, DispatchServer.Link> online = new ConcurrentHashMap<>();
    /** Links whose session was reset and has not had its data yet. */
    final java.util.Set<DispatchServer.Link> fresh = ConcurrentHashMap.newKeySet();
    final List<Passenger> riders = new ArrayList<>();
    int nextRider;

    Orders(DispatchServer server) {
        this.server = server;
    }

    void register() {
        // After SignIn's and MainScreen's: a new session, the status, and the locations they keep, the orders see too.
        DispatchServer.Handler reset = server.handlers.remove(134);
        server.on(134, (link, message) -> {
            fresh.add(link);
            return reset.handle(link, message);
        });
        DispatchServer.Handler status = server.handlers.remove(SetDriverStatusMessage.MSG_ID);
        server.on(SetDriverStatusMessage.MSG_ID, (link, message) -> status(link, status.handle(link, sessionData(link, message))));
        DispatchServer.Handler location = server.handlers.remove(30);
        server.on(30, (link, message) -> location.handle(link, sessionData(link, message)));
        DispatchServer.Handler locations = server.handlers.remove(32);
        server.on(32, (link, message) -> {
            metered(link, (MeteredLocationsMessage) sessionData(link, message));
            return locations.handle(link, message);
        });
        server.on(404, this::accept);
        server.on(607, this::decline);
        server.on(603, this::step);
        server.registry.builders.put(-1, IdentifierRequest::new);
        server.on(-1, this::cancellation);
        server.on(406, this::summary);
        server.on(249, this::pay);
        server.on(798, this::chat);
        server.on(282, this::recent);
        server.on(290, this::route);
        server.on(295, this::tripRoute);
        server.on(675, this::directions);
        server.on(258, this::rate);
        for (String line : Background.lines("riders.txt")) {
            String[] fields = line.split("\\|");
            Passenger rider = new Passenger();
            rider.phone = fields[0].trim();
            rider.fullName = fields[1].trim();
            rider.passengerId = DriverStore.idOf("rider/" + rider.phone);
            riders.add(rider);
        }
    }

    /** A rider's order on the tariff where the driver enters the total (tariff()). */
    public Identifier order(Place pickup, Place dropOff, Long pickupTime) {
        return order(pickup, dropOff, pickupTime, tariff());
    }

    /**
     * A rider's order from the pickup to the drop-off, now (pickupTime null) or for the pickup time given, on the
     * service's tariff given: offered to every driver online, with the price of the tariff for the distance. Returns the
     * order's id.
     */
    public synchronized Identifier order(Place pickup, Place dropOff, Long pickupTime, Tariff tariff) {
        Trip trip = new Trip();
        Passenger rider = riders.get(nextRider++ % riders.size());
        Order order = trip.order;
        order.orderId = DriverStore.newId();
        order.passengerCompanyId = DriverStore.idOf("riders");
        order.orderStatus = OrderStatus.SEARCH;
        order.measurement = UnitSystem.METRIC;
        order.orderChatEnabled = true;
        order.tariff = tariff;
        order.orderDetails = new OrderDetails();
        order.orderDetails.waypoints = new ArrayList<>(List.of(waypoint(pickup), waypoint(dropOff)));
        order.orderDetails.pickupTime = pickupTime != null ? pickupTime : 0;
        order.orderDetails.paymentMethodTypes = new ArrayList<>(List.of(PaymentMethodType.CASH));
        order.orderDetails.passengersNumber = 1;
        long distance = Math.round(metres(point(pickup), point(dropOff)));
        order.estimation = new Estimation();
        order.estimation.arriveDistance = distance;
        order.estimation.arriveTime = Math.round(distance / SPEED * 1000);
        Route route = new Route(); // the way from the pickup to the drop-off, its time as the order's estimation
        route.distance = distance;
        route.duration = order.estimation.arriveTime;
        order.orderDetails.tripRoutes = new ArrayList<>(List.of(route));
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = System.currentTimeMillis();
        order.orderLog.events = new ArrayList<>();
        order.orderLog.payments = new ArrayList<>();
        trip.message.order = order;
        trip.message.passengerSession = new PassengerSession();
        trip.message.passengerSession.passenger = rider;
        trips.put(order.orderId, trip);
        DispatchServer.log(rider.phone + " orders from " + pickup.name + " to " + dropOff.name
                + (pickupTime != null ? " for " + new java.util.Date(pickupTime) : ""));
        online.forEach((driver, link) -> {
            if (driver.status == DriverStatus.ONLINE) {
                offer(trip, driver, link);
            }
        });
        return order.orderId;
    }

    /** Pushes the order to the driver as an offer, open until it expires. */
    void offer(Trip trip, DriverStore.Record driver, DispatchServer.Link link) {
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.orderId = trip.order.orderId;
        offer.offerId = DriverStore.newId();
        offer.orderDetails = trip.order.orderDetails;
        offer.tariff = trip.order.tariff;
        offer.estimation = new Estimation();
        List<Waypoint> waypoints = trip.order.orderDetails.waypoints;
        LocationMessage from = driver.position;
        double toPickup = from != null ? metres(from.latitude, from.longitude, waypoints.get(0).address.point) : 0;
        offer.estimation.arriveDistance = Math.round(toPickup);
        offer.estimation.arriveTime = Math.round(toPickup / SPEED * 1000);
        offer.estimation.cost = fare(driver, trip.order.estimation.arriveDistance);
        offer.offerPrice = (int) (long) offer.estimation.cost.amount;
        offer.estimation = from != null ? offer.estimation : null; // no way to the pickup known: the driver's app asks him
        offer.passengerAcceptance = AcceptanceState.ACCEPTED;
        offer.driverAcceptance = AcceptanceState.NONE;
        offer.openAt = server.now();
        offer.expiresAt = offer.openAt + OFFER_MILLIS;
        offer.offerType = trip.order.orderDetails.pickupTime != 0 ? OfferSource.FUTURE_OFFER
                : OfferSource.CREATED_BY_PASSENGER;
        trip.offers.put(offer.offerId, link);
        byOffer.put(offer.offerId, trip);
        link.push(offer);
        link.channel.eventLoop().schedule(() -> withdraw(trip, offer.offerId, 0), OFFER_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** Removes an open offer from the driver's app (200) for the reason given (ApiDisposeObject.reason). */
    void withdraw(Trip trip, Identifier offerId, int reason) {
        DispatchServer.Link link = trip.offers.remove(offerId);
        if (link != null) {
            byOffer.remove(offerId);
            ApiDisposeObject dispose = new ApiDisposeObject();
            dispose.type = DisposableObjectType.OFFER;
            dispose.objectId = offerId;
            dispose.reason = reason;
            link.push(dispose);
        }
    }

    /** The driver that accepts first takes the order; every other offer of it is withdrawn. */
    Message2 accept(DispatchServer.Link link, Message2 message) {
        Trip offered = byOffer.get(((AcceptOfferDriverRequest) message).offerId);
        if (offered != null && offered.driver == null) {
            offered.arrival = ((AcceptOfferDriverRequest) message).estimation;
        }
        return take(link.driver, link, ((AcceptOfferDriverRequest) message).offerId);
    }

    /**
     * The driver (on the link, or a driver whose app is not in this run: link null) accepts the offer: it takes the
     * order unless another driver has.
     */
    public synchronized AcceptOfferResponse take(DriverStore.Record driver, DispatchServer.Link link, Identifier offerId) {
        AcceptOfferResponse response = new AcceptOfferResponse();
        Trip trip = byOffer.get(offerId);
        if (trip == null || trip.driver != null) {
            response.result = AcceptOfferResult.FAILED;
            DispatchServer.log(driver.phone + " accepts an offer taken or gone: refused");
            return response;
        }
        response.result = AcceptOfferResult.SUCCEEDED;
        trip.driver = driver;
        trip.link = link;
        boolean scheduled = trip.order.orderDetails.pickupTime != 0;
        move(trip, scheduled ? OrderStatus.ASSIGNED : OrderStatus.STARTED, false);
        if (link != null) {
            link.push(trip.message);
        }
        // The offer is won (1) by this driver, the others' are lost to another (2).
        for (Identifier offer : new ArrayList<>(trip.offers.keySet())) {
            withdraw(trip, offer, offer.equals(offerId) ? 1 : 2);
        }
        DispatchServer.log(driver.phone + " takes the order " + trip.order.orderId);
        // Taken now during a trip of the driver's: the trip's linked order, its next job. The trip goes with it at its next
        // push (pushed whole now, it would bring the app's meter back to the stand-in's taximeter at naught).
        for (Trip running : trips.values()) {
            if (!scheduled && running != trip && running.driver == driver && running.order.linkedOrder == null
                    && running.order.orderStatus.code >= OrderStatus.STARTED.code
                    && running.order.orderStatus.code < OrderStatus.FINISHED_PAID.code) {
                running.order.linkedOrder = new LinkedOrder();
                running.order.linkedOrder.linkedOrderId = trip.order.orderId;
            }
        }
        return response;
    }

    /** A declined offer goes from the driver's app. */
    Message2 decline(DispatchServer.Link link, Message2 message) {
        Identifier offerId = ((RejectOfferMessage) message).offerId;
        Trip trip = byOffer.get(offerId);
        if (trip != null) {
            withdraw(trip, offerId, 4);
        }
        GeneralOperationResponse response = new GeneralOperationResponse();
        response.success = trip != null;
        return response;
    }

    /**
     * The driver's step on the order (arrived, trip started, trip finished, cancelled), each pushed back as the
     * order's new status with its event (602); the finished trip's summary is its time and distance from the
     * locations the app sent on the way (measured as the phone's taximeter does, on the earth's ellipsoid), priced by the
     * tariff. The started trip (transferring) takes its taximeter, at naught (one leg, the ride), which the app runs on
     * (its meter).
     */
    Message2 step(DispatchServer.Link link, Message2 message) {
        UpdateOrderStatusRequest request = (UpdateOrderStatusRequest) message;
        Trip trip = trips.get(request.orderId);
        UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
        response.success = trip != null && trip.driver == link.driver && next(trip.order.orderStatus, request.orderStatus);
        if (!response.success) {
            return response;
        }
        if (request.orderStatus == OrderStatus.REVIEW_SUMMARY) {
            TripSummary summary = new TripSummary();
            synchronized (trip.route) {
                // The time from the first location to the last.
                summary.time = trip.route.isEmpty() ? 0
                        : trip.route.get(trip.route.size() - 1).time - trip.route.get(0).time;
                double metres = 0;
                float[] leg = new float[1];
                for (int i = 1; i < trip.route.size(); i++) {
                    LocationMessage from = trip.route.get(i - 1);
                    LocationMessage to = trip.route.get(i);
                    Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, leg);
                    metres += leg[0];
                }
                summary.distance = Math.round(metres);
            }
            summary.tripCost = fare(trip.driver, summary.distance);
            summary.totalCost = summary.tripCost;
            summary.finalCost = summary.tripCost;
            summary.grandTotal = summary.tripCost;
            trip.order.tripSummary = summary;
        }
        if (request.orderStatus == OrderStatus.TRANSFERRING) {
            // The trip's taximeter, from naught at the pickup, which the app runs on with its locations (the meter): it
            // meters from now on (suspendedUntil) and from the car's place (the last location the app sent, as of now:
            // the time before the start is the wait's, not the ride's).
            trip.message.quanetro = new Quanetro(trip.order.tariff.speedLimit, 0L, 0d, 0L, 0d);
            trip.message.quanetro.suspendedUntil = server.now();
            trip.message.quanetro.lastLocation = trip.driver.position != null ? trip.driver.position.copy() : null;
            if (trip.message.quanetro.lastLocation != null) {
                trip.message.quanetro.lastLocation.time = trip.message.quanetro.suspendedUntil;
            }
            QuanetroLeg ride = new QuanetroLeg();
            ride.idleTime = 0L;
            ride.idleMileage = 0d;
            ride.speedTime = 0L;
            ride.speedMileage = 0d;
            trip.message.quanetro.quanetroLegs = new ArrayList<>(List.of(ride));
        }
        DispatchServer.log(link.driver.phone + ": order " + request.orderId + " " + request.orderStatus);
        // The started trip (its taximeter) and the finished one (its summary) go as the whole order (403); the other
        // steps as the new status (602).
        boolean whole = request.orderStatus == OrderStatus.TRANSFERRING || request.orderStatus == OrderStatus.REVIEW_SUMMARY;
        move(trip, request.orderStatus, !whole);
        if (whole) {
            link.push(trip.message);
        }
        return response;
    }

    /** The reasons the driver may cancel the order for: the rider refused the service, once arrived no rider; no fee. */
    Message2 cancellation(DispatchServer.Link link, Message2 message) {
        Trip trip = trips.get(((IdentifierRequest) message).identifier);
        CancellationInfoResponse response = new CancellationInfoResponse();
        response.allowedReasons = new ArrayList<>();
        if (trip != null && trip.driver == link.driver && next(trip.order.orderStatus, OrderStatus.CANCELLED_BY_DRIVER)) {
            response.allowedReasons.add(CancelReason.REJECT_SERVICE);
            if (trip.order.orderStatus == OrderStatus.ARRIVED) {
                response.allowedReasons.add(CancelReason.NO_PASSENGER);
            }
        }
        return response;
    }

    /** The steps a driver may take from each status. */
    static boolean next(OrderStatus from, OrderStatus to) {
        switch (to) {
            case STARTED: return from == OrderStatus.ASSIGNED;
            case ARRIVED: return from == OrderStatus.STARTED;
            case TRANSFERRING: return from == OrderStatus.STARTED || from == OrderStatus.ARRIVED;
            case REVIEW_SUMMARY: return from == OrderStatus.TRANSFERRING;
            default: return to.code < 0 && from.code < OrderStatus.TRANSFERRING.code && from.code > 0;
        }
    }

    /** The order's new status, logged as an event; pushed to the driver's app (602) if push is set. */
    void move(Trip trip, OrderStatus status, boolean push) {
        OrderEvent event = new OrderEvent();
        event.status = status;
        event.timestamp = server.now();
        event.driverId = trip.driver.driverId;
        event.driverLocation = trip.driver.position;
        trip.order.orderStatus = status;
        trip.order.orderLog.events.add(event);
        // The ride ends when the trip is finished or cancelled; the payment may follow.
        if (status.code < 0 || status == OrderStatus.REVIEW_SUMMARY) {
            trip.order.orderLog.closedAt = event.timestamp;
        }
        if (push && trip.link != null) {
            UpdateOrderStatusMessage update = new UpdateOrderStatusMessage();
            update.orderId = trip.order.orderId;
            update.orderStatus = status;
            update.event = event;
            trip.link.push(update);
        }
    }

    /**
     * The driver confirms the summary (with the total the driver entered on the tariff where the driver does; on the
     * metered one the tariff's cost stands): the order goes to payment.
     */
    Message2 summary(DispatchServer.Link link, Message2 message) {
        DriverConfirmSummaryMessage confirm = (DriverConfirmSummaryMessage) message;
        Trip trip = trips.get(confirm.orderId);
        if (trip != null && trip.driver == link.driver && trip.order.orderStatus == OrderStatus.REVIEW_SUMMARY) {
            if (confirm.costByDriver != null) {
                trip.order.tripSummary.finalCost = confirm.costByDriver;
                trip.order.tripSummary.grandTotal = confirm.costByDriver;
            }
            // The whole order (403): its summary with the driver's total, which the app asks the rider to pay.
            move(trip, OrderStatus.PAYMENT, false);
            link.push(trip.message);
        }
        return null;
    }

    /** The rider pays (cash, taken by the driver): the payment (250), the order paid (602), kept on the driver. */
    Message2 pay(DispatchServer.Link link, Message2 message) {
        PaymentRequest request = (PaymentRequest) message;
        Trip trip = trips.get(request.orderId);
        if (trip == null || trip.driver != link.driver || trip.order.orderStatus != OrderStatus.PAYMENT) {
            return null;
        }
        Payment payment = new Payment();
        payment.paymentId = DriverStore.newId();
        payment.referenceId = trip.order.orderId;
        payment.method = request.method;
        payment.money = request.obsoleteMoney != null ? request.obsoleteMoney : trip.order.tripSummary.grandTotal;
        payment.authorProfileId = link.driver.driverId;
        payment.payerProfileId = trip.message.passengerSession.passenger.passengerId;
        payment.paymentStatus = PaymentStatus.PAID;
        payment.requestedAt = System.currentTimeMillis();
        payment.completedAt = payment.requestedAt;
        trip.order.orderLog.payments.add(payment);
        UpdatePaymentMessage update = new UpdatePaymentMessage();
        update.orderId = trip.order.orderId;
        update.payment = payment;
        link.push(update);
        move(trip, OrderStatus.FINISHED_PAID, true);
        link.driver.finishedOrders.add(trip.message);
        Wallet.record(link, link.driver, TransactionType.ORDER_PAYMENT_CASH, payment.money.amount, trip.order.orderId,
                "Trip");
        DispatchServer.log(link.driver.phone + " is paid " + payment.money.amount + " " + payment.money.currency
                + " in " + payment.method + " for the order " + trip.order.orderId);
        return null;
    }

    /** The driver writes to the rider of the order. */
    Message2 chat(DispatchServer.Link link, Message2 message) {
        SendOrderChatMessageRequest request = (SendOrderChatMessageRequest) message;
        Trip trip = trips.get(request.orderId);
        if (trip == null || trip.driver != link.driver) {
            return null;
        }
        DispatchServer.log(link.driver.phone + " to " + trip.message.passengerSession.passenger.phone + ": "
                + request.text);
        SendOrderChatMessageResponse response = new SendOrderChatMessageResponse();
        response.orderChatMessageId = new TimePuid(DriverStore.newId(), System.currentTimeMillis());
        return response;
    }

    /** The rider of the order writes to its driver (the riders' app's part): pushed to the driver's app (799). */
    public void riderWrites(Identifier orderId, String text) {
        Trip trip = trips.get(orderId);
        OrderChatMessage chat = new OrderChatMessage();
        chat.orderChatMessageId = new TimePuid(DriverStore.newId(), System.currentTimeMillis());
        chat.orderId = orderId;
        chat.senderId = trip.message.passengerSession.passenger.passengerId;
        chat.recipientId = trip.driver.driverId;
        chat.text = text;
        trip.link.push(chat);
    }

    /** A page of the driver's finished orders (generation: the page, -1 the newest), each with its page. */
    Message2 recent(DispatchServer.Link link, Message2 message) {
        List<UpdateOrderDriverMessage> finished = new ArrayList<>(link.driver.finishedOrders);
        long last = Math.max(0, (finished.size() - 1) / PAGE);
        Long asked = ((RecentOrdersRequest) message).generation;
        long page = asked == null || asked < 0 || asked > last ? last : asked;
        DriverRecentOrdersResponse response = new DriverRecentOrdersResponse();
        response.orders = new ArrayList<>();
        for (int i = (int) page * PAGE; i < Math.min(finished.size(), (page + 1) * PAGE); i++) {
            finished.get(i).generation = page;
            response.orders.add(finished.get(i));
        }
        return response;
    }

    /** The points the driver drove on one order (the metered locations the app sent). */
    Message2 route(DispatchServer.Link link, Message2 message) {
        Trip trip = trips.get(((RoutePointsRequest) message).orderId);
        RoutePointsResponse response = new RoutePointsResponse();
        response.routeAvailable = trip != null && trip.driver == link.driver && !trip.route.isEmpty();
        if (response.routeAvailable) {
            synchronized (trip.route) {
                response.meteredLocations = new ArrayList<>(trip.route);
            }
        }
        return response;
    }

    /** The estimated route of the driver's order: the route from its pickup to its drop-off (none for another's). */
    Message2 tripRoute(DispatchServer.Link link, Message2 message) {
        Trip trip = trips.get(((EstimationTripRouteRequest) message).orderId);
        ResponseEnvelope response = new ResponseEnvelope();
        if (trip != null && trip.driver == link.driver) {
            response.route = (Route) trip.order.orderDetails.tripRoutes.get(0);
        }
        return response;
    }

    /**
     * The route through the places asked, in their order (the app's DirectionsRequest): straight legs between them,
     * its points encoded as the app decodes them, its distance and its time at the stand-in's speed.
     */
    Message2 directions(DispatchServer.Link link, Message2 message) {
        List<LatLng> points = new ArrayList<>();
        double distance = 0;
        Point2 previous = null;
        for (Coordinates place : ((DirectionsRequest) message).wayPlaces) {
            distance += previous != null ? metres(previous, place.point) : 0;
            points.add(new LatLng(place.point.latitude, place.point.longitude));
            previous = place.point;
        }
        Route route = new Route();
        route.route = PolyUtil.encode(points);
        route.distance = Math.round(distance);
        route.duration = Math.round(distance / SPEED * 1000);
        DirectionsResponse response = new DirectionsResponse();
        response.succeeded = true;
        response.routes = new ArrayList<>(List.of(route));
        return response;
    }

    /** The driver rates the rider of the order: kept on the trip. */
    Message2 rate(DispatchServer.Link link, Message2 message) {
        RateRequest request = (RateRequest) message;
        Trip trip = trips.get(request.orderId);
        if (trip != null && trip.driver == link.driver) {
            trip.rating = request.rating;
            DispatchServer.log(link.driver.phone + " rates the rider of the order " + request.orderId + ": " + request.rating);
        }
        return null;
    }

    /**
     * A new session (ResetNotification) takes the session's data afresh: the driver's orders under way, then the
     * session is ready (135). They go with the first message of the new session (the app's location or status), as
     * the app reads pushes only once it has switched to the session, after it has sent the ResetNotification.
     */
    Message2 sessionData(DispatchServer.Link link, Message2 message) {
        if (fresh.remove(link)) {
            for (Trip trip : trips.values()) {
                if (trip.driver == link.driver && trip.order.orderStatus.code > 0
                        && trip.order.orderStatus.code < OrderStatus.FINISHED_PAID.code) {
                    trip.link = link;
                    link.push(trip.message);
                }
            }
            link.push(new SessionReadyMessage());
        }
        return message;
    }

    /** Keeps the link of a driver online (the status answer of MainScreen given on), forgets an offline one's. */
    Message2 status(DispatchServer.Link link, Message2 answer) {
        if (link.driver != null) {
            if (link.driver.status == DriverStatus.OFFLINE) {
                online.remove(link.driver);
            } else {
                online.put(link.driver, link);
            }
        }
        return answer;
    }

    /** The locations the app meters on its way with a rider are the route of that driver's trip. */
    void metered(DispatchServer.Link link, MeteredLocationsMessage message) {
        if (message.locations == null) {
            return;
        }
        for (Trip trip : trips.values()) {
            if (trip.driver == link.driver && trip.order.orderStatus == OrderStatus.TRANSFERRING) {
                synchronized (trip.route) {
                    trip.route.addAll(message.locations);
                }
            }
        }
    }

    Money fare(DriverStore.Record driver, long metres) {
        return new Money(BASE_FARE + PRICE_PER_KM * metres / 1000, driver.currency);
    }

    static Tariff tariff() {
        Tariff tariff = new Tariff();
        tariff.id = DriverStore.idOf("tariff/Taxi");
        tariff.labelOverride = "Taxi";
        tariff.vehicleType = LabelField.TYPE_0;
        tariff.billingMode = BillingMode.PRECISE;
        tariff.fixedCostMode = FixedCostMode.DISABLED;
        tariff.extraCostAllowed = true; // the driver enters the total at the end of the trip
        tariff.speedLimit = 0f;
        tariff.pricePerKm = PRICE_PER_KM;
        tariff.baseFare = BASE_FARE;
        tariff.allowedPaymentMethods = new ArrayList<>(List.of(PaymentMethodType.CASH));
        return tariff;
    }

    /** The metered tariff: the taximeter prices the ride (the order's estimation is not fixed) at the same fares. */
    static Tariff metered() {
        Tariff tariff = tariff();
        tariff.id = DriverStore.idOf("tariff/Taxi meter");
        tariff.labelOverride = "Taxi meter";
        tariff.fixedCostMode = FixedCostMode.AUTO_FIXED_COST;
        tariff.extraCostAllowed = false;
        return tariff;
    }

    static Waypoint waypoint(Place place) {
        Waypoint waypoint = new Waypoint();
        waypoint.type = WaypointType.ADDRESS_POINT;
        waypoint.displayName = place.name;
        waypoint.address = new Address2();
        waypoint.address.formattedAddress = place.name;
        waypoint.address.point = point(place);
        waypoint.location = new LocationMessage(place.latitude, place.longitude, 0L); // a place: no time of a fix
        return waypoint;
    }

    static Point2 point(Place place) {
        Point2 point = new Point2();
        point.latitude = place.latitude;
        point.longitude = place.longitude;
        return point;
    }

    static Point2 point(LocationMessage location) {
        Point2 point = new Point2();
        point.latitude = location.latitude;
        point.longitude = location.longitude;
        return point;
    }

    static double metres(Point2 from, Point2 to) {
        return metres(from.latitude, from.longitude, to);
    }

    /** The great-circle distance on the earth's mean radius. */
    static double metres(double latitude, double longitude, Point2 to) {
        double a = Math.pow(Math.sin(Math.toRadians(to.latitude - latitude) / 2), 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(to.latitude))
                * Math.pow(Math.sin(Math.toRadians(to.longitude - longitude) / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }
}
