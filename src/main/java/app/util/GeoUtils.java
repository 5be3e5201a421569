/*
 * Geographic helpers over the message types: ellipsoidal distance and bearing between points,
 * great-circle destination points, bounding squares built from point sets or from metre offsets,
 * and tolerant equality of locations, points and waypoints. A Square pairs a centre point with a
 * latitude/longitude span. Its corners are the centre plus or minus half the span, wrapped by
 * normalizeLatLng. Distance results go through a float array whose length decides how much is
 * computed; distanceMeters, computeDistance and the 200-metre address check in areEquivalent all
 * rely on this. coordinatesEqual compares to six decimal places and underlies locationsEqual and
 * pointsEqual.
 */
package app.util;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import app.messages.Address2;
import app.messages.Coordinates;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.messages.Span;
import app.messages.Square;
import app.messages.Waypoint;
import logging.SuffixFormatter;

import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.atan;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.tan;

public final class GeoUtils {
    public static final Logger LOGGER = SuffixFormatter.getLogger(GeoUtils.class);
    /** Same logger as LOGGER. */
    public static final Logger logger = LOGGER;

    /**
     * Passing a one-element array makes computeBearingDistance fill in the distance only and skip
     * both bearings.
     */
    public static float distanceMeters(LocationMessage from, LocationMessage to) {
        float[] d = new float[1];
        
        computeBearingDistance(from.latitude, from.longitude, to.latitude, to.longitude, d);
        
        return d[0];
    }

    /**
     * Moves the centre north and east by half the span. normalizeLatLng then keeps latitude within
     * ±90 and longitude within ±180, even when the square crosses a pole or the antimeridian.
     */
    public static Point2 getNorthEast(Square square) {
        Point2 center = square.point;
        
        double latDelta = square.span.latitude / 2d;
        double lngDelta = square.span.longitude / 2d;

        return normalizeLatLng(center.latitude, center.longitude, latDelta, lngDelta);
    }

    
    /**
     * Returns null for a null waypoint. Otherwise it returns Coordinates at the waypoint's
     * location, labelled with the address's placeId, or with null when there is no address. A null
     * location reaches the Coordinates constructor as a null point.
     */
    public static Coordinates convertToModel(Waypoint waypoint) 
     {
        if (waypoint == null)
            return null;        
        
        LocationMessage location = waypoint.location;
        Address2 address = waypoint.address;
        String placeId = address != null ? address.placeId : null;
        
        Coordinates coordinates = new Coordinates(toPoint(location));
        coordinates.label = placeId;
        
        return coordinates;
    }

