/*
 * Carries a list of drivers plus a required search identifier and unit system, encoded as repeated
 * tag 4, tag 5 and tag 6. There is no separate writeFields: writeTo checks the class, writes
 * MSG_ID and writes the fields in one pass. Decoding starts from the builder's empty instance and
 * feeds tags to readField, which grows the drivers list one message at a time.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.UnitSystem;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class CreateOrderPassengerRequest implements Message2 {

    public static final int MSG_ID = 302;

    public ArrayList<Driver> drivers;

    public Identifier searchId;

    public UnitSystem measurement;

    public CreateOrderPassengerRequest() {
    }

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        // drivers is not checked, so a request with no drivers still counts as initialized.
        return searchId != null &&
                measurement != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(CreateOrderPassengerRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(CreateOrderPassengerRequest.class, " does not extends ", classInstance));
        }
        writer.writeInt(1, MSG_ID);

        // After the guard above, the class is either null or this class. It is cleared here, so
        // the fields below are written.
        if (classInstance != null && classInstance.equals(CreateOrderPassengerRequest.class)) {
            classInstance = null;
        }
        if (classInstance == null) {
            // Each driver becomes its own tag 4 entry, in list order. A null or empty list writes
            // no tag 4 at all.
            if (drivers != null) {
                Iterator driversItem = drivers.iterator();
                while (driversItem.hasNext()) {
                    Driver item = (Driver)driversItem.next();
                    writer.writeMessage(4, withClass, withClass ? Driver.class : null, item);
                }
            }
            if (searchId == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
            }
            writer.writeMessage(5, withClass, withClass ? Identifier.class : null, searchId);
            if (measurement == null) {
                throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
            }
            // The unit system is written as its value field and read back through
            // UnitSystem.fromValue.
            writer.writeEnum(6, measurement.value);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 4:
                // The list is created on the first tag 4, so drivers stays null when none arrive.
                // Merging into an instance that already has drivers appends to the list rather
                // than replacing it.
                if (drivers == null) {
                    drivers = new ArrayList();
                }
                drivers.add((Driver) reader.readMessage(registry));
                break;
            case 5:
                searchId = (Identifier) reader.readMessage(registry);
                break;
            case 6:
                measurement = UnitSystem.fromValue(reader.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("CreateOrderPassengerRequest{");
        if (!resolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printList(4, "drivers", drivers);
            printer.printMessage(5, "searchId*", searchId);
            printer.printValue(measurement, 6, "measurement*");
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        // Debug text is produced by DebugStringUtil.toDebugString from an AppendToConsumer holding
        // this object and index 15.
        return DebugStringUtil.toDebugString(new AppendToConsumer(this, 15));
    }

    final public static class CreateOrderPassengerRequestBuilder implements Message2.MessageBuilder {
        @Override
        final public Message2 build() {
            return new CreateOrderPassengerRequest();
        }
    }
}
