/*
 * Adds two fields, a dispatcher identifier and an integration flag, to the message fields
 * inherited from User, and handles them after the inherited ones when reading, writing and
 * printing. writeTo writes the value of getId() as field 1 and then hands over to writeFields,
 * which lets the parent write its part before adding tags 2 and 4. readField handles tags 2 and 4
 * and passes any other tag to the parent, so inherited fields still parse.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.Identifier;
import app.messages.User;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class Dispatcher extends User {
    public Identifier dispatcherId;
    public boolean integration;

    @Override
    public final int getId() {
        return 240;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without consulting the parent or either field, and writeFields writes both
        // fields only when they are set.
        return true;
    }

    @Override
    public final void writeTo(Writer outputStream, boolean z, Class cls) throws IOException {
        // A target class equal to this class is treated like no target, so the check below sends
        // both cases down the same path.
        if (cls == null || cls.equals(Dispatcher.class)) {
            cls = null;
        }
        if (cls == null || cls.equals(Dispatcher.class)) {
            outputStream.writeInt(1, getId());
            writeFields(outputStream, z, cls);
            return;
        }
        // Any other target class is left to the parent's writeTo.
        super.writeTo(outputStream, z, cls);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new AppendToConsumer(this, 22));
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("Dispatcher{");
        // When the resolver reports available, only "Dispatcher{..}" is printed and no field
        // values, inherited or own, appear.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        super.appendFields(builder, resolver);
        // appends the separator after the inherited fields and continues printing
        FieldPrinter printer = app.messages.format.FieldPrinter.appendSeparator(builder, ", ", builder, resolver);
        printer.printField(2, "dispatcherId", this.dispatcherId);
        printer.printValue(this.integration, 4, "integration");
        builder.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                this.dispatcherId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.integration = reader.readBool();
                return true;
            default:
                return super.readField(reader, extensionRegistry, i);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Dispatcher();
        }
    }

    @Override
    public final void writeFields(Writer outputStream, boolean z, Class cls) throws IOException {
        Class cls2;
        if (cls == null || cls.equals(Dispatcher.class)) {
            cls = null;
        }
        // The parent's fields go out first with the possibly cleared cls, so inherited output
        // comes before tags 2 and 4.
        super.writeFields(outputStream, z, cls);
        // With a non-null cls the own fields are skipped and only the parent's output is written.
        if (cls == null) {
            if (this.dispatcherId != null) {
                if (z) {
                    // When z is set, Identifier.class is passed along with the nested message,
                    // otherwise null.
                    cls2 = Identifier.class;
                } else {
                    cls2 = null;
                }
                outputStream.writeMessage(2, z, cls2, this.dispatcherId);
            }
            // false is not written, so a reader that never sees tag 4 leaves integration false and
            // the value still round-trips.
            if (this.integration) {
                outputStream.writeBoolean(4, this.integration);
            }
        }
    }
}
