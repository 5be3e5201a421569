/*
 * Holds a required lastUpdateTime, an optional lastUpdateStatus, two long counters and three
 * strings as a message with type id 955. readField maps tags 2 to 8 onto the fields. writeTo emits
 * field 1 with the type id, then the same tags in order, skipping a null status, null strings and
 * zero counters. lastUpdateTime is the only field that writeTo demands and that isInitialized
 * checks, and appendFields prints it with an asterisk.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class DriverShift implements Message2 {
    /**
     * availableForJob and busy are primitive longs defaulting to 0, and writeTo omits them when 0,
     * so a zero value and an absent tag read back the same.
     */
    public long availableForJob = 0L;
    public long busy = 0L;
    /**
     * Boxed so that null can mean not yet set; writeTo and isInitialized both rely on that.
     */
    public Long lastUpdateTime;
    public DriverStatus lastUpdateStatus;
    public String version;
    public String deviceModel;
    public String osSdkInt;

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldTag) throws IOException {
        switch (fieldTag) {
            case 2:
                // Long.valueOf boxes the read value, so lastUpdateTime becomes non-null and the
                // message counts as initialized.
                this.lastUpdateTime = Long.valueOf(reader.readLong());
                return true;
            case 3:
                // The int read here becomes a DriverStatus through DriverStatus.fromCode, and
                // writeTo sends back the constant's code.
                this.lastUpdateStatus = DriverStatus.fromCode(reader.readInt());
                return true;
            case 4:
                this.availableForJob = reader.readLong();
                return true;
            case 5:
                this.busy = reader.readLong();
                return true;
            case 6:
                this.version = reader.readString();
                return true;
            case 7:
                this.deviceModel = reader.readString();
                return true;
            case 8:
                this.osSdkInt = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class cls) throws IOException {
        if (cls == null || cls.equals(DriverShift.class)) {
            if (cls != null) {
                if (cls.equals(DriverShift.class)) {
                    cls = null;
                }
            }
            writer.writeInt(1, 955);
            if (cls == null) {
                // Every other field is written only inside this check, so a null lastUpdateTime
                // writes only field 1 before the exception below.
                if (this.lastUpdateTime != null) {
                    writer.writeLong(2, this.lastUpdateTime);
                    DriverStatus driverStatus = this.lastUpdateStatus;
                    if (driverStatus != null) {
                        writer.writeEnum(3, driverStatus.code);
                    }
                    // Example: availableForJob 0 and busy 3 write tag 5 with 3 and no tag 4.
                    if (this.availableForJob != 0) {
                        writer.writeLong(4, this.availableForJob);
                    }
                    long busy = this.busy;
                    if (busy != 0) {
                        writer.writeLong(5, busy);
                    }
                    String version = this.version;
                    if (version != null) {
                        writer.writeString(6, version);
                    }
                    String deviceModel = this.deviceModel;
                    if (deviceModel != null) {
                        writer.writeString(7, deviceModel);
                    }
                    String osSdkInt = this.osSdkInt;
                    if (osSdkInt != null) {
                        writer.writeString(8, osSdkInt);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("DriverShift", "lastUpdateTime");
            }
        } else {
            throw new RuntimeException(DriverShift.class + " does not extends " + cls);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("DriverShift{");
        // When isAvailable() is true the text is just DriverShift{..}.
        if (restrictionResolver.isAvailable()) {
            debugStringBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
        fieldPrinter.printValue(this.lastUpdateTime, 2, "lastUpdateTime*");
        fieldPrinter.printValue(this.lastUpdateStatus, 3, "lastUpdateStatus");
        fieldPrinter.printValue(Long.valueOf(this.availableForJob), 4, "availableForJob");
        fieldPrinter.printValue(Long.valueOf(this.busy), 5, "busy");
        fieldPrinter.printString(6, "version", this.version);
        fieldPrinter.printString(7, "deviceModel", this.deviceModel);
        fieldPrinter.printString(8, "osSdkInt", this.osSdkInt);
        debugStringBuilder.append("}");
    }

    @Override
    public final boolean isInitialized() {
        // Only lastUpdateTime counts; every other field may be absent.
        return this.lastUpdateTime != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom((Message2) this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        return 955;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 6));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The new instance has a null lastUpdateTime, so it isn't initialized until tag 2 is
            // read.
            return new DriverShift();
        }
    }
}
