/*
 * Picks one of three orderings by kind, each reading state from the context object. Kind 0 orders
 * vertices of a PathTracker, kind 1 orders entries of a DriverServiceActor, and any other kind
 * orders tariffs of a SelectChannelsPresenter. The context is cast to the type that matches kind,
 * so a mismatched pair throws ClassCastException at the first compare.
 */
package app.dispatch;

import app.channels.SelectChannelsPresenter;
import app.dispatch2.Tariff;
import app.dispatch2.LabelField;
import app.driver2.DriverServiceActor;
import app.util.SimpleEntry;
import java.util.Comparator;
import app.proto.Message2;

public final class OrderingComparator implements Comparator {
    // Selects which ordering compare() applies to the context object
    public final int kind;
    /**
     * Cast in compare to PathTracker, DriverServiceActor or SelectChannelsPresenter depending on
     * kind.
     */
    public final Object context;

    public OrderingComparator(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;
        Object owner = this.context;
        switch (this.kind) {
            case 0:
                Vertex vertex = (Vertex) first;
                Vertex otherVertex = (Vertex) second;
                PathTracker pathTracker = (PathTracker) owner;
                // Each of these getClass() calls throws NullPointerException when the context is
                // null.
                pathTracker.getClass();
                if (vertex.equals(otherVertex)) {
                    return 0;
                }
                // The root always sorts last, and other vertices sort newest first. For example,
                // times 200 and 100 give -Long.compare(200, 100) = -1, which puts 200 ahead.
                if (vertex == pathTracker.root) {
                    return 1;
                }
                if (otherVertex == pathTracker.root) {
                    return -1;
                }
                result = -Long.compare(vertex.point.time, otherVertex.point.time);
                break;
            case 1:
                SimpleEntry entry = (SimpleEntry) first;
                SimpleEntry otherEntry = (SimpleEntry) second;
                DriverServiceActor driverServiceActor = (DriverServiceActor) owner;
                driverServiceActor.getClass();
                if (entry == null || otherEntry == null) {
                    return 0;
                }
                // Only a 403 message against a 610 message is ordered, with 403 first; every other
                // pair, and any null entry, counts as equal.
                if (((Message2) entry.value).getId() == 403 && ((Message2) otherEntry.value).getId() == 610) {
                    return -1;
                }
                return (((Message2) entry.value).getId() != 610 || ((Message2) otherEntry.value).getId() != 403) ? 0 : 1;
            default:
                Tariff tariff = (Tariff) first;
                Tariff otherTariff = (Tariff) second;
                SelectChannelsPresenter selectChannelsPresenter = (SelectChannelsPresenter) owner;
                selectChannelsPresenter.getClass();
                LabelField vehicleType = tariff.vehicleType;
                LabelField activeChannel = selectChannelsPresenter.activeChannel;
                // If neither tariff has the active vehicle type, their vehicle types are compared.
                // Otherwise, matching types fall back to rank, and if the types differ the tariff
                // with the active type comes first.
                if (vehicleType != activeChannel && otherTariff.vehicleType != activeChannel) {
                    result = vehicleType.compareTo(otherTariff.vehicleType);
                    break;
                } else {
                    return tariff.vehicleType == otherTariff.vehicleType ? tariff.rank.compareTo(otherTariff.rank) : tariff.vehicleType == selectChannelsPresenter.activeChannel ? -1 : 1;
                }
        }
        return result;
    }
}
