package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * Message 214: a company the user can sign in with, its id and display name, both required.
 */
public final class Company implements Message2 {
    public Identifier companyId;
    public String name;

    @Override
    public int getId() {
        return 214;
    }

    @Override
    public boolean isInitialized() {
        return companyId != null && name != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: this.companyId = (Identifier) reader.readMessage(extensionRegistry); return true;
            case 3: this.name = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean typed, Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(Company.class)) {
            throw new RuntimeException(Company.class + " does not extends " + messageClass);
        }
        writer.writeInt32(1, 214);
        if (companyId == null) {
            throw new MissingFieldException(Company.class.getSimpleName(), "companyId");
        }
        writer.writeMessage(2, typed, typed ? Identifier.class : null, companyId);
        if (name == null) {
            throw new MissingFieldException(Company.class.getSimpleName(), "name");
        }
        writer.writeString(3, name);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
        builder.append("Company{");
        if (restriction.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, restriction);
        printer.printMessage(2, "companyId*", companyId);
        printer.printString(3, "name*", name);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 1));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Company();
        }
    }
}