    /**
     * Mirror of getNorthEast: subtracts half the span instead of adding it.
     */
    public static Point2 getSouthWest(Square square) {
        Point2 center = square.point;
        
        double latDelta = -square.span.latitude / 2d;
        double lngDelta = -square.span.longitude / 2d;

        return normalizeLatLng(center.latitude, center.longitude, latDelta, lngDelta);
    }

    
    /**
     * Two waypoints match when both are null or the same instance. They also match when display
     * names are equal, types are the same reference, locations agree with time ignored, and
     * addresses agree field by field with their points under 200 metres apart.
     */
    public static boolean areEquivalent(Waypoint wp1, Waypoint wp2) {
        if (wp1 == wp2)
            return true;
        if (wp1 == null || wp2 == null)
            return false;

        String functionalType1 = wp1.displayName;
        String functionalType2 = wp2.displayName;
        if (functionalType1 != null ? !functionalType1.equals(functionalType2) : functionalType2 != null)
            return false;

        if (wp1.type != wp2.type)
            return false;

        LocationMessage location1 = wp1.location;
        LocationMessage location2 = wp2.location;
        if (locationsEqual(location1, location2, false)) {
            Address2 address1 = wp1.address;
            Address2 address2 = wp2.address;
            // The same address instance, including both being null, skips all address checks.
            if (address1 != address2) {
                if (address1 == null || address2 == null 
                    || !(address1.city != null ? address1.city.equals(address2.city) : address2.city == null)
                    || !(address1.country != null ? address1.country.equals(address2.country) : address2.country == null)
                    || !(address1.countryCode != null ? address1.countryCode.equals(address2.countryCode) : address2.countryCode == null)
                    || !(address1.district != null ? address1.district.equals(address2.district) : address2.district == null)
                    || !(address1.houseNumber != null ? address1.houseNumber.equals(address2.houseNumber) : address2.houseNumber == null)
                    || !(address1.premise != null ? address1.premise.equals(address2.premise) : address2.premise == null)
                    || !(address1.locality != null ? address1.locality.equals(address2.locality) : address2.locality == null)
                    || !(address1.postCode != null ? address1.postCode.equals(address2.postCode) : address2.postCode == null)
                    || !(address1.province != null ? address1.province.equals(address2.province) : address2.province == null)
                    || !(address1.referenceId != null ? address1.referenceId.equals(address2.referenceId) : address2.referenceId == null)
                    || !(address1.street != null ? address1.street.equals(address2.street) : address2.street == null)
                    || !(address1.subLocality != null ? address1.subLocality.equals(address2.subLocality) : address2.subLocality == null))
                    return false;

                // address points less than 200 meters apart count as the same place
                float[] distance = new float[1];
                // When an address point is missing, the waypoints match only if both points are missing.
                if (address1.point == null || address2.point == null)
                    return address1.point == address2.point;
                // A one-element array yields just the distance. Points 150 metres apart still
                // match; points 200 metres apart do not.
                computeDistance(address1.point, address2.point, distance);
                if (distance[0] >= 200.0F)
                    return false;
            }
            
            return true;
        }
        
        return false;
    }

    
    /**
     * Null points are skipped, and a collection without a non-null point gives null. For (10, 20)
     * and (14, 30) the span is (4, 10), and the centre, min plus half the span, is (12, 25).
     */
    public static Square boundsOf(Collection<Point2> points) {
        double minLat = 0, maxLat = 0;
        double minLng = 0, maxLng = 0;
        
        boolean any = false;
        for(Point2 point : points) {
            if(point == null)
                continue;
            
            double lat = point.latitude;
            double lng = point.longitude;
            
            // The first point seeds all four bounds, so the initial zeros are never taken as real
            // bounds.
            if(!any) {
                minLat = lat; minLng = lng;
                maxLat = lat; maxLng = lng;
                
                any = true;
            } else {
                minLat = Math.min(minLat, lat);
                minLng = Math.min(minLng, lng);

                maxLat = Math.max(maxLat, lat);
                maxLng = Math.max(maxLng, lng);
            }
        }
        
        if(!any)
            return null;
        
        Span span = new Span(maxLat - minLat, maxLng - minLng);
        Point2 point = normalizeLatLng(minLat, minLng, span.latitude/2d, span.longitude/2d);
        
        return new Square(point, span);
    }
    
    /**
     * Deltas are metres, as destinationPoint takes them. The span is the latitude gap between
     * points latDelta north and south of the centre, and the longitude gap between points lngDelta
     * east and west. It therefore covers twice each delta around the unchanged centre.
     */
    public static Square boundsAround(Point2 center, double latDelta, double lngDelta) {
        Point2 south = destinationPoint(center, 180, latDelta);
        Point2 north = destinationPoint(center, 0, latDelta);
        Point2 east = destinationPoint(center, 90, lngDelta);
        Point2 west = destinationPoint(center, -90, lngDelta);

        Span span = new Span(
                north.latitude - south.latitude,
                east.longitude - west.longitude);
        
        return new Square(center, span);
    }
    
