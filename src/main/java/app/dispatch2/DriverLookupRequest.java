/*
 * Message 412, a lookup request with two optional strings: vehiclePlate under field 2 and
 * phoneNumber under field 3. readField fills them, and writeTo emits id 412 under field 1 followed
 * by whichever strings are non-null. appendFields prints both for debug text unless the resolver
 * reports available. No field is required, so isInitialized always returns true.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class DriverLookupRequest implements Message2 {
    public String phoneNumber;
    public String vehiclePlate;

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("DriverLookupRequest{");
        String closing;
        // An available resolver hides the fields, and the text becomes "DriverLookupRequest{..}".
        if (restrictionResolver.isAvailable()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
            printer.printString(2, "vehiclePlate", this.vehiclePlate);
            printer.printString(3, "phoneNumber", this.phoneNumber);
            closing = "}";
        }
        sb.append(closing);
    }

    @Override
    public final int getId() {
        return 412;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int n) throws IOException {
        // Numbers other than 2 and 3 return false, telling the caller the field was not consumed.
        // If a number appears twice, the later value overwrites the earlier one.
        if (n == 2) {
            this.vehiclePlate = reader.readString();
            return true;
        } else if (n != 3) {
            return false;
        } else {
            this.phoneNumber = reader.readString();
            return true;
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.debugString(new AppendToConsumer(this, 29));
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        boolean z2;
        // Only a null cls or this exact class is accepted. Any other class throws a
        // RuntimeException before anything is written.
        if (cls == null || cls.equals(DriverLookupRequest.class)) {
            z2 = false;
        } else {
            throw new RuntimeException(w0.m(DriverLookupRequest.class, " does not extends ", cls));
        }
        writer.writeInt(1, 412);
        if (!z2) {
            // A null string is left out instead of causing an error, which matches isInitialized
            // always returning true.
            String str = this.vehiclePlate;
            if (str != null) {
                writer.writeString(2, str);
            }
            String str2 = this.phoneNumber;
            if (str2 != null) {
                writer.writeString(3, str2);
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DriverLookupRequest();
        }
    }
}
