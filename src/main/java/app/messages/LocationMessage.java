/*
 * Holds one location fix and converts it between object fields and a tagged field stream.
 * readField maps field numbers 2 to 11, except 9, onto fields, and writeTo emits type id 24
 * followed by each field under the same numbers. Latitude, longitude and time are required:
 * isInitialized checks them, and writeTo throws MissingFieldException without them. The other
 * fields are written only when they differ from their defaults. appendFields and toString build a
 * debug text of the same fields.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class LocationMessage implements Message2 {
    /**
     * The primitive fields default to zero or false, and writeTo leaves those defaults out of the
     * stream.
     */
    public float accuracy = 0.0F;
    public float bearing = 0.0F;
    public long elapsedRealtime = 0L;
    public boolean fake = false;
    /**
     * Boxed so that an unset required value is null, which is what isInitialized and writeTo test.
     */
    public Double latitude;
    public LocationProvider provider = null;
    public float speed = 0.0F;
    public Long time;
    public Double longitude;

    public LocationMessage(){

    }

    public LocationMessage(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    /**
     * Copies every field into a new instance. The boxed numbers and the enum are immutable, so
     * sharing their references keeps the copy independent.
     */
    public LocationMessage copy() {
        LocationMessage message = new LocationMessage();
        message.latitude = this.latitude;
        message.longitude = this.longitude;
        message.accuracy = this.accuracy;
        message.time = this.time;
        message.provider = this.provider;
        message.bearing = this.bearing;
        message.speed = this.speed;
        message.fake = this.fake;
        message.elapsedRealtime = this.elapsedRealtime;
        return message;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("Location{");
        // When the resolver reports available, only the label and "..}" are emitted, giving
        // "Location{..}" with no field values.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        // Each call passes the value, the field number and a label. The asterisk marks exactly the
        // three fields that writeTo requires.
        printer.printValue(this.latitude, 2, "latitude*");
        printer.printValue(this.longitude, 3, "longitude*");
        printer.printValue(this.accuracy, 4, "accuracy");
        printer.printValue(this.time, 5, "time*");
        printer.printValue(this.provider, 6, "provider");
        printer.printValue(this.bearing, 7, "bearing");
        printer.printValue(this.speed, 8, "speed");
        printer.printValue(this.fake, 10, "fake");
        printer.printValue(this.elapsedRealtime, 11, "elapsedRealtime");

        builder.append("}");
    }


    @Override
    public final int getId() {
        return 24;
    }

    @Override
    public final boolean isInitialized() {
        // Matches the three null checks in writeTo, so true here means writeTo will not throw
        // MissingFieldException.
        return (this.latitude != null) && (this.longitude != null) && (this.time != null);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Returns true for each field number it consumes and false for any other number, including
        // 1 and 9.
        switch (fieldNumber) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            case 4:
                this.accuracy = reader.readFloat();
                return true;
            case 5:
                this.time = reader.readLong();
                return true;
            case 6:
                // The code is read as an int and mapped to a LocationProvider. Code 2 and any
                // unlisted code yield null rather than an error, which also replaces any provider
                // read earlier.
                switch (reader.readInt()) {
                    case 0:
                        this.provider = LocationProvider.GPS;
                        return true;
                    case 1:
                        this.provider = LocationProvider.NETWORK;
                        return true;
                    case 3:
                        this.provider = LocationProvider.UNDEFINED;
                        return true;
                    case 4:
                        this.provider = LocationProvider.ADDRESS;
                        return true;
                    case 5:
                        this.provider = LocationProvider.FUSED;
                        return true;
                    default:
                        this.provider = null;
                        return true;
                }
            case 7:
                this.bearing = reader.readFloat();
                return true;
            case 8:
                this.speed = reader.readFloat();
                return true;
            case 10:
                this.fake = reader.readBoolean();
                return true;
            case 11:
                this.elapsedRealtime = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(
            new IndexedConsumer(this, 25)
        );
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new LocationMessage();
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean proto, Class<?> extendsClass) throws IOException {
        // A non-null extendsClass other than this class is rejected before anything is written.
        if ((extendsClass != null) && (!extendsClass.equals(LocationMessage.class))) {
            throw new RuntimeException(w0.m(LocationMessage.class, " does not extends ", extendsClass));
        }
        // The type id is written before the required-field checks, so a MissingFieldException can
        // leave the id already in the writer.
        writer.writeTypeId(1, 24);
        // Naming this class itself is treated the same as null, so the fields below are written.
        if ((extendsClass != null) && (extendsClass.equals(LocationMessage.class))) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            if (this.latitude == null) {
                throw new MissingFieldException("Location", "latitude");
            }
            writer.writeDouble(2, this.latitude);
            if (this.longitude == null) {
                throw new MissingFieldException("Location", "longitude");
            }
            writer.writeDouble(3, this.longitude);
            // The comparison uses float equality, so both 0.0F and -0.0F are skipped, while NaN is
            // written.
            if (this.accuracy != 0.0F) {
                writer.writeFloat(4, this.accuracy);
            }
            if (this.time == null) {
                throw new MissingFieldException("Location", "time");
            }
            writer.writeLong(5, this.time);
            if (this.provider != null) {
                writer.writeEnum(6, this.provider.value);
            }

            if (this.bearing != 0.0F) {
                writer.writeFloat(7, this.bearing);
            }

            if (this.speed != 0.0F) {
                writer.writeFloat(8, this.speed);
            }

            // Only true is written, so a fresh instance decoded from this output keeps fake at its
            // false default.
            if (this.fake) {
                writer.writeBoolean(10, this.fake);
            }
            if (this.elapsedRealtime != 0L) {
                writer.writeLong(11, this.elapsedRealtime);
            }
        }
    }
}
