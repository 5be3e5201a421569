/*
 * GeoResponse subtype with type id 681 that holds a list of NearbyPlace messages and a source
 * provider. Unknown field ids go to super.readField, and writeFields writes the parent's fields
 * before its own. writeTo hands any class other than null or this one to super.writeTo. Neither
 * field is required, so isInitialized always returns true.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class NearbyPlacesResponse extends GeoResponse {

    public ArrayList<NearbyPlace> places;

    public RoutingProvider source;

    @Override
    public final int getId() {
        return 681;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {

        switch (fieldId) {
            case 2:
                // The list is created on the first place read, so a response with no places keeps
                // it null. Each field 2 entry appends one place.
                if(places == null){
                    places = new ArrayList<NearbyPlace>();
                }

                places.add((NearbyPlace) reader.readMessage(registry));
                return true;
            case 3:

                int source = reader.readInt();

                // Wire values 1 and 0 map to the two providers named here. Any other value, such
                // as 2, stores null.
                this.source = source == 1 ? RoutingProvider.GOOGLE        :
                        source == 0 ? RoutingProvider.FOURSQUARE :
                        null;
                return true;

            default:
                return super.readField(reader, registry, fieldId);
        }
    }


    @Override
    public final void writeTo(Writer writer, boolean allowUnknownFields, Class<?> messageClass) throws IOException{

        // An ancestor class skips this type id and both fields; the parent writes itself as that
        // type.
        if( messageClass == null || messageClass.equals(NearbyPlacesResponse.class)){
            writer.writeTypeId(1, getId());
            writeFields(writer, allowUnknownFields, messageClass);
        }else{
            super.writeTo(writer, allowUnknownFields, messageClass);
        }

    }

    // The fields of this class are written only when messageClass is null or this class.
    @Override
    public final void writeFields(Writer writer, boolean allowUnknownFields, Class<?> messageClass)
            throws IOException{

        if(messageClass != null && messageClass.equals(NearbyPlacesResponse.class)){
            messageClass = null;
        }

        // The parent's fields come first. When messageClass is an ancestor class it stays
        // non-null, so the block below is skipped and this class writes nothing of its own.
        super.writeFields(writer, allowUnknownFields, messageClass);

        if(messageClass == null){

            if(places != null){
                for (NearbyPlace place : places) {
                    // Each place becomes one field 2 entry, in list order, with NearbyPlace.class
                    // as the class only when unknown fields are allowed.
                    writer.writeMessage(2, allowUnknownFields,
                            allowUnknownFields ? NearbyPlace.class : null, place);
                }
            }

            if(this.source != null){
                // Written only when set, so on reading source stays null unless field 3 arrives.
                writer.writeInt(3, this.source.code);
            }
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("NearbyPlacesResponse{");

        if(resolver.isAvailable()){
            builder.append("..}");
            return;
        }

        // The parent's fields appear inside this type's braces, before ", " and this class's two
        // fields.
        super.appendFields(builder, resolver);

        builder.append(", ");
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.appendList(2, "places", places);
        printer.appendValue(source, 3, "source");
        builder.append("}");
    }

    @Override
    public final String toString(){
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class NearbyPlacesResponseBuilder
            implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new NearbyPlacesResponse();
        }
    }
}
