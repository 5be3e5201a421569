/*
 * A payment order variant that adds QR code image and QR code data strings, both optional, to the
 * fields of ApiPaymentOrder under message id 1184. writeTo writes the id as tag 1 when asked for
 * this class or for none. It then calls writeFields, which lets the superclass write its fields
 * before fields 17 and 18. A request for any other class goes to the superclass writeTo. readField
 * handles 17 and 18 itself and passes every other number to the superclass.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class PixPaymentOrder extends ApiPaymentOrder {
   public String qrCodeImage;
   public String qrCodeData;

   public static final class PixPaymentOrderBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new PixPaymentOrder();
      }
   }

   @Override
   public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restriction) {
      String str = "ApiPixPaymentOrder{";
      debugStringBuilder.append(str);
      String str2 = "}";
      if (restriction.isAvailable()) {
         str2 = "..}";
      } else {
         super.appendTo(debugStringBuilder, restriction);
         FieldPrinter fieldPrinter = FieldPrinter.appendSeparator(debugStringBuilder, ", ", debugStringBuilder, restriction);
         fieldPrinter.appendString(17, "qrCodeImage", this.qrCodeImage);
         fieldPrinter.appendString(18, "qrCodeData", this.qrCodeData);
      }
      debugStringBuilder.append(str2);
   }

   @Override
   public final void writeFields(Writer writer, boolean configAlwaysWriteClass, Class<?> cls) throws IOException {
      Class cls2;
      // Asking for this class is treated the same as asking for no class, so both produce the full
      // field set.
      if (cls != null && cls.equals(PixPaymentOrder.class)) {
         cls2 = null;
      } else {
         cls2 = cls;
      }
      super.writeFields(writer, configAlwaysWriteClass, cls2);
      // When a superclass was requested, only the superclass fields go out and the QR strings are
      // left off.
      if (cls2 == null) {
         String str = this.qrCodeImage;
         // Null strings are skipped, so an unset value is absent from the output rather than
         // written as empty.
         if (str != null) {
            writer.writeString(17, str);
         }
         str = this.qrCodeData;
         if (str != null) {
            writer.writeString(18, str);
         }
      }
   }

   @Override
   public final int getId() {
      return 1184;
   }

   @Override
   public final boolean isInitialized() {
      // This class has no required fields of its own, so validity is whatever the superclass
      // decides.
      return super.isInitialized();
   }

   @Override
   public final void writeTo(Writer writer, boolean configAlwaysWriteClass, Class<?> cls) throws IOException {
      if (cls == null || cls.equals(PixPaymentOrder.class)) {
         writer.writeTag(1, 1184);
         writeFields(writer, configAlwaysWriteClass, cls);
         return;
      }
      super.writeTo(writer, configAlwaysWriteClass, cls);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new DescribeConsumer(this, 27));
   }

   @Override
   public final boolean readField(Reader2 parser, ExtensionRegistry registry, int field) throws IOException {
      switch (field) {
         case 17:
            this.qrCodeImage = parser.readString();
            return true;
         case 18:
            this.qrCodeData = parser.readString();
            return true;
         default:
            return super.readField(parser, registry, field);
      }
   }
}
