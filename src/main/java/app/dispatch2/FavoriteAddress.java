/*
 * Holds a saved address with an optional identifier, weight, title, notes and last-use time, and
 * converts it to and from tagged fields. address is the one required field: isInitialized checks
 * only it, writeTo throws MissingFieldException without it, and appendFields marks it with a star.
 * mergeFrom hands the reader to MessageHelper.mergeMessage, and readField stores each known tag
 * from 2 to 7 into its field.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.Address2;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class FavoriteAddress implements Message2 {
    public Address2 address;
    public String notes;
    public long lastUsedDate;
    public Identifier favoriteAddressId;
    /**
     * weight and lastUsedDate use 0 as unset: writeTo skips them at 0, and they stay 0 when their
     * tag is absent on read.
     */
    public int weight;
    public String title;

    @Override
    public final int getId() {
        return 217;
    }

    @Override
    public final boolean isInitialized() {
        return this.address != null;
    }

    @Override
    public final void writeTo(Writer outputStream, boolean z, Class cls) throws IOException {
        Class cls2;
        if (cls == null || cls.equals(FavoriteAddress.class)) {
            cls = null;
        }
        // After the line above clears a cls of this class, any remaining cls is a different class,
        // for example String.class, and is rejected with RuntimeException before anything is
        // written.
        if (cls != null && !cls.equals(FavoriteAddress.class)) {
            throw new RuntimeException(w0.m(FavoriteAddress.class, " does not extends ", cls));
        }
        // Field 1 carries the value from getId() ahead of the data fields.
        outputStream.writeInt(1, getId());
        if (cls == null) {
            if (this.favoriteAddressId != null) {
                if (z) {
                    cls2 = Identifier.class;
                } else {
                    cls2 = null;
                }
                outputStream.writeMessage(2, z, cls2, this.favoriteAddressId);
            }
            if (this.weight != 0) {
                outputStream.writeInt(3, this.weight);
            }
            if (this.title != null) {
                outputStream.writeString(4, this.title);
            }
            // The check comes after tags 2 to 4 are already written, so a missing address leaves
            // those tags in the output stream when MissingFieldException propagates.
            if (this.address == null) {
                throw new MissingFieldException("FavoriteAddress", "address");
            }
            if (z) {
                cls2 = Address2.class;
            } else {
                cls2 = null;
            }
            // address is written as tag 5 between title and notes, keeping the tags in ascending
            // order.
            outputStream.writeMessage(5, z, cls2, this.address);
            if (this.notes != null) {
                outputStream.writeString(6, this.notes);
            }
            if (this.lastUsedDate != 0) {
                outputStream.writeLong(7, this.lastUsedDate);
            }
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 19));
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("FavoriteAddress{");
        // When the resolver reports available, the output is just "FavoriteAddress{..}" with no
        // field values.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printField(2, "favoriteAddressId", this.favoriteAddressId);
        printer.printValue(this.weight, 3, "weight");
        printer.printString(4, "title", this.title);
        // The star in "address*" marks the one field isInitialized requires.
        printer.printField(5, "address*", this.address);
        printer.printString(6, "notes", this.notes);
        printer.printValue(this.lastUsedDate, 7, "lastUsedDate");
        builder.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                this.favoriteAddressId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.weight = reader.readInt32();
                return true;
            case 4:
                this.title = reader.readString();
                return true;
            case 5:
                this.address = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                this.notes = reader.readString();
                return true;
            case 7:
                this.lastUsedDate = reader.readInt64();
                return true;
            default:
                // Unknown tags return false and change no field.
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeMessage(this, reader, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new FavoriteAddress();
        }
    }
}
