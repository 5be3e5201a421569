/*
 * Message 269, a referral that extends BaseReferral with two required fields: companyLocation
 * under field number 22 and companyName under 23. readField takes those two numbers and hands
 * every other number to the base. writeTo tags the output with id 269 and then calls writeFields,
 * which writes the base fields before its own. isInitialized requires both fields plus the base's
 * own check, and appendFields builds debug text in the same base-then-own order.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.Point2;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class ClientReferral extends BaseReferral {
    public Point2 companyLocation;
    public String companyName;

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("ClientReferral{");
        String closing;
        // When the resolver reports available, no fields are printed and the text is just
        // "ClientReferral{..}".
        if (restrictionResolver.isAvailable()) {
            closing = "..}";
        } else {
            super.appendFields(debugStringBuilder, restrictionResolver);
            // Base fields are appended first. The printer for this class's fields comes from
            // FieldPrinter.appendSeparator with a ", " argument, not from the plain constructor
            // that messages without a base class use. The starred names are the two fields
            // isInitialized requires.
            FieldPrinter printer = app.messages.format.FieldPrinter.appendSeparator(debugStringBuilder, ", ", debugStringBuilder, restrictionResolver);
            printer.printMessage(22, "companyLocation*", this.companyLocation);
            printer.printString(23, "companyName*", this.companyName);
            closing = "}";
        }
        debugStringBuilder.append(closing);
    }

    @Override
    public final int getId() {
        return 269;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized() && this.companyLocation != null && this.companyName != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int n) throws IOException {
        // Field 22 replaces companyLocation and 23 replaces companyName. Any other number goes to
        // BaseReferral.readField, and its return value reports whether the field was consumed.
        if (n == 22) {
            this.companyLocation = (Point2) reader.readMessage(extensionRegistry);
            return true;
        } else if (n != 23) {
            return super.readField(reader, extensionRegistry, n);
        } else {
            this.companyName = reader.readString();
            return true;
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.debugString(new AppendToConsumer(this, 8));
    }

    @Override
    public final void writeFields(Writer writer, boolean z, Class cls) throws IOException {
        Class cls2 = null;
        // A cls equal to this class is treated as null, so the base writes all its fields and this
        // class's fields follow. Any other non-null cls is passed on to the base, and fields 22
        // and 23 are skipped.
        if (cls != null && cls.equals(ClientReferral.class)) {
            cls = null;
        }
        super.writeFields(writer, z, cls);
        if (cls == null) {
            Point2 point2 = this.companyLocation;
            // Missing values throw MissingFieldException in field order. companyLocation is
            // checked first, and it has already been handed to the writer by the time a null
            // companyName throws.
            if (point2 != null) {
                if (z) {
                    cls2 = Point2.class;
                }
                writer.writeMessage(22, z, cls2, point2);
                String str = this.companyName;
                if (str != null) {
                    writer.writeString(23, str);
                } else {
                    throw new MissingFieldException("ClientReferral", "companyName");
                }
            } else {
                throw new MissingFieldException("ClientReferral", "companyLocation");
            }
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        // Only a null cls or exactly ClientReferral.class writes id 269 under field 1 here; any
        // other class is left to BaseReferral.writeTo.
        if (cls == null || cls.equals(ClientReferral.class)) {
            writer.writeInt(1, 269);
            writeFields(writer, z, cls);
            return;
        }
        super.writeTo(writer, z, cls);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Returns an empty referral whose required fields are null, so isInitialized is false
            // until both are set.
            return new ClientReferral();
        }
    }
}
