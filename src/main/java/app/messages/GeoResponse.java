/*
 * Response with message id 685 reporting whether an operation succeeded, plus an optional reason
 * text, under tags 10 and 11. The class is not final, and writeTo is split so writeFields can be
 * called on its own after the id has been written. Both fields are optional, so isInitialized
 * always returns true.
 */
package app.messages;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public class GeoResponse implements Message2 {

    public boolean succeeded;

    public String reason;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 685;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
        case 10: succeeded = reader.readBool(); break;
        case 11: reason = reader.readString(); break;
        default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(GeoResponse.class))
            throw new RuntimeException(getClass() + " does not extends " + messageClass);
        writer.writeInt(1 /*tag*/, 685);
        writeFields(writer, deterministic, messageClass);
    }

    /**
     * Writes the fields only when messageClass is null or GeoResponse; for any other class it
     * writes nothing and, unlike writeTo, does not throw.
     */
    public void writeFields(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && messageClass.equals(GeoResponse.class))
            messageClass = null;
        if (messageClass == null) {
            // false is the default and is left out; reason is likewise written only when non-null.
            if (succeeded)
                writer.writeBool(10 /*succeeded*/, succeeded);
            if (reason != null) writer.writeString(11 /*reason*/, reason);
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("GeoResponse{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        // Each field is handed to FieldPrinter along with its tag and name; the printer was built
        // with the resolver r.
        FieldPrinter printer = new FieldPrinter(b, r);
        printer.printValue(succeeded, 10, "succeeded");
        printer.printString(11, "reason", reason);
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build() { return new GeoResponse(); }
    }

}
