/*
 * Carries a list of vehicle logos as repeated tag 2 entries after MSG_ID. Nothing is required, so
 * isInitialized is always true and encoding never throws MissingFieldException. Decoding feeds
 * each tag 2 message to readField, which appends it to logos.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class VehicleLogoResponse implements Message2 {

    public static final int MSG_ID = 911;

    /**
     * Null until the first tag 2 is read. A null list and an empty list both encode to no tag 2 at
     * all.
     */
    public ArrayList<VehicleLogo> logos;

    public VehicleLogoResponse() {
    }

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        // Even a response with no logos is valid.
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(VehicleLogoResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(VehicleLogoResponse.class, " does not extends ", classInstance));
        }
        writer.writeInt(1, MSG_ID);

        if (classInstance != null && classInstance.equals(VehicleLogoResponse.class)) {
            classInstance = null;
        }
        if (classInstance == null) {
            if (logos != null) {
                // Each logo is written as its own tag 2 entry, in list order; three logos give
                // three tag 2 entries.
                Iterator logosItem = logos.iterator();
                while (logosItem.hasNext()) {
                    VehicleLogo item = (VehicleLogo)logosItem.next();
                    writer.writeMessage(2, withClass, withClass ? VehicleLogo.class : null, item);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created lazily, so merging into an instance that already holds logos appends to
                // them instead of replacing them.
                if (logos == null) {
                    logos = new ArrayList();
                }
                logos.add((VehicleLogo) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("VehicleLogoResponse{");
        if (!resolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            // printList is given logos as is, which may be null.
            printer.printList(2, "logos", logos);
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        // Debug text comes from DebugStringUtil.toDebugString with a ResponseConsumer built from
        // index 11 and this object.
        return DebugStringUtil.toDebugString(new ResponseConsumer(11, this));
    }

    final public static class VehicleLogoResponseBuilder implements Message2.MessageBuilder {
        @Override
        final public Message2 build() {
            return new VehicleLogoResponse();
        }
    }
}
