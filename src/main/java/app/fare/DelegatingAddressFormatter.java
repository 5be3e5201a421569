/*
 * Forwards Converter calls to an AddressFormatter that can be set or replaced at any time through
 * the public formatter field.
 */
package app.fare;

import app.messages.Address2;
import app.messages.LocationMessage;
import app.messages.WaypointType;
import app.util.Converter;
import app.util.Record;

public final class DelegatingAddressFormatter implements Converter {
    public AddressFormatter formatter;
    public Address2 address;

    /**
     * Returns null, not a record, while formatter is null; otherwise the given result is filled by
     * that formatter.
     */
    @Override // app.util.Converter
    public final Record transform(Record result, WaypointType type, Address2 address, String poiName, LocationMessage location) {
        AddressFormatter currentFormatter = this.formatter;
        if (currentFormatter == null) {
            return null;
        }
        return currentFormatter.transform(result, type, address, poiName, location);
    }
}
