/*
 * GeoResponse subtype with type id 676 that holds a repeated list of Route messages. Its reading
 * and writing extend the parent's. Unknown field ids go to super.readField, and writeFields writes
 * the parent's fields before the routes. writeTo hands any class other than null or this one to
 * super.writeTo. No field here is required, so isInitialized always returns true.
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

public final class DirectionsResponse extends GeoResponse {

    public ArrayList<Route> routes;

    @Override
    public final int getId() {
        return 676;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {

        switch (fieldId) {
            case 2:
                // The list is created on the first route, so it stays null when no route arrives.
                // Each field 2 occurrence adds one element.
                if(routes == null){
                    routes = new ArrayList<Route>();
                }

                routes.add((Route) reader.readMessage(registry));
                return true;

            default:
                return super.readField(reader, registry, fieldId);
        }
    }


    @Override
    public final void writeTo(Writer writer, boolean allowUnknownFields, Class<?> messageClass) throws IOException{

        // An ancestor class passed here skips this type id and the routes; the parent decides how
        // to write itself as that type.
        if(messageClass == null || messageClass.equals(DirectionsResponse.class)){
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

        if(messageClass != null && messageClass.equals(DirectionsResponse.class)){
            messageClass = null;
        }

        super.writeFields(writer, allowUnknownFields, messageClass);

        // messageClass is null here only when it was null or this class. For an ancestor class,
        // super.writeFields above may still write parent fields, but the routes are not written.
        if(messageClass == null){

            if(routes != null){
                for (Route route : routes) {
                    // Each route becomes its own field 2 entry, in list order. Route.class is
                    // passed as the class only when unknown fields are allowed; otherwise null is
                    // passed.
                    writer.writeMessage(2, allowUnknownFields,
                            allowUnknownFields ? Route.class : null, route);
                }
            }

        }
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("DirectionsResponse{");

        if(resolver.isAvailable()){
            builder.append("..}");
            return;
        }

        // The parent's fields are printed inside this type's braces, then ", ", then the routes.
        super.appendFields(builder, resolver);

        builder.append(", ");
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.appendList(2, "routes", routes);
        builder.append("}");
    }

    @Override
    public final String toString(){
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class DirectionsResponseBuilder
            implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new DirectionsResponse();
        }
    }
}
