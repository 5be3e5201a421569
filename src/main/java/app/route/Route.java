/*
 * Holds one route's duration, distance, encoded polyline and legs, and decodes the polyline into
 * latitude/longitude points on demand. decodePoints caches its list in cachedPoints, and equals,
 * hashCode and toString all call it, so any of them can trigger the decode. Equality checks the
 * scalar fields first, then compares the decoded points pair by pair.
 */
package app.route;

import app.controller.DispatchingBiFunction;
import app.messages.Point2;
import app.messages.RouteLeg;
import app.util.MessageUtils;

import java.util.ArrayList;
import java.util.List;

public final class Route {
    /**
     * Duration, distance and polyline are all null here, so decodePoints returns null for it.
     */
    public static final Route EMPTY = new Route(null, null);
    /**
     * Null until the first decode; it stays null while polyline is null, so each call checks the
     * polyline again.
     */
    public ArrayList<Point2> cachedPoints;
    public final Long duration;
    public final Long distance;
    public String polyline;
    public List<RouteLeg> steps;

    // Decodes the encoded polyline into points once and caches the result.
    public final List<Point2> decodePoints() {
        ArrayList<Point2> cached = this.cachedPoints;
        if (cached != null) {
            return cached;
        }
        String str = this.polyline;
        if (str != null) {
            int length = str.length();
            ArrayList<Point2> arrayList = new ArrayList<>();
            int index = 0;
            int lat = 0;
            int lng = 0;
            // Follows the Encoded Polyline Algorithm Format: each value is a run of 5-bit chunks,
            // and a chunk of 31 or more here continues the run; lat and lng add up deltas from the
            // previous point.
            while (index < length) {
                int shift = 0;
                // Starting result at 1 cancels the extra 1 subtracted from the first character,
                // and each later -1 cancels the continuation bit of the chunk before it. For
                // example, 'A' (65) gives chunk 1 and result 2, so the coordinate moves by +1; '@'
                // gives result 1, so it moves by ~0, which is -1.
                int result = 1;
                int chunk;
                do {
                    chunk = str.charAt(index++) - 63 - 1;
                    result += chunk << shift;
                    shift += 5;
                } while (chunk >= 31);
                // The low bit carries the sign: an odd result becomes ~(result >> 1) and an even
                // result is halved.
                lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                shift = 0;
                result = 1;
                do {
                    chunk = str.charAt(index++) - 63 - 1;
                    result += chunk << shift;
                    shift += 5;
                } while (chunk >= 31);
                lng += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                // The integer sums are scaled by 1e-5, the format's five-decimal degree precision.
                arrayList.add(new Point2(lat * 1e-05, lng * 1e-05));
            }
            this.cachedPoints = arrayList;
        }
        return this.cachedPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        if (!MessageUtils.equalsNullSafe(this.duration, route.duration) || !MessageUtils.equalsNullSafe(this.distance, route.distance) || !MessageUtils.equalsNullSafe(this.polyline, route.polyline)) {
            return false;
        }
        // Points are decoded only after the scalar fields match, so routes with different fields
        // return before any decode.
        List<Point2> decodePoints = decodePoints();
        List<Point2> decodePoints2 = route.decodePoints();
        // Each pair of points is judged by the Boolean that DispatchingBiFunction(16) returns; the
        // lists must also have the same size and order.
        DispatchingBiFunction dispatchingBiFunction = new DispatchingBiFunction(16);
        if (decodePoints == null) {
            return decodePoints2 == null;
        }
        if (decodePoints2 == null) {
            return false;
        }
        int size = decodePoints.size();
        if (size != decodePoints2.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!((Boolean) dispatchingBiFunction.apply(decodePoints.get(i), decodePoints2.get(i))).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * polyline, steps and cachedPoints stay null; only the message constructor or a direct field
     * write sets them.
     */
    public Route(Long l, Long l2) {
        this.duration = l;
        this.distance = l2;
    }

    /**
     * Takes the message's polyline string and leg list by reference and boxes its duration and
     * distance.
     */
    public Route(app.messages.Route route) {
        this(Long.valueOf(route.duration), Long.valueOf(route.distance));
        this.polyline = route.route;
        this.steps = route.routeLegs;
    }

    @Override
    public final int hashCode() {
        // Mixes polyline, duration, distance and the decoded list, so calling hashCode decodes and
        // caches the points.
        return (((this.polyline != null ? this.polyline.hashCode() : 0) + (((this.duration != null ? this.duration.hashCode() : 0) * 31) + (this.distance != null ? this.distance.hashCode() : 0)) * 31) * 31) + (decodePoints() != null ? decodePoints().hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.polyline;
        // Reports only the point count, which forces a decode just as hashCode does.
        Integer valueOf = decodePoints() == null ? null : Integer.valueOf(decodePoints().size());
        StringBuilder sb = new StringBuilder("Route{duration=");
        sb.append(this.duration);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", polyline='");
        sb.append(str);
        sb.append("', points.size=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
