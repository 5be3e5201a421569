/*
 * Holds an autocomplete query (message id 670) and converts it to and from the Writer/Reader2
 * field stream. writeTo emits the id as field 1, then the required input as field 2, followed by
 * whichever of point, radius, locale, sessionToken and types are set. readField does the reverse
 * one field number at a time and is reached through mergeFrom, which hands this object to
 * MessageHelper.merge. input is the only required field, and isInitialized and writeTo both test
 * it.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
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
import app.ui.presenter.DispatchConsumer;

public final class AutocompleteRequest implements Message2 {
    public String input;
    public Point2 point;
    public double radius;
    public String locale;
    public String sessionToken;
    /**
     * Raw list whose entries are PlaceType constants, or null where readField met a type number it
     * does not recognise.
     */
    public ArrayList types;

    @Override
    public void writeTo(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        // A non-null clazz must be exactly AutocompleteRequest; any other class throws
        // RuntimeException before anything is written.
        if (clazz != null) {
            if (!clazz.equals(AutocompleteRequest.class)) {
                throw new RuntimeException(AutocompleteRequest.class + " does not extends " + clazz);
            }
        }
        writer.writeInt(1, 670);
        // Fields are written only when clazz is null or this class itself; resetting it to null
        // here lets the block below run in both cases.
        if (clazz != null && clazz.equals(AutocompleteRequest.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.input != null) {
            } else {
                // Field 1 is already on the writer at this point, so a missing input leaves the id
                // written when the exception is thrown.
                throw new MissingFieldException("AutocompleteRequest", "input");
            }

            writer.writeString(2, this.input);
            if (this.point != null) {
                // With whetherToWriteClass true, the class Point2 is passed along with the nested
                // message; otherwise null is passed.
                writer.writeMessage(3, whetherToWriteClass, whetherToWriteClass ? Point2.class : null, this.point);
            }

            // A zero radius is omitted, so 0.0 (and -0.0, which compares equal to it) reads back
            // the same as an unset radius.
            if (this.radius != 0.0d) {
                writer.writeDouble(4, this.radius);
            }

            if (this.locale != null) {
                writer.writeString(6, this.locale);
            }

            if (this.sessionToken != null) {
                writer.writeString(7, this.sessionToken);
            }

            if (this.types != null) {
                for (Object obj : this.types) {

                    // Null entries are skipped, so a types list read from the numbers [1, 9] holds
                    // [GEOCODE, null] and is written back with only the GEOCODE entry.
                    if (obj != null) {
                        PlaceType placeType = (PlaceType) obj;

                        writer.writeEnum(8, placeType.value);
                    }
                }
            }

        }

    }

    @Override
    public boolean isInitialized() {
        return this.input != null;
    }

    @Override
    public int getId() {
        return 670;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("AutocompleteRequest{");
        // When the resolver reports available, only "..}" is appended and no values; otherwise
        // each field is printed with its number, and a trailing * marks the required field.
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
            fieldPrinter.printString(2, "input*", this.input);
            fieldPrinter.printMessage(3, "point", this.point);
            fieldPrinter.printValue(this.radius, 4, "radius");
            fieldPrinter.printString(6, "locale", this.locale);
            fieldPrinter.printString(7, "sessionToken", this.sessionToken);
            fieldPrinter.printEnumList(8, "types", this.types);
            builder.append("}");
        } else {
            builder.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new DispatchConsumer(19, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new AutocompleteRequest();
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Returns false for any number other than 2, 3, 4, 6, 7 and 8, and true after storing a
        // value; a repeated scalar field overwrites the earlier value.
        switch (fieldNumber) {
            default:
                return false;
            case 2:
                this.input = reader.readString();
                return true;
            case 3:
                this.point = (Point2) reader.readMessage(registry);
                return true;
            case 4:
                this.radius = reader.readDouble();
                return true;
            case 6:
                this.locale = reader.readString();
                return true;
            case 7:
                this.sessionToken = reader.readString();
                return true;
            case 8:
                // Field 8 repeats: each occurrence appends one element, and the list is created on
                // the first one.
                if (this.types == null) {
                    this.types = new ArrayList<>();
                }

                // Unknown type values are stored as null
                int typeValue = reader.readEnum();
                // For example, 3 maps to ESTABLISHMENT and 5 to CITIES.
                this.types.add(typeValue == 1 ? PlaceType.GEOCODE
                        : typeValue == 2 ? PlaceType.ADDRESS
                        : typeValue == 3 ? PlaceType.ESTABLISHMENT
                        : typeValue == 4 ? PlaceType.REGIONS
                        : typeValue == 5 ? PlaceType.CITIES
                        : null);
                return true;

        }
    }
}
