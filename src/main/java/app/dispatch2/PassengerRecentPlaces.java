/*
 * Carries a profile identifier and a repeated list of recent places, and converts them to and from
 * tagged fields. Each list element is written as its own tag 3 entry and each tag 3 read appends
 * one element, so order survives a round trip. No field is required, so isInitialized returns
 * true.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class PassengerRecentPlaces implements Message2 {
    public Identifier profileId;
    /**
     * Raw list whose elements writeTo casts to RecentPlace; an element of another type throws
     * ClassCastException during writing.
     */
    public ArrayList places;

    @Override
    public final int getId() {
        return 313;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(Writer outputStream, boolean z, Class cls) throws IOException {
        // Only a null cls or this class passes; any other class throws before field 1 is written.
        if (cls != null && !cls.equals(PassengerRecentPlaces.class)) {
            throw new RuntimeException(w0.m(PassengerRecentPlaces.class, " does not extends ", cls));
        }
        outputStream.writeInt(1, getId());
        if (cls == null || cls.equals(PassengerRecentPlaces.class)) {
            if (this.profileId != null) {
                outputStream.writeMessage(2, z, z ? Identifier.class : null, this.profileId);
            }
            // A null list writes nothing and so does an empty one; after reading either back,
            // places stays null because the list is created only when a tag 3 arrives.
            if (this.places != null) {
                Iterator it = this.places.iterator();
                while (it.hasNext()) {
                    outputStream.writeMessage(3, z, z ? RecentPlace.class : null, (RecentPlace) it.next());
                }
            }
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 25));
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("PassengerRecentPlaces{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printField(2, "profileId", this.profileId);
        // The list is passed as it stands, which may be null when no places were read or set.
        printer.printList(3, "places", this.places);
        builder.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                this.profileId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                // The list is created on the first tag 3, so three tag 3 entries yield a list of
                // size 3 in arrival order.
                if (this.places == null) {
                    this.places = new ArrayList();
                }
                this.places.add((RecentPlace) reader.readMessage(extensionRegistry));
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
            return new PassengerRecentPlaces();
        }
    }
}
