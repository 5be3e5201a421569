// Stand-in for the dispatch server's layers of the driver's map: the radar (516), which shows a driver the other online
// drivers of the same company and their moves as they come, and the demand heat map (903 -> 904), worked out from the
// pickups of the server's recent orders around the driver.
package server;

import api.payment.ApiDisposeObject;
import api.payment.DisposableObjectType;

import app.dispatch2.ClosedPolyline;
import app.dispatch2.DriverStatus;
import app.dispatch2.HeatmapRequest;
import app.dispatch2.HeatmapResponse;
import app.dispatch2.PolygonStat;
import app.dispatch2.UpdateDriverDriverMessage;
import app.dispatch2.ViewRadarMessage;
import app.messages.LocationMessage;
import app.messages.PartyLocationNotification;
import app.messages.Point2;
import app.proto.Message2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The links whose driver has the radar on, each with the drivers shown to it; every change of a driver's status or
 * position (the app's 401, 30, 32, or {@link #changed}) goes on to them.
 */
public final class MapLayers {
    /** The heat map's resolution when the app asks for none: cells of 1/128 degree (some 870 m) a side. */
    static final int RESOLUTION = 8;
    /** The orders whose pickups make the heat map: those of the last hour. */
    static final long HEATMAP_PAST_MILLIS = 3_600_000;
    /** A heat map is good for five minutes; the app asks again when it expires. */
    static final long HEATMAP_MILLIS = 300_000;

    final DispatchServer server;
    /** The drivers shown on each radar that is on. */
    public final Map<DispatchServer.Link, Set<DriverStore.Record>> radars = new ConcurrentHashMap<>();

    MapLayers(DispatchServer server) {
        this.server = server;
    }

    void register() {
        server.on(516, this::radar);
        server.on(903, this::heatmap);
        // After MainScreen's and Orders': the status and locations they keep go on to the radars.
        for (int id : new int[] {401, 30, 32}) {
            DispatchServer.Handler handler = server.handlers.remove(id);
            server.on(id, (link, message) -> {
                Message2 answer = handler.handle(link, message);
                if (link.driver != null) {
                    changed(link.driver);
                }
                return answer;
            });
        }
    }

    /** The radar on: the other online drivers of the company, with their positions; off: they are taken back. */
    Message2 radar(DispatchServer.Link link, Message2 message) {
        if (link.driver == null) {
            return null;
        }
        if (Boolean.TRUE.equals(((ViewRadarMessage) message).enable)) {
            Set<DriverStore.Record> shown = ConcurrentHashMap.newKeySet();
            radars.put(link, shown);
            DispatchServer.log(link.driver.phone + " turns the radar on");
            server.drivers.drivers.values().forEach(driver -> tell(link, shown, driver));
        } else {
            Set<DriverStore.Record> shown = radars.remove(link);
            DispatchServer.log(link.driver.phone + " turns the radar off");
            if (shown != null) {
                shown.forEach(driver -> link.push(disposal(driver)));
            }
        }
        return null;
    }

    /**
     * Tells each radar that is on of the driver's status and position: an online driver of the radar's company (not
     * its own) is shown and moved, one that went offline is taken back.
     */
    public void changed(DriverStore.Record driver) {
        radars.forEach((link, shown) -> tell(link, shown, driver));
    }

    /** Shows the driver on the link's radar (status 411, position 31), or takes back one no longer shown (200). */
    void tell(DispatchServer.Link link, Set<DriverStore.Record> shown, DriverStore.Record driver) {
        DriverStore.Record watcher = link.driver;
        if (watcher == null || watcher == driver) {
            return;
        }
        if (driver.status != DriverStatus.OFFLINE && company(driver).equals(company(watcher))) {
            shown.add(driver);
            UpdateDriverDriverMessage status = new UpdateDriverDriverMessage();
            status.driverId = driver.driverId;
            status.status = driver.status;
            if (driver.position == null) {
                link.push(status);
            } else {
                PartyLocationNotification moved = new PartyLocationNotification();
                moved.partyId = driver.driverId;
                moved.location = driver.position;
                link.push(status, moved);
            }
        } else if (shown.remove(driver)) {
            link.push(disposal(driver));
        }
    }

    static ApiDisposeObject disposal(DriverStore.Record driver) {
        ApiDisposeObject dispose = new ApiDisposeObject();
        dispose.objectId = driver.driverId;
        dispose.type = DisposableObjectType.DRIVER;
        return dispose;
    }

    /** The company the driver works for now: the signed-in session's, else the driver's first. */
    String company(DriverStore.Record driver) {
        for (DriverStore.Session session : server.drivers.sessions.values()) {
            if (session.driver == driver) {
                return session.company;
            }
        }
        return driver.companies.get(0);
    }

    /**
     * The heat map around the driver: the pickups of the last hour's orders counted in square cells of the resolution
     * asked for, within the company's working radius of the driver; each cell with pickups a polygon whose price
     * coefficient is ten times its count.
     */
    Message2 heatmap(DispatchServer.Link link, Message2 message) {
        HeatmapRequest request = (HeatmapRequest) message;
        long now = server.now();
        double side = 1.0 / (1 << ((request.resolution > 0 ? request.resolution : RESOLUTION) - 1));
        LocationMessage at = link.driver != null ? link.driver.position : null;
        Map<List<Long>, Integer> counts = new HashMap<>();
        for (Orders.Trip trip : server.orders.trips.values()) {
            Point2 pickup = ((app.messages.Waypoint) trip.order.orderDetails.waypoints.get(0)).address.point;
            boolean near = at == null
                    || Orders.metres(at.latitude, at.longitude, pickup) <= SignIn.WORKING_RADIUS_METRES;
            if (near && trip.order.orderLog.createdAt + server.clockAhead >= now - HEATMAP_PAST_MILLIS) {
                counts.merge(List.of((long) Math.floor(pickup.latitude / side), (long) Math.floor(pickup.longitude / side)),
                        1, Integer::sum);
            }
        }
        HeatmapResponse response = new HeatmapResponse();
        response.polygonStats = new ArrayList<>();
        counts.forEach((cell, count) -> {
            double south = cell.get(0) * side;
            double west = cell.get(1) * side;
            PolygonStat stat = new PolygonStat();
            stat.perimeter = new ClosedPolyline();
            stat.perimeter.vertices = new ArrayList<>(List.of(new Point2(south, west), new Point2(south + side, west),
                    new Point2(south + side, west + side), new Point2(south, west + side)));
            stat.priceCoefficient = 10 * count;
            response.polygonStats.add(stat);
        });
        response.beginTime = now - HEATMAP_PAST_MILLIS;
        response.expireTime = now + HEATMAP_MILLIS;
        DispatchServer.log((link.driver != null ? link.driver.phone : "a link") + " gets the heat map: " + counts.size()
                + " cells");
        return response;
    }
}
