package app.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.messages.Point2;

/**
 * Static helpers: the map projection of a wire point and starting an activity with a fallback
 * message.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * Projects a latitude/longitude point to Web Mercator world coordinates, both running from 0
     * to 1: x grows eastward from longitude -180, y grows southward from the top of the map.
     */
    public static app.geometry.Point2 project(Point2 point) {
        double x = point.longitude / 360.0 + 0.5;
        double sin = Math.sin(Math.toRadians(point.latitude));
        double y = 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
        return new app.geometry.Point2(x, y);
    }

    /**
     * Starts the activity; when no app can handle the intent, shows the given text as a toast
     * instead.
     */
    public static void startActivityOrToast(Context context, Intent intent, int messageRes) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * The span to show for a square: its own span, widened on each axis to at least the span of
     * 500 m around its centre, so a single point or a short route is not shown at full zoom.
     */
    public static app.messages.Span spanOf(app.messages.Square square) {
        app.messages.Span least = app.util.GeoUtils.boundsAround(square.point, 250, 250).span;
        return new app.messages.Span(Math.max(square.span.latitude, least.latitude),
                Math.max(square.span.longitude, least.longitude));
    }

    /**
     * The status line of the on-the-way screen: assigned, on the way (started), arrived or on
     * trip; the finished and cancelled states read as in the jobs list (a8.ArrayUtils).
     */
    public static String formatStatus(app.dispatch2.OrderStatus status, app.strings2.AppStrings strings) {
        switch (status) {
            case ASSIGNED:
                return strings.assigned();
            case STARTED:
                return strings.orderStarted();
            case ARRIVED:
                return strings.arrived();
            case TRANSFERRING:
                return strings.onTrip();
            default:
                return a8.ArrayUtils.formatStatus(status, strings);
        }
    }
}
