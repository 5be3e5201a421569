/*
 * Reports whether a route is available, together with two repeated lists of locations, metered and
 * prefiltered. routeAvailable is required: isInitialized checks it, writeTo throws
 * MissingFieldException without it, and appendFields stars it. writeTo emits routeAvailable as tag
 * 2, then every metered location as tag 3 and every prefiltered location as tag 4, and readField
 * appends each tag 3 or 4 to its list in arrival order.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.LocationMessage;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class RoutePointsResponse implements Message2 {
    public ArrayList meteredLocations;
    /**
     * Boxed so that null means unset; false is a real value and is still written.
     */
    public Boolean routeAvailable;
    public ArrayList prefilteredLocations;

    @Override
    public final int getId() {
        return 291;
    }

    @Override
    public final boolean isInitialized() {
        return this.routeAvailable != null;
    }

    @Override
    public final void writeTo(Writer outputStream, boolean z, Class cls) throws IOException {
        // A cls other than null or this class throws before anything is written.
        if (cls != null && !cls.equals(RoutePointsResponse.class)) {
            throw new RuntimeException(w0.m(RoutePointsResponse.class, " does not extends ", cls));
        }
        outputStream.writeInt(1, getId());
        if (cls == null || cls.equals(RoutePointsResponse.class)) {
            // routeAvailable is checked before either list is written, so a missing flag leaves
            // only field 1 in the output.
            if (this.routeAvailable == null) {
                throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
            }
            outputStream.writeBoolean(2, this.routeAvailable.booleanValue());
            if (this.meteredLocations != null) {
                // Each element is cast to LocationMessage; an element of another type throws
                // ClassCastException partway through, after the earlier elements are written.
                Iterator it = this.meteredLocations.iterator();
                while (it.hasNext()) {
                    outputStream.writeMessage(3, z, z ? LocationMessage.class : null, (LocationMessage) it.next());
                }
            }
            // Null and empty lists both write nothing; after reading back, such a list stays null.
            if (this.prefilteredLocations != null) {
                Iterator it2 = this.prefilteredLocations.iterator();
                while (it2.hasNext()) {
                    outputStream.writeMessage(4, z, z ? LocationMessage.class : null, (LocationMessage) it2.next());
                }
            }
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 17));
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("RoutePointsResponse{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printValue(this.routeAvailable, 2, "routeAvailable*");
        printer.printList(3, "meteredLocations", this.meteredLocations);
        printer.printList(4, "prefilteredLocations", this.prefilteredLocations);
        builder.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                this.routeAvailable = Boolean.valueOf(reader.readBool());
                return true;
            case 3:
                // Each list is created on its first matching tag, so an input with two tag 3
                // entries and no tag 4 yields meteredLocations of size 2 and a null
                // prefilteredLocations.
                if (this.meteredLocations == null) {
                    this.meteredLocations = new ArrayList();
                }
                this.meteredLocations.add((LocationMessage) reader.readMessage(extensionRegistry));
                return true;
            case 4:
                if (this.prefilteredLocations == null) {
                    this.prefilteredLocations = new ArrayList();
                }
                this.prefilteredLocations.add((LocationMessage) reader.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeMessage(this, reader, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new RoutePointsResponse();
        }
    }
}
