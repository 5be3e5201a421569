/*
 * Turns a marker's style name into a z-order number, stores it on the marker and passes it to the
 * marker's view when there is one. The layers hand out this consumer from createMarkerListener. A
 * marker with no style, or a style with a null name, is left untouched, and unknown names get 0.
 */
package ride.map;

import app.motion.MarkerFeature;

import java.util.function.Consumer;

import app.contact.ui.ContactView;
import app.contact.ui.LocalizedStrings;

public final class MarkerStyleConsumer implements Consumer<MarkerFeature> {
    @Override
    public final void accept(MarkerFeature feature) {
        LocalizedStrings style = feature.style;
        if (style != null) {
            String name = style.text;
            if (name != null) {
                int zIndex;
                // driver marker variants share the z-order of their base style
                switch (name) {
                    case "DRIVER_LOCATION_WORKING_RADIUS":
                        name = "MY_LOCATION";
                        break;
                    case "DRIVER_LOCATION_BUSY":
                    case "DRIVER_LOCATION_ONLINE":
                        name = "DRIVER_LOCATION";
                        break;
                    default:
                        break;
                }
                // The order runs from 1 to 6: pickups, middle stops, dropoffs with the text
                // marker, driver, own location, passenger. For example, DRIVER_LOCATION_BUSY is
                // first renamed to DRIVER_LOCATION and then gets 4.
                switch (name) {
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                    case "PICKUP_LOCATION":
                    case "NEXT_PICKUP_LOCATION":
                        zIndex = 1;
                        break;
                    case "REAL_DROPOFF_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "CURRENT_DROPOFF_LOCATION":
                    case "TEXT_MARKER":
                    case "FINAL_DROPOFF_LOCATION":
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                        zIndex = 3;
                        break;
                    case "DRIVER_LOCATION":
                        zIndex = 4;
                        break;
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "STOP_WAYPOINT_SINGLE":
                    case "STOP_WAYPOINT":
                    case "MIDDLE_DROPOFF_LOCATION":
                        zIndex = 2;
                        break;
                    case "MY_LOCATION":
                        zIndex = 5;
                        break;
                    case "PASSENGER_LOCATION":
                        zIndex = 6;
                        break;
                    default:
                        zIndex = 0;
                        break;
                }
                // The same number becomes both the feature's zIndex and the page index given to
                // showPage.
                feature.zIndex = zIndex;
                ContactView view = feature.view;
                if (view != null) view.showPage(zIndex);
            }
        }
    }
}
