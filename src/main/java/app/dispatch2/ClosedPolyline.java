/*
 * Carries an ordered list of Point2 vertices under field 2, with message id 901, and moves it
 * through the Reader2/Writer format. MessageHelper.mergeFrom drives readField, which appends each
 * vertex as it arrives. writeTo writes the header and then every vertex in list order, and
 * appendFields gives the debug text used by toString. isInitialized is always true, so a polyline
 * with no vertices reads and writes without error.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.Point2;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class ClosedPolyline implements Message2 {
   /**
    * Null until the first vertex is read; order is the wire order, and no closing vertex is added
    * or checked here.
    */
   public ArrayList vertices;

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("ClosedPolyline{");
      String suffix;
      // With an available resolver the vertices are hidden and "..}" closes the output.
      if (resolver.isAvailable()) {
         suffix = "..}";
      } else {
         (new FieldPrinter(builder, resolver)).printList(2, "vertices", this.vertices);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final int getId() {
      return 901;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Unknown field numbers return false without reading anything.
      if (fieldNumber != 2) {
         return false;
      } else {
         if (this.vertices == null) {
            this.vertices = new ArrayList();
         }

         // A repeated field: three field-2 entries yield a three-element list in arrival order.
         this.vertices.add((Point2) reader.readMessage(registry));
         return true;
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new AppendToConsumer(this, 9));
   }

   @Override
   public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
      Class subclass;
      if (expectedClass != null && !expectedClass.equals(ClosedPolyline.class)) {
         throw new RuntimeException(w0.m(ClosedPolyline.class, " does not extends ", expectedClass));
      } else {
         writer.writeMessageStart(1, 901);
         // After the class check, expectedClass is null or ClosedPolyline, so subclass is null and
         // the vertices are always written.
         if (expectedClass != null && expectedClass.equals(ClosedPolyline.class)) {
            subclass = null;
         } else {
            subclass = expectedClass;
         }

         if (subclass == null) {
            ArrayList points = this.vertices;
            if (points != null) {
               Iterator iterator = points.iterator();

               while(iterator.hasNext()) {
                  Point2 vertex = (Point2) iterator.next();
                  // Point2.class is given as the type only when writeTypes is true.
                  writer.writeMessage(2, writeTypes, writeTypes ? Point2.class : null, vertex);
               }
            }
         }

      }
   }

   public static final class ClosedPolylineBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new ClosedPolyline();
      }
   }
}
