/*
 * Message with type id 680 that carries a Point2 point, a radius and an optional locale string.
 * readField reads one field per id. writeTo checks the class, writes the type id and then the
 * fields. appendFields feeds the debug text that toString returns. Only point is required, both by
 * isInitialized and by writeTo.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class NearbyPlacesRequest implements Message2 {

    public Point2 point;
    /**
     * A primitive with default 0.0, so an unset radius and an explicit 0.0 cannot be told apart.
     */
    public double radius;
    public String locale;

    @Override
    public final int getId() {
        return 680;
    }

    @Override
    public final boolean isInitialized() {
        return this.point != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {

        switch (fieldId) {
            case 2:
                this.point = (Point2) reader.readMessage(registry);
                return true;
            case 3:
                this.radius = reader.readDouble();
                return true;
            case 4:
                this.locale = reader.readString();
                return true;

            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry)
            throws IOException{

        MessageHelper.readFields(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean allowUnknownFields, Class<?> messageClass)
            throws IOException {

        // Any class other than null or this one throws; no parent message type is accepted.
        if(messageClass == null || messageClass.equals(NearbyPlacesRequest.class)){
            writer.writeTypeId(1, getId());
        }else{
            throw new RuntimeException(NearbyPlacesRequest.class + " does not extends " + messageClass);
        }

        if(messageClass != null && messageClass.equals(NearbyPlacesRequest.class)){
            messageClass = null;
        }

        if(messageClass == null){

            // Checked before any field is written, so a null point leaves only the type id in the
            // writer.
            if(this.point == null){
                throw new MissingFieldException("NearbyPlacesRequest", "point");
            }

            // The nested point gets Point2.class as its class only when unknown fields are
            // allowed; otherwise it gets null.
            writer.writeMessage(2, allowUnknownFields, allowUnknownFields ? Point2.class : null, this.point);
            // A zero radius is not written. Both 0.0 and -0.0 compare equal to 0.0 and are
            // skipped, while NaN compares unequal and is written.
            if(this.radius != 0.0){
                writer.writeDouble(3, this.radius);
            }

            if(this.locale != null){
                writer.writeString(4, this.locale);
            }
        }

    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("NearbyPlacesRequest{");

        // When the resolver reports available, point, radius and locale are all left out.
        if(resolver.isAvailable()){
            builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.appendMessage(2, "point*", point);
        printer.appendValue(radius, 3, "radius");
        printer.appendString(4, "locale", locale);
        builder.append("}");
    }

    @Override
    public final String toString(){
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class NearbyPlacesRequestBuilder
            implements Message2.MessageBuilder {

        @Override
        public final Message2 build(){
            return new NearbyPlacesRequest();
        }

    }

}
