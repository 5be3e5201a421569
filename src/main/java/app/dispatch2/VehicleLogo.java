/*
 * Holds a LabelField vehicleType, a logo string and a LogoImageContainer as a message with type id
 * 909. readField maps tags 2 to 4 onto those fields, and writeTo writes field 1 with the type id
 * and then the three tags in order. All three fields are required: writeTo throws
 * MissingFieldException on the first null it meets, isInitialized returns false if any is null,
 * and appendFields stars every name.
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

public final class VehicleLogo implements Message2 {
    public LabelField vehicleType;
    public String logo;
    public LogoImageContainer logoImageContainer;

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldTag) throws IOException {
        switch (fieldTag) {
            case 2:
                // The int is converted with LabelField.fromCode, and writeTo sends back the
                // constant's code.
                this.vehicleType = LabelField.fromCode(reader.readInt());
                return true;
            case 3:
                this.logo = reader.readString();
                return true;
            case 4:
                this.logoImageContainer = (LogoImageContainer) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class cls) throws IOException {
        if (cls == null || cls.equals(VehicleLogo.class)) {
            if (cls != null) {
                if (cls.equals(VehicleLogo.class)) {
                    cls = null;
                }
            }
            writer.writeInt(1, 909);
            // fieldClass stays null unless withTypes is true, in which case tag 4 is written with
            // LogoImageContainer.class.
            Class fieldClass = null;
            if (cls == null) {
                // Checks run in tag order, each right before its field is written. A null logo
                // leaves fields 1 and 2 written before the exception, and a null
                // logoImageContainer leaves fields 1 to 3 written.
                if (this.vehicleType == null) {
                    throw new MissingFieldException("VehicleLogo", "vehicleType");
                }
                writer.writeEnum(2, this.vehicleType.code);
                if (this.logo != null) {
                    writer.writeString(3, this.logo);
                    if (this.logoImageContainer != null) {
                        if (withTypes) {
                            fieldClass = LogoImageContainer.class;
                        }
                        writer.writeMessage(4, withTypes, fieldClass, this.logoImageContainer);
                        return;
                    }
                    throw new MissingFieldException("VehicleLogo", "logoImageContainer");
                }
                throw new MissingFieldException("VehicleLogo", "logo");
            }
        } else {
            throw new RuntimeException(VehicleLogo.class + " does not extends " + cls);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("VehicleLogo{");
        // When isAvailable() is true the text is just VehicleLogo{..}.
        if (restrictionResolver.isAvailable()) {
            debugStringBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
        fieldPrinter.printValue(this.vehicleType, 2, "vehicleType*");
        fieldPrinter.printString(3, "logo*", this.logo);
        fieldPrinter.printMessage(4, "logoImageContainer*", this.logoImageContainer);
        debugStringBuilder.append("}");
    }

    @Override
    public final boolean isInitialized() {
        // Example: vehicleType and logo set but logoImageContainer null gives false, matching the
        // exception writeTo would throw.
        return (this.vehicleType == null || this.logo == null || this.logoImageContainer == null) ? false : true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom((Message2) this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        return 909;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new ResponseConsumer(9, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The new instance has all three fields null, so it fails isInitialized until each tag
            // is read.
            return new VehicleLogo();
        }
    }
}
