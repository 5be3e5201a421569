/*
 * Declares one operation that builds a Record from an entry, a waypoint type, an address, a URL
 * and a location message.
 */
package app.util;

import app.messages.Address2;
import app.messages.LocationMessage;
import app.messages.WaypointType;

public interface Converter {

    Record transform(final Record entry, final WaypointType type, final Address2 src, final String url, final LocationMessage dst);
}
