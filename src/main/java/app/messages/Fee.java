/*
 * Describes a fee as message 906: a required charge type, an optional list of nested FeeValue
 * messages and an optional name. writeTo emits the header value 906, then type as enum field 1,
 * each value as message field 2 and name as string field 3. readField decodes the same numbers,
 * and isInitialized matches the one required check. Debug text goes through FieldPrinter, and
 * toString uses IndexedConsumer kind 16, whose branch casts back to Fee.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.MissingFieldException;
import java.io.IOException;
import java.util.ArrayList;
import restriction.RestrictionResolver;

public final class Fee implements Message2 {
    public ChargeType type;
    /**
     * Raw list of FeeValue messages, created on the first field 2 read.
     */
    public ArrayList values;
    public String name;

    @Override
    public final void writeTo(Writer writer, boolean isBase, Class<?> limit) throws IOException {
        if (limit != null && !limit.equals(Fee.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(Fee.class, " does not extends ", limit));
        }
        writer.writeInt(1, 906);
        if ((limit == null || !limit.equals(Fee.class) ? limit : null) != null) {
            return;
        }
        ChargeType chargeType = this.type;
        if (chargeType == null) {
            throw new MissingFieldException("Fee", "type");
        }
        writer.writeEnum(1, chargeType.code);
        ArrayList arrayList = this.values;
        if (arrayList != null) {
            for (FeeValue feeValue : (ArrayList<FeeValue>) arrayList) {
                // The class limit for each nested value is FeeValue only when isBase is set, and
                // isBase itself is passed on unchanged.
                writer.writeMessage(2, isBase, isBase ? FeeValue.class : null, feeValue);
            }
        }
        String str = this.name;
        if (str != null) {
            writer.writeString(3, str);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        if (field == 1) {
            // ChargeType.fromCode maps the wire code, and isInitialized then depends on that
            // result being non-null.
            this.type = ChargeType.fromCode(reader.readInt());
        } else if (field == 2) {
            if (this.values == null) {
                this.values = new ArrayList<>();
            }
            // The nested message is decoded through the registry and cast to FeeValue, so another
            // message type there throws ClassCastException.
            this.values.add((FeeValue) reader.readMessage(registry));
        } else if (field == 3) {
            this.name = reader.readString();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 906;
    }

    @Override
    public final boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("Fee{");
        // A resolver reporting available hides every field, giving "Fee{..}".
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }

        FieldPrinter fieldPrinter = new FieldPrinter(builder, resolver);
        fieldPrinter.printValue(this.type, 1, "type*");
        fieldPrinter.printMessageList(2, "values", this.values);
        fieldPrinter.printString(3, "name", this.name);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 16));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Fee();
        }
    }
}
