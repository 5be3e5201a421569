package app.messages;

import java.io.IOException;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

/**
 * Message with id 765: one named number, the key in field 2 and the value in field 3; the numeric
 * counterpart of StringEntry in ClientAnalyticEventMessage.
 */
public final class NumericEntry implements Message2 {
    public String key;
    public double value;

    @Override
    public final int getId() {
        return 765;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException {
        if (parentClass != null && !parentClass.equals(NumericEntry.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(NumericEntry.class, " does not extends ", parentClass));
        }
        output.writeInt32(1, 765);
        if (key != null) {
            output.writeString(2, key);
        }
        if (value != 0.0d) {
            output.writeDouble(3, value);
        }
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.key = input.readString();
                return true;
            case 3:
                this.value = input.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder output, RestrictionResolver restrictionResolver) {
        output.append("NumericEntry{");
        if (restrictionResolver.isAvailable()) {
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        printer.printString(2, "key", key);
        printer.printValue(value, 3, "value");
        output.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new NumericEntry();
        }
    }
}
