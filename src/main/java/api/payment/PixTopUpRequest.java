/*
 * A top-up request variant with no fields of its own, identified as message 1199. writeTo tags it
 * with 1199, then writeFields passes straight to ApiTopUpRequest. A request for this class is
 * mapped to null, so the superclass writes its full field set. Reading and validity are left
 * entirely to the superclass.
 */
package api.payment;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class PixTopUpRequest extends ApiTopUpRequest {

   public static final class PixTopUpRequestBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new PixTopUpRequest();
      }
   }

   @Override
   public final void writeFields(Writer writer, boolean configAlwaysWriteClass, Class<?> cls) throws IOException {
      Class cls2;
      if (cls != null && cls.equals(PixTopUpRequest.class)) {
         cls2 = null;
      } else {
         cls2 = cls;
      }
      super.writeFields(writer, configAlwaysWriteClass, cls2);
   }

   @Override
   public final int getId() {
      return 1199;
   }

   @Override
   public final boolean isInitialized() {
      return super.isInitialized();
   }

   @Override
   public final void writeTo(Writer writer, boolean configAlwaysWriteClass, Class<?> cls) throws IOException {
      if (cls == null || cls.equals(PixTopUpRequest.class)) {
         writer.writeTag(1, 1199);
         writeFields(writer, configAlwaysWriteClass, cls);
         return;
      }
      // A request for any other class is delegated to the superclass writeTo instead of being
      // tagged with 1199.
      super.writeTo(writer, configAlwaysWriteClass, cls);
   }

   @Override
   public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restriction) {
      String str = "ApiPixTopUpRequest{";
      debugStringBuilder.append(str);
      String str2 = "}";
      if (restriction.isAvailable()) {
         str2 = "..}";
      } else {
         // When restriction is not available, the superclass fields are printed after
         // "ApiPixTopUpRequest{", followed by ", " and then the closing brace.
         super.appendTo(debugStringBuilder, restriction);
         debugStringBuilder.append(", ");
      }
      debugStringBuilder.append(str2);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new DescribeConsumer(this, 28));
   }

   @Override
   public final boolean readField(Reader2 parser, ExtensionRegistry registry, int field) throws IOException {
      // Every field number, including unknown ones, is handed to the superclass, and its result is
      // returned unchanged.
      return super.readField(parser, registry, field);
   }
}
