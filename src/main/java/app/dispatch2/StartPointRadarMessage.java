/*
 * Wraps a single required point as message 315. writeTo emits the type id and then the point as
 * field 2, throwing MissingFieldException when it is null. readField stores field 2 back, and
 * isInitialized reports whether the point is set.
 */
package app.dispatch2;

import app.messages.Point2;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class StartPointRadarMessage implements Message2 {
   public Point2 point;

   public StartPointRadarMessage() {
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Only field 2 is recognized; any other number returns false and leaves point unchanged.
      if(fieldNumber != 2) {
         return false;
      } else {
         Point2 point = (Point2)reader.readMessage(registry);
         this.point = point;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 315;
   }

   @Override
   public final boolean isInitialized() {
      // The point is the only field, so this is the whole completeness check.
      return this.point != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, reader, registry);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.build(new MessageWriterConsumer(this, 27));
   }

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("StartPointRadarMessage{");
      String suffix;
      // Restricted output is "StartPointRadarMessage{..}" with no values.
      if (resolver.isRestricted()) {
         suffix = "..}";
      } else {
         // With a single field the printer is used inline, and printMessage is called here instead
         // of printField.
         new FieldPrinter(builder, resolver).printMessage(2, "point*", this.point);
         suffix = "}";
      }
      builder.append(suffix);
   }

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class baseClass) throws IOException {
      if (baseClass != null && !baseClass.equals(StartPointRadarMessage.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(StartPointRadarMessage.class, " does not extends ", baseClass));
      }
      writer.writeInt32(1, 315);
      // fields follow when no base class is given or the base class is this one
      if ((baseClass != null && baseClass.equals(StartPointRadarMessage.class) ? null : baseClass) == null) {
         Point2 point = this.point;
         // A null point throws after the type id has been written, so the writer can hold only
         // that id.
         if (point == null) {
            throw new MissingFieldException("StartPointRadarMessage", "point");
         }
         writer.writeMessage(2, withTypes, withTypes ? Point2.class : null, point);
      }
   }

   public static final class StartPointRadarMessageBuilder implements Message2.MessageBuilder {
      public StartPointRadarMessageBuilder() {
      }

      @Override
      public final Message2 build() {
         // Returns a message with point null, which fails isInitialized until field 2 is read or
         // point is set.
         return new StartPointRadarMessage();
      }
   }
}
