/*
 * Message with type id 22 made of two required nested messages, a Point2 point and a Span span.
 * readField reads each one with reader.readMessage and casts it. writeTo validates the class,
 * writes the type id and then both nested messages. appendFields prints them through FieldPrinter
 * for toString.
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

public final class Square implements Message2 {

    public Point2 point;
    public Span span;

    @Override
    public final int getId() {
        return 22;
    }

    @Override
    public final boolean isInitialized() {
        // Only presence is checked here; whether the nested point and span are themselves
        // initialized is not looked at.
        return this.point != null
                && this.span != null;
    }

    public Square(){
    }

    public Square(Point2 point, Span span) {
        this.point = point;
        this.span = span;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {

        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if field 2 decodes to a different message
                // type; the same holds for field 3 and Span.
                this.point = (Point2) reader.readMessage(registry);
                return true;
            case 3:
                this.span = (Span) reader.readMessage(registry);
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

        // Any class other than null or Square.class throws.
        if(messageClass == null || messageClass.equals(Square.class)){
            writer.writeTypeId(1, getId());
        }else{
            throw new RuntimeException(Square.class + " does not extends " + messageClass);
        }

        if(messageClass != null && messageClass.equals(Square.class)){
            messageClass = null;
        }



        if(messageClass == null){
            // Each required field is checked just before it is written. A null span therefore
            // throws after the type id and point are already in the writer.
            if(this.point == null){
                throw new MissingFieldException("Square", "point");
            }

            // The nested class argument is Point2.class only when unknown fields are allowed, and
            // null otherwise; span follows the same rule with Span.class.
            writer.writeMessage(2, allowUnknownFields,
                    allowUnknownFields ? Point2.class : null, this.point);
            if(this.span == null){
                throw new MissingFieldException("Square", "span");
            }

            writer.writeMessage(3, allowUnknownFields,
                    allowUnknownFields ? Span.class : null, this.span);
        }

    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("Square{");

        // When the resolver reports available, both nested messages are left out.
        if(resolver.isAvailable()){
            builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.appendMessage(2, "point*", point);
        printer.appendMessage(3, "span*", span);
        builder.append("}");
    }

    @Override
    public final String toString(){
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class SquareBuilder
            implements Message2.MessageBuilder {

        @Override
        public final Message2 build(){
            return new Square();
        }

    }

}
