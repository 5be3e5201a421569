/*
 * A route result under message id 674 holding a route string, duration, distance, a list of
 * RouteLeg messages and a TravelMode. Every field is optional, so isInitialized is always true,
 * and writeTo only skips values that are unset or zero. readField restores fields 2 to 6, mapping
 * the travel-mode number through TravelMode.fromValue. toString uses MessageDispatcher id 0.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;

public final class Route implements Message2 {
    public String route;
    /**
     * For duration and distance, 0 means unset: writeTo omits them, and an absent field reads back
     * as 0.
     */
    public long duration;
    public long distance;
    public List<RouteLeg> routeLegs;
    public TravelMode travelMode;

    @Override
    public void writeTo(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        if (clazz != null) {
            // A non-null clazz other than this class throws before anything is written.
            if (!clazz.equals(Route.class)) {
                throw new RuntimeException(Route.class + " does not extends " + clazz);
            }
        }
        writer.writeInt(1, 674);
        if (clazz != null && clazz.equals(Route.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.route != null) {
                writer.writeString(2, this.route);
            }
            // Only zero is skipped, so negative values are still written.
            if (this.duration != 0) {
                writer.writeLong(3, this.duration);
            }
            if (this.distance != 0) {
                writer.writeLong(4, this.distance);
            }
            if (this.routeLegs != null) {
                // Each leg is written as its own field 5 entry in list order, and readField
                // appends them back in that same order.
                for (Object obj : this.routeLegs) {
                    writer.writeMessage(5, whetherToWriteClass, whetherToWriteClass ? RouteLeg.class : null, (RouteLeg) obj);
                }
            }
            if (travelMode != null) {
                // The numeric value is written; WALKING, for example, goes out as 5.
                writer.writeEnum(6, this.travelMode.value);
            }
        }

    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 674;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("Route{");
        // When the resolver is not available, every field is printed, with the legs as a message
        // list; otherwise only "..}" is appended.
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
            fieldPrinter.printString(2, "route", this.route);
            fieldPrinter.printValue(this.duration, 3, "duration");
            fieldPrinter.printValue(this.distance, 4, "distance");
            fieldPrinter.printMessageList(5, "routeLegs", this.routeLegs);
            fieldPrinter.printValue(this.travelMode, 6, "travelMode");
            builder.append("}");
        } else {
            builder.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 0));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Route();
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return false;
            case 2:
                this.route = reader.readString();
                return true;
            case 3:
                this.duration = reader.readLong();
                return true;
            case 4:
                this.distance = reader.readLong();
                return true;
            case 5:
                // The list is created on the first field 5, and each later one appends to it.
                if (this.routeLegs == null) {
                    this.routeLegs = new ArrayList<>();
                }

                this.routeLegs.add((RouteLeg) reader.readMessage(registry));
                return true;
            case 6:
                // An unrecognised number becomes null, so the travel mode is omitted on the next
                // write.
                this.travelMode = TravelMode.fromValue(reader.readEnum());
                return true;
        }
    }
}
