/*
 * Holds a request with type id 686 that names a directions service, with an optional locale and a
 * kill flag. mergeFrom routes field numbers 2 to 4 to readField, and writeTo writes the id, the
 * service value and then the optional fields. Only geoService is required: isInitialized checks
 * it, and writeTo throws MissingFieldException without it.
 */
package app.messages;

import java.io.IOException;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class GeoApiRequest implements Message2 {
    /**
     * Written as its value and read back through DirectionsApiType.fromValue.
     */
    public DirectionsApiType geoService;
    public String locale;
    /**
     * Defaults to false, and false is never written, so an absent field 4 reads as false.
     */
    public boolean kill;

    @Override
    public final void writeTo(Writer wireWriter, boolean writeDiscriminator, Class<?> includeClass) throws IOException {
        // Only null or this exact class is accepted; any other class throws.
        if (includeClass == null || includeClass.equals(GeoApiRequest.class)) {
            wireWriter.writeInt(1, 686);
            Class actualClass = (includeClass == null || !includeClass.equals(GeoApiRequest.class)) ? includeClass : null;
            if (actualClass != null) return;
            // geoService must be set before anything after the id is written; when it is null, the
            // id is already out before the exception.
            if (geoService != null) {
                wireWriter.writeEnum(2, geoService.value);
                if (locale != null) {
                    wireWriter.writeString(3, locale);
                }
                // The flag is written only when true.
                if (kill) {
                    wireWriter.writeBool(4, kill);
                    return;
                }
                return;
            }
            throw new MissingFieldException("GeoApiRequest", "geoService");
        }
        throw new RuntimeException(androidx.appcompat.widget.w0.m(GeoApiRequest.class, " does not extends ", includeClass));
    }

    @Override
    public final boolean readField(Reader2 wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) { geoService = DirectionsApiType.fromValue(wireReader.readInt()); return true; }
        else if (fieldNumber == 3) { locale = wireReader.readString(); return true; }
        else if (fieldNumber == 4) { kill = wireReader.readBool(); return true; }
        else return false;
    }

    @Override
    public final int getId() { return 686; }

    @Override
    public final boolean isInitialized() { return geoService != null; }

    @Override
    public final void mergeFrom(Reader2 wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.readFields(this, wireReader, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver restrictions) {
        builder.append("GeoApiRequest{");
        String result;
        // An exhausted resolver prints GeoApiRequest{..} with no fields.
        if (restrictions.isExhausted()) {
            result = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictions);
            // Only geoService is starred, matching the one field isInitialized requires.
            fieldPrinter.printValue(geoService, 2, "geoService*");
            fieldPrinter.printString(3, "locale", locale);
            fieldPrinter.printValue(kill, 4, "kill");
            result = "}";
        }
        builder.append(result);
    }

    @Override
    public final String toString() {
        // Renders through DebugStringUtil with a consumer bound to this message.
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 5));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new GeoApiRequest();
        }
    }
}
