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
 * Message with id 764: one named string value, the key in field 2 and the value in field 3.
 */
public final class StringEntry implements Message2 {

    public String key;
    public String value;

    public StringEntry() {
    }

    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException {
        if (parentClass != null && !parentClass.equals(StringEntry.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(StringEntry.class, " does not extends ", parentClass));
        }
        output.writeInt32(1, 764);
        // Null strings are left out, so a reader finds the field still null.
        if (key != null) {
            output.writeString(2, key);
        }
        if (value != null) {
            output.writeString(3, value);
        }
    }

    @Override
    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.key = input.readString();
                return true;
            case 3:
                this.value = input.readString();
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
        output.append("StringEntry{");
        if (restrictionResolver.isAvailable()) {
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        printer.printString(2, "key", key);
        printer.printString(3, "value", value);
        output.append("}");
    }

    @Override
    public final int getId() {
        return 764;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageAppender(this, 17));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new StringEntry();
        }
    }
}
