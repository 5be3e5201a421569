/*
 * Message with type id 21 that holds a latitude and a longitude as boxed Doubles, both required.
 * readField sets one value per field id. writeTo validates the class, writes the type id and then
 * both values, and throws MissingFieldException when either is null. Square uses a Span as its
 * second required field.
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

public final class Span implements Message2 {

    /**
     * Boxed so that null can mean unset; isInitialized needs both values to be non-null.
     */
    public Double latitude;
    public Double longitude;

    @Override
    public final int getId() {
        return 21;
    }

    @Override
    public final boolean isInitialized() {
        return this.latitude != null
                && this.longitude != null;
    }

    /**
     * The no-argument constructor leaves both values null, so isInitialized stays false until both
     * are set.
     */
    public Span(){
    }

    public Span(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {

        switch (fieldId) {
            case 2:
                // The double from the reader is boxed into the field, and a repeated field id
                // overwrites the earlier value.
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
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
    public final void writeTo(Writer writer, boolean allowUnknownFields, Class<?> messageClass) throws IOException{

        // Only null or Span.class is accepted; any other class throws.
        if(messageClass == null || messageClass.equals(Span.class)){
            writer.writeTypeId(1, getId());
        }else{
            throw new RuntimeException(Span.class + " does not extends " + messageClass);
        }

        if(messageClass != null && messageClass.equals(Span.class)){
            messageClass = null;
        }



        if(messageClass == null){
            if(this.latitude == null){
                throw new MissingFieldException("Span", "latitude");
            }

            // Latitude is written before longitude is checked. A Span with only latitude set
            // therefore leaves the type id and field 2 in the writer when the exception is thrown.
            writer.writeDouble(2, this.latitude);

            if(this.longitude == null){
                throw new MissingFieldException("Span", "longitude");
            }

            writer.writeDouble(3, this.longitude);
        }

    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("Span{");

        // When the resolver reports available, latitude and longitude are both left out.
        if(resolver.isAvailable()){
            builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.appendValue(latitude, 2, "latitude*");
        printer.appendValue(longitude, 3, "longitude*");
        builder.append("}");
    }

    @Override
    public final String toString(){
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class SpanBuilder
            implements Message2.MessageBuilder {

        @Override
        public final Message2 build(){
            return new Span();
        }

    }

}
