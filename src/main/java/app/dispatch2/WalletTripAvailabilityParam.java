/*
 * Describes one trip whose wallet availability is asked about: a company identifier, a tariff
 * identifier and a trip cost, all three required. isInitialized checks all of them, writeTo writes
 * them as tags 2 to 4 and throws MissingFieldException at the first null, and readField stores
 * them from the same tags. WalletTripAvailabilityRequest carries a list of these.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class WalletTripAvailabilityParam implements Message2 {
    public Identifier companyId;
    public Identifier tariffId;
    public Money tripCost;

    @Override
    public final int getId() {
        return 1010;
    }

    @Override
    public final boolean isInitialized() {
        return this.companyId != null && this.tariffId != null && this.tripCost != null;
    }

    @Override
    public final void writeTo(Writer outputStream, boolean z, Class cls) throws IOException {
        Class cls2;
        if (cls == null || cls.equals(WalletTripAvailabilityParam.class)) {
            cls = null;
        }
        // After the line above clears a cls of this class, any cls left is another class and is
        // rejected before anything is written.
        if (cls != null && !cls.equals(WalletTripAvailabilityParam.class)) {
            throw new RuntimeException(w0.m(WalletTripAvailabilityParam.class, " does not extends ", cls));
        }
        outputStream.writeInt(1, getId());
        // cls is null here whenever the check above passed, so the fields are written on every
        // path that reaches this line.
        if (cls == null) {
            // Each required field is checked just before it is written; if only tripCost is null,
            // fields 1, 2 and 3 are already in the stream when the exception is thrown.
            if (this.companyId == null) {
                throw new MissingFieldException("WalletTripAvailabilityParam", "companyId");
            }
            // cls2 is recomputed before each write: the nested message's class when z is set,
            // otherwise null.
            if (z) {
                cls2 = Identifier.class;
            } else {
                cls2 = null;
            }
            outputStream.writeMessage(2, z, cls2, this.companyId);
            if (this.tariffId == null) {
                throw new MissingFieldException("WalletTripAvailabilityParam", "tariffId");
            }
            if (z) {
                cls2 = Identifier.class;
            } else {
                cls2 = null;
            }
            outputStream.writeMessage(3, z, cls2, this.tariffId);
            if (this.tripCost == null) {
                throw new MissingFieldException("WalletTripAvailabilityParam", "tripCost");
            }
            if (z) {
                cls2 = Money.class;
            } else {
                cls2 = null;
            }
            outputStream.writeMessage(4, z, cls2, this.tripCost);
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new ResponseConsumer(18, this));
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("WalletTripAvailabilityParam{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        // The stars on all three names match the three fields isInitialized requires.
        printer.printField(2, "companyId*", this.companyId);
        printer.printField(3, "tariffId*", this.tariffId);
        printer.printField(4, "tripCost*", this.tripCost);
        builder.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                this.companyId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.tariffId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.tripCost = (Money) reader.readMessage(extensionRegistry);
                return true;
            default:
                // Unknown tags return false and leave every field unchanged.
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
            return new WalletTripAvailabilityParam();
        }
    }
}
