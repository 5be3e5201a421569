/*
 * Returns route variants as message 298: a list of Route messages under repeated field 2.
 * MessageHelper.mergeFrom calls readField, which appends each route in arrival order. writeTo
 * writes the header and then one field-2 entry per list element. No field is required, so
 * isInitialized is always true and a response with no routes is valid.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.Route;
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

public final class TripRouteVariantsResponse implements Message2 {
   /**
    * Null until a route is read; a null list and an empty list both write no entries.
    */
   public ArrayList routes;

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("TripRouteVariantsResponse{");
      boolean available = resolver.isAvailable();
      String suffix;
      // When the resolver is available, the routes are not printed and "..}" closes the text.
      if (available) {
         suffix = "..}";
      } else {
         (new FieldPrinter(builder, resolver)).printList(2, "routes", this.routes);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final int getId() {
      return 298;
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
      // Field numbers other than 2 return false without reading.
      if (fieldNumber != 2) {
         return false;
      } else {
         if (this.routes == null) {
            this.routes = new ArrayList();
         }

         // Two field-2 entries produce a two-element list, with the first entry at index 0.
         this.routes.add((Route) reader.readMessage(registry));
         return true;
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new MessageConsumer(this, 9));
   }

   @Override
   public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
      Class subclass;
      if (expectedClass != null && !expectedClass.equals(TripRouteVariantsResponse.class)) {
         throw new RuntimeException(w0.m(TripRouteVariantsResponse.class, " does not extends ", expectedClass));
      } else {
         writer.writeMessageStart(1, 298);
         // Past the class check, expectedClass is null or this class, so subclass is null and the
         // routes are always written.
         if (expectedClass != null && expectedClass.equals(TripRouteVariantsResponse.class)) {
            subclass = null;
         } else {
            subclass = expectedClass;
         }

         if (subclass == null) {
            ArrayList routeList = this.routes;
            if (routeList != null) {
               Iterator iterator = routeList.iterator();

               while(iterator.hasNext()) {
                  Route route = (Route) iterator.next();
                  Writer out = writer;
                  int field = 2;
                  Class type;
                  // Route.class is the type hint only when writeTypes is true.
                  if (writeTypes) {
                     type = Route.class;
                  } else {
                     type = null;
                  }

                  out.writeMessage(field, writeTypes, type, route);
               }
            }
         }

      }
   }

   public static final class TripRouteVariantsResponseBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new TripRouteVariantsResponse();
      }
   }
}
