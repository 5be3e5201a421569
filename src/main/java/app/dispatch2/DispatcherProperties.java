/*
 * Extends the profile properties message with one optional line identifier string, carried as
 * field 2. When serialized as itself or with no base class, writeTo writes the type id 526 and
 * then calls writeFields; otherwise it hands the whole job to the parent. writeFields always
 * writes the parent's fields first and adds lineId only when no base class narrows the output.
 */
package app.dispatch2;

import app.messages.debug.DebugStringUtil;

import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;
import auth2.Writer;
import java.io.IOException;
import app.messages.ProfileProperties;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;

public final class DispatcherProperties extends ProfileProperties {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DispatcherProperties();
        }
    }

    public String lineId;

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("DispatcherProperties{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        super.appendTo(builder, resolver);
        app.messages.format.FieldPrinter.appendSeparator(builder, ", ", builder, resolver).printString(2, "lineId", this.lineId);
        builder.append("}");
    }

    @Override
    public final void writeFields(Writer writer, boolean typed, Class baseClass) throws IOException {
        // superClass is null when baseClass is null or this class; any other class passes through,
        // so the parent writes as that class and lineId is skipped.
        Class superClass = (baseClass == null || !baseClass.equals(DispatcherProperties.class)) ? baseClass : null;
        super.writeFields(writer, typed, superClass);
        if (superClass == null) {
            String lineId = this.lineId;
            // A null lineId is simply left out rather than rejected.
            if (lineId != null) {
                writer.writeString(2, lineId);
            }
        }
    }

    @Override
    public final int getId() {
        return 526;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the message always counts as initialized.
        return true;
    }

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(DispatcherProperties.class)) {
            writer.writeId(1, getId());
            writeFields(writer, typed, baseClass);
            return;
        }
        super.writeTo(writer, typed, baseClass);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new AppendToConsumer(this, 25));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Numbers other than 2 go to the parent's reader, so inherited fields are still filled in.
        if (fieldNumber != 2) {
            return super.readField(reader, registry, fieldNumber);
        }
        this.lineId = reader.readString();
        return true;
    }
}