    // Vincenty's inverse formula on the WGS84 ellipsoid: distance in ds[0], optional initial and final bearings in ds[1], ds[2]
    public static void computeBearingDistance( double latitude1, double longitude1, double latitude2, double longitude2,
            float[] ds) {
        // l is the longitude difference, with degrees scaled to radians.
        double l = 0.017453292519943295 * longitude2 - longitude1 * 0.017453292519943295;

        // reduced latitudes, 0.996647189328169 is (1 - flattening)
        double a1 = atan(tan(latitude1 * 0.017453292519943295) * 0.996647189328169);
        double a2 = atan(tan(latitude2 * 0.017453292519943295) * 0.996647189328169);

         double ca1 = cos(a1);
         double ca2 = cos(a2);
         double sa1 = sin(a1);
         double sa2 = sin(a2);
         double ca1ca2 = ca1 * ca2; 
         double sa1sa2 = sa1 * sa2;

         double ll = l;
         double cll = 0;
         double asqr = 0;
         double sll = 0;
         double s = 0;
         double deltasigma = 0;

         // At most 20 iterations run. If the refined longitude has not settled by then, the last
         // computed values are used.
         int max_iters = 20;

         for (int i = 0; i < max_iters; i++) {
             cll = cos(ll);
             sll = sin(ll);

             double y1 = ca2 * sll;
             double y2 = ca1 * sa2 - sa1 * ca2 * cll;
             double y3 = sqrt(y2 * y2 + y1 * y1);

             double x2 = ca1ca2 * cll + sa1sa2;

             s = atan2(y3, x2);

             // y3 is sin σ of the angular distance and is zero for coincident points, so the guard
             // avoids dividing by it. a is the sine of the azimuth at the equator.
             double a = y3 == 0.0 ? 0 : ca1ca2 * sll / y3;
             double na = 1.0 - a * a;

             // na is cos² of that azimuth and is zero for a path along the equator. In that case
             // cos 2σm (x3) is taken as 0 instead of dividing.
             double x3 = na == 0.0 ? 0 : x2 - sa1sa2 * 2.0 / na;

             // 0.006739496756586903 is the second eccentricity squared
             double usq = 0.006739496756586903 * na;

             // asqr and bb are the series coefficients A and B in terms of u². Below, deltasigma
             // becomes the correction Δσ, and the final distance is polar radius × A × (σ − Δσ).
             asqr = (((320.0 - 175.0 * usq) * usq + -768.0) * usq + 4096.0) * (usq / 16384.0) + 1.0;

             double bb = (((74.0 - 47.0 * usq) * usq + -128.0) * usq + 256.0) * (usq / 1024.0);

             double c = ((4.0 - na * 3.0) * 0.0033528106718309896 + 4.0) * (0.00020955066698943685 * na);

             double x6 = x3 * x3;

             deltasigma = (((x6 * 2.0 + -1.0) * x2 - (x6 * 4.0 + -3.0) * ((y3 * 4.0 * y3 + -3.0) * (bb / 6.0 * x3)))
                     * (bb / 4.0) + x3) * (bb * y3);

             // next is the refined longitude difference on the auxiliary sphere. The loop stops
             // once it changes by less than a relative 1e-12.
             double next = (((2.0 * x3 * x3 + -1.0) * (c * x2) + x3) * (y3 * c) + s)
                     * ((1.0 - c) * 0.0033528106718309896 * a) + l;

             double diff = abs((next - ll) / next);

             if (diff < 1e-12) {
                 break;
             }

             ll = next;
         }

            // 6356752.3142 is the polar radius in meters
            ds[0] = (float) ((s - deltasigma) * (asqr * 6.3567523142E06));

            // A one-element array stops here, so callers can skip the bearing work. ds[1] is the
            // initial bearing, converted to degrees and moved from -180..180 into 0..360, so -90
            // becomes 270.
            if (ds.length > 1) {
                double ca1sa2 = sa2 * ca1;
                float b =  (float)atan2(ca2 * sll, ca1sa2 - sa1 * ca2 * cll);
                float fwd_az = (float) (b * 57.29577951308232);
                if( fwd_az < 0 )
                    fwd_az = fwd_az + 360;

                ds[1] = fwd_az;
                
                if( ds.length > 2 ) {
                    // ds[2] is filled only for arrays of three or more. It is the bearing at the
                    // second point, normalized the same way.
                    float c =  (float) atan2(ca1 * sll, ca1sa2 * cll + -sa1 * ca2);
                    float rev_az = (float) (c * 57.29577951308232);
                    if( rev_az < 0 )
                        rev_az = rev_az + 360;
                    ds[2] = rev_az;  
                }
            }
        }
    
    /**
     * Same contract as computeBearingDistance, with the coordinates taken from two points; neither
     * point may be null.
     */
    public static void computeDistance(Point2 point1, Point2 point2, float[] ds) {
        computeBearingDistance(point1.latitude,point1.longitude,point2.latitude,point2.longitude,ds);
    }

    public static Point2 toPoint(LocationMessage location) {
        return location == null ? null : new Point2(location.latitude, location.longitude);
    }

    /**
     * Both null, or the same Double instance, count as equal. Otherwise each value is scaled by
     * 1e6 and truncated toward zero: 1.0000004 and 1.0000009 both become 1000000 and match, while
     * 0.9999999 becomes 999999 and differs from 1.0. Degree values up to about ±2147 fit the int.
     */
    public static boolean coordinatesEqual(Double coordinate1, Double coordinate2) {
        if(coordinate1 == coordinate2)
            return true;
        if(coordinate1 == null || coordinate2 == null)
            return false;

        // compare with a precision of six decimal places
        int c1 = (int)(coordinate1 * 1e6);
        int c2 = (int)(coordinate2 * 1e6);        
        
        if(c1 != c2)
            return false;
        
        return true;
    }

