/*
 * Wraps a repeated list of trip availability parameters. Each element is written as its own tag 2
 * entry, and each tag 2 read appends one parsed WalletTripAvailabilityParam, so the list keeps its
 * order. isInitialized returns true without looking at the elements.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class WalletTripAvailabilityRequest implements Message2 {
    /**
     * Raw list whose elements writeTo casts to WalletTripAvailabilityParam; an element of any
     * other type throws ClassCastException while writing.
     */
    public ArrayList params;

    @Override
    public final int getId() {
        return 1009;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(Writer outputStream, boolean z, Class cls) throws IOException {
        // A cls other than null or this class throws before field 1 is written.
        if (cls != null && !cls.equals(WalletTripAvailabilityRequest.class)) {
            throw new RuntimeException(w0.m(WalletTripAvailabilityRequest.class, " does not extends ", cls));
        }
        outputStream.writeInt(1, getId());
        if (cls == null || cls.equals(WalletTripAvailabilityRequest.class)) {
            // Null and empty lists both produce only field 1, and reading such output back leaves
            // params null.
            if (this.params != null) {
                Iterator it = this.params.iterator();
                while (it.hasNext()) {
                    outputStream.writeMessage(2, z, z ? WalletTripAvailabilityParam.class : null, (WalletTripAvailabilityParam) it.next());
                }
            }
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new ResponseConsumer(19, this));
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("WalletTripAvailabilityRequest{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        new FieldPrinter(builder, resolver).printList(2, "params", this.params);
        builder.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                // The list is created on the first tag 2, so params stays null when no element
                // arrives, and two tag 2 entries give a list of size 2 in arrival order.
                if (this.params == null) {
                    this.params = new ArrayList();
                }
                this.params.add((WalletTripAvailabilityParam) reader.readMessage(extensionRegistry));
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
            return new WalletTripAvailabilityRequest();
        }
    }
}
