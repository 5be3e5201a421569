/*
 * Carries a driver lookup result: a list of DriverInfo entries, each an identified driver with a
 * name and optional contact and vehicle strings. The outer message (type id 413) decodes field-2
 * entries into a list it creates on first use and writes them back in order. The nested DriverInfo
 * (type id 416) maps fields 1 to 5 onto its members and requires driverId and name on write. Both
 * classes merge through MessageHelper, throw on a target class other than their own, and print
 * '..}' instead of their fields when the restriction resolver reports availability.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class DriverLookupResponse implements Message2 {
    /**
     * List of DriverInfo, null until the first field 2 is read. A null list and an empty list both
     * write no field 2.
     */
    public ArrayList drivers;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new DriverLookupResponse();
        }
    }

    /**
     * One driver entry. driverId and name are required, which matches both isInitialized and the
     * checks in writeTo; phone, plateNumber and boardNumber are optional strings written only when
     * non-null.
     */
    public static final class DriverInfo implements Message2 {
        public String boardNumber;
        public Identifier driverId;
        public String name;
        public String phone;
        public String plateNumber;

        public static final class Builder implements Message2.MessageBuilder {
            @Override
            public Message2 build() {
                return new DriverInfo();
            }
        }

        @Override
        public void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
            MessageHelper.mergeFrom(this, input, registry);
        }

        @Override
        public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
            // Each number from 1 to 5 overwrites its member, so a repeated field keeps the last
            // value read. Any other number returns false.
            switch (fieldNumber) {
                case 1:
                    this.driverId = (Identifier) input.readMessage(registry);
                    return true;
                case 2:
                    this.name = input.readString();
                    return true;
                case 3:
                    this.phone = input.readString();
                    return true;
                case 4:
                    this.plateNumber = input.readString();
                    return true;
                case 5:
                    this.boardNumber = input.readString();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
            if (asClass == null || asClass.equals(DriverInfo.class)) {
                asClass = null;
            } else {
                throw new RuntimeException(DriverInfo.class + " does not extends " + asClass);
            }
            output.writeInt32(1, 416);
            if (asClass == null) {
                // Required fields are checked in write order, so a missing name throws after the
                // id and driverId are already in output. isInitialized tests the same two members,
                // so it predicts whether this method throws.
                if (this.driverId == null) {
                    throw new MissingFieldException("DriverInfo", "driverId");
                }
                // When asTypedMessage is true the declared class Identifier is passed along;
                // otherwise null is passed.
                output.writeMessage(1, asTypedMessage, !asTypedMessage ? null : Identifier.class, this.driverId);
                if (this.name == null) {
                    throw new MissingFieldException("DriverInfo", "name");
                }
                output.writeString(2, this.name);
                // Optional strings are skipped only when null, so an empty string is still
                // written.
                if (this.phone != null) {
                    output.writeString(3, this.phone);
                }
                if (this.plateNumber != null) {
                    output.writeString(4, this.plateNumber);
                }
                if (this.boardNumber != null) {
                    output.writeString(5, this.boardNumber);
                }
            }
        }

        @Override
        public boolean isInitialized() {
            return this.driverId != null && this.name != null;
        }

        @Override
        public int getId() {
            return 416;
        }

        @Override
        public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
            builder.append("DriverInfo{");
            if (restrictionResolver.isAvailable()) {
                builder.append("..}");
                return;
            }
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
            // A trailing * in a label marks a field that writeTo requires.
            fieldPrinter.printMessage(1, "driverId*", this.driverId);
            fieldPrinter.printString(2, "name*", this.name);
            fieldPrinter.printString(3, "phone", this.phone);
            fieldPrinter.printString(4, "plateNumber", this.plateNumber);
            fieldPrinter.printString(5, "boardNumber", this.boardNumber);
            builder.append("}");
        }

        @Override
        public String toString() {
            return DebugStringUtil.toDebugString(new WriteDispatcher(this, 1));
        }
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        if (this.drivers == null) {
            this.drivers = new ArrayList();
        }
        // Appends, so merged inputs accumulate drivers in arrival order.
        this.drivers.add((DriverInfo) input.readMessage(registry));
        return true;
    }

    @Override
    public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        if (asClass == null || asClass.equals(DriverLookupResponse.class)) {
            asClass = null;
        } else {
            throw new RuntimeException(DriverLookupResponse.class + " does not extends " + asClass);
        }
        output.writeInt32(1, 413);
        if (asClass == null && this.drivers != null) {
            Iterator it = this.drivers.iterator();
            while (it.hasNext()) {
                // Each entry goes out as field 2 in list order, typed as DriverInfo only when
                // asTypedMessage is true.
                output.writeMessage(2, asTypedMessage, !asTypedMessage ? null : DriverInfo.class, (DriverInfo) it.next());
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Returns true without checking the entries, so one that lacks driverId or name is not
        // detected here.
        return true;
    }

    @Override
    public int getId() {
        return 413;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("DriverLookupResponse{");
        if (restrictionResolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        new FieldPrinter(builder, restrictionResolver).printList(2, "drivers", this.drivers);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 0));
    }
}