    /**
     * Times are compared only when compareTime is set, and a null time matches only a null time.
     * Accuracy must match exactly under Float.compare, which treats NaN as equal to NaN.
     * Coordinates use the six-decimal rule of coordinatesEqual.
     */
    public static boolean locationsEqual(LocationMessage location1, LocationMessage location2, boolean compareTime) {
        if(location1 == location2)
            return true;
        if(location1 == null || location2 == null)
            return false;
    
        if(compareTime) {
            Long time1 = location1.time;
            Long time2 = location2.time;    
            if(time1 != null ? !time1.equals(time2) : time2 != null)
                return false;
        }
        
        if (Float.compare(location2.accuracy, location1.accuracy) != 0)
            return false;
        
        if(!coordinatesEqual(location1.latitude, location2.latitude))
            return false;
        if(!coordinatesEqual(location1.longitude, location2.longitude))
            return false;
        
        return true;
    }
    
    /**
     * Like locationsEqual, but without time or accuracy.
     */
    public static boolean pointsEqual(Point2 point1, Point2 point2) {
        if(point1 == point2)
            return true;
        if(point1 == null || point2 == null)
            return false;
    
        if(!coordinatesEqual(point1.latitude, point2.latitude))
            return false;
        if(!coordinatesEqual(point1.longitude, point2.longitude))
            return false;
        
        return true;
    }

    /**
     * Moves delta metres along a great circle on a sphere of radius 6371000 m. Bearing is in
     * degrees clockwise from north: 0 is north, 90 east, 180 south. The returned longitude is not
     * wrapped and can fall outside -180..180.
     */
    public static Point2 destinationPoint(Point2 point, double bearing, double delta) {
        bearing = bearing / 180 * PI;
        
        double lat1 = point.latitude / 180 * PI;
        double lon1 = point.longitude / 180 * PI;

        
        double R = 6371000d; // earthRadius in m

        double lat2 = Math.asin( sin(lat1)*cos(delta/R) +
             cos(lat1)*sin(delta/R)*cos(bearing) );
        double lon2 = lon1 + Math.atan2(sin(bearing)*sin(delta/R)*cos(lat1),
                 cos(delta/R)-sin(lat1)*sin(lat2));

        lat2 = lat2 / PI * 180;
        lon2 = lon2 / PI * 180;
        
        return new Point2(lat2, lon2);
    }

    /**
     * Adds the deltas, then folds the result back into range. Going 20 degrees north from (80,
     * 10), latitude 100 reflects to 80 and longitude 10 becomes -170.
     */
    public static Point2 normalizeLatLng(double lat, double lng, double latDelta, double lngDelta) {
        lat += latDelta;
        lng += lngDelta;
        
        lat %= 360;
        lng %= 360;
        
        // After the modulo, longitude lies strictly inside ±360, so one shift of 360 suffices: 190
        // becomes -170.
        if(lng > 180 || lng < -180)
            lng += lng > 180 ? -360 : 360;
        
        boolean swap = false;
        // Latitude beyond ±180 moves to the other hemisphere: 200 becomes -20. This counts as one
        // pole crossing.
        if(lat > 180 || lat < -180) {
            lat = lat > 180 ? -lat + 180 : -lat - 180;
            swap = !swap;
        }
        
        // Reflects across the nearer pole: 100 becomes 80. A second reflection cancels the earlier
        // flip.
        if(lat > 90 || lat < -90) {
            lat = lat > 90 ? -lat + 180 : -lat - 180;
            swap = !swap;
        }


        // An odd number of pole crossings puts the point on the opposite meridian, so longitude
        // shifts by 180 toward the range.
        if(swap)
            lng += lng < 0 ? 180 : -180;
        
        return new Point2(lat, lng);
    }

    /**
     * Times are milliseconds, hence the factor 1000: 100 metres over 20000 ms is 0.005 m/ms, or 5
     * m/s. point2 must be later than point1 for a positive result.
     */
    public static float computeSpeed(LocationMessage point1, LocationMessage point2) {        
        long duration = point2.time - point1.time; 
        float distance = distanceMeters(point1, point2);
        float metersPerMs = distance / duration;
        float metersPerSecond = metersPerMs * 1000l;        
        return metersPerSecond;        
    }
}
