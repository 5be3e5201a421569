/*
 * Message, type id 307, with no required fields, holding a last location, several numeric limits,
 * a list of DirectionsApiType values and a list of ProfileDocument messages. readField fills one
 * field per tag for tags 3, 4 and 6 to 10, appending to lists that it creates on first use.
 * writeTo emits the type id, then each field under the same tag, skipping nulls and zero scalars.
 * Both lists are raw ArrayLists, so their element types are fixed only by the casts in readField
 * and writeTo.
 */
package app.dispatch2;

import app.messages.DirectionsApiType;
import app.messages.LocationMessage;
import app.messages.ProfileDocument;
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
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class PassengerProfileExtra implements Message2 {
    
    public LocationMessage lastLocation;
    public long debugLocationsUntil;
    /**
     * Raw list of DirectionsApiType; null until the first tag-6 value is read.
     */
    public ArrayList usePlatformGeoServices;
    public int autocompleteRequestMinLength;
    public long autocompleteRequestMinDelay;
    /**
     * Raw list of ProfileDocument; null until the first tag-9 message is read.
     */
    public ArrayList companyDocuments;
    public int maxWaypointsCount;
    
    
    @Override
    public int getId() {
        return 307;
    }
    
    @Override
    public boolean isInitialized() {
        // Always true; every field is optional.
        return true;
    }
    
    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 3:
                this.lastLocation = (LocationMessage)reader.readMessage(extensionRegistry);
                break;
            case 4:
                this.debugLocationsUntil = reader.readLong();
                break;
            case 6:
                // Lists are created lazily and never cleared, so reading more data into the same
                // instance appends to earlier entries, while scalar fields are overwritten.
                if (this.usePlatformGeoServices == null)
                    this.usePlatformGeoServices = new ArrayList();
                
                // Each tag-6 value is one int turned into an enum through
                // DirectionsApiType.fromValue; writeTo sends back the constant's value field.
                this.usePlatformGeoServices.add(

                        DirectionsApiType.fromValue(

                                reader.readInt()
                        )
                );
                break;
            case 7:
                this.autocompleteRequestMinLength = reader.readInt();
                break;
            case 8:
                this.autocompleteRequestMinDelay = reader.readLong();
                break;
            case 9:
                if (this.companyDocuments == null)
                    this.companyDocuments = new ArrayList();
                
                this.companyDocuments.add((ProfileDocument)reader.readMessage(extensionRegistry));
                break;
            case 10:
                this.maxWaypointsCount = reader.readInt();
                break;
            // Any tag not listed, including 1 where writeTo puts the type id, returns false with
            // nothing read.
            default:
                return false;
        }
        return true;
    }
    
    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }
    
    @Override
    public void writeTo(Writer writer, boolean fieldTypes, Class mask) throws IOException {
        // A mask of any other class throws, as there is no parent to delegate to.
        if ((mask != null) && !mask.equals(PassengerProfileExtra.class))
            throw new RuntimeException(androidx.appcompat.widget.w0.m(PassengerProfileExtra.class, " does not extends ", mask));
        
        writer.writeInt(1, 307);
        if ((mask != null) && mask.equals(PassengerProfileExtra.class)) {
            mask = null;
        }
        
        if (mask != null)
            return;
        
        LocationMessage lastLocation1 = this.lastLocation;
        if (lastLocation1 != null)
            writer.writeMessage(3, fieldTypes,
                                fieldTypes ? LocationMessage.class : null,
                                lastLocation1
            );
        
        long debugLocationsUntil1 = this.debugLocationsUntil;
        // Zero scalars are left out because a reader that sees no tag keeps the default 0; for
        // example, maxWaypointsCount 0 writes nothing and reads back as 0.
        if (debugLocationsUntil1 != 0L)
            writer.writeLong(4, debugLocationsUntil1);
        
        ArrayList usePlatformGeoServices1 = this.usePlatformGeoServices;
        if (usePlatformGeoServices1 != null)
            for (Iterator iterator = usePlatformGeoServices1.iterator(); iterator.hasNext(); ) {
                DirectionsApiType usePlatformGeoServices1_item = (DirectionsApiType)iterator.next();
                // Null list entries are skipped, so a list [A, null, B] writes two tag-6 values
                // and reads back as [A, B].
                if (usePlatformGeoServices1_item != null) {
                    int v = usePlatformGeoServices1_item.value;
                    writer.writeEnum(6, v);
                }
                
            }
        int autocompleteRequestMinLength1 = this.autocompleteRequestMinLength;
        if (autocompleteRequestMinLength1 != 0)
            writer.writeInt(7, autocompleteRequestMinLength1);
        
        long autocompleteRequestMinDelay1 = this.autocompleteRequestMinDelay;
        if (autocompleteRequestMinDelay1 != 0L)
            writer.writeLong(8, autocompleteRequestMinDelay1);
        
        ArrayList companyDocuments1 = this.companyDocuments;
        // Documents go out one tag-9 message per entry, in list order, matching how readField
        // appends them.
        if (companyDocuments1 != null)
            for (Iterator iterator = companyDocuments1.iterator(); iterator.hasNext(); ) {
                ProfileDocument companyDocuments1_item = (ProfileDocument)iterator.next();
                writer.writeMessage(9, fieldTypes,
                                    fieldTypes ? ProfileDocument.class : null,
                                    companyDocuments1_item
                );
            }
        
        int maxWaypointsCount1 = this.maxWaypointsCount;
        if (maxWaypointsCount1 != 0)
            writer.writeInt(10, maxWaypointsCount1);
        
    }
    
    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver rr) {
        sb.append("PassengerProfileExtra{");
        if (rr.isAvailable()) {
            sb.append("..}");
        } else {
            // Lists print through printEnumList and printMessageList, and scalars through
            // printValue with the value first, then tag and name.
            FieldPrinter fp = new FieldPrinter(sb, rr);
            fp.printObject(3, "lastLocation", this.lastLocation);
            fp.printValue(this.debugLocationsUntil, 4, "debugLocationsUntil");
            fp.printEnumList(6, "usePlatformGeoServices", this.usePlatformGeoServices);
            fp.printValue(this.autocompleteRequestMinLength, 7, "autocompleteRequestMinLength");
            fp.printValue(this.autocompleteRequestMinDelay, 8, "autocompleteRequestMinDelay");
            fp.printMessageList(9, "companyDocuments", this.companyDocuments);
            fp.printValue(this.maxWaypointsCount, 10, "maxWaypointsCount");
            sb.append("}");
        }
    }
    
    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(sb -> appendFields(sb, RestrictionResolver.UNRESOLVED));
    }
    
    /**
     * Builds an empty message; every field starts null or zero.
     */
    public static final class PassengerProfileExtraBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new PassengerProfileExtra();
        }
    }
}
