/*
 * Wraps one required LocationMessage under message id 30 for serialization and debug printing.
 * writeTo writes the id as field 1 and the location as nested field 2. readField fills location
 * from field 2, and isInitialized reports whether it is set. toString passes this object with id
 * 19 to MessageDispatcher, which calls back into appendFields.
 */
package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;

public final class MyLocationNotification implements Message2 {
    public LocationMessage location;

    @Override
    public void writeTo(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        // A non-null clazz other than this class throws before anything is written.
        if (clazz != null) {
            if (!clazz.equals(MyLocationNotification.class)) {
                throw new RuntimeException(MyLocationNotification.class + " does not extends " + clazz);
            }
        }
        writer.writeInt(1, 30);
        if (clazz != null && clazz.equals(MyLocationNotification.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.location != null) {
            } else {
                // Field 1 is already written when a missing location throws.
                throw new MissingFieldException("MyLocationNotification", "location");
            }

            // With whetherToWriteClass true, LocationMessage.class is passed with the nested
            // message; otherwise null is passed.
            writer.writeMessage(2, whetherToWriteClass, whetherToWriteClass ? LocationMessage.class : null, this.location);
        }

    }

    /**
     * Leaves location null, so the instance is not initialized and writeTo throws until location
     * is set; Builder.build uses this constructor.
     */
    public MyLocationNotification() {

    }

    /**
     * Accepts null as well, in which case writeTo still throws MissingFieldException.
     */
    public MyLocationNotification(LocationMessage location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 30;
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("MyLocationNotification{");
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);

            fieldPrinter.printMessage(2, "location*", this.location);

            builder.append("}");
        } else {
            builder.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 19));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new MyLocationNotification();
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return false;
            case 2:
                // A later field 2 replaces an earlier one rather than merging into it.
                this.location = (LocationMessage) reader.readMessage(registry);
                return true;

        }
    }
}
