/*
 * Pairs one currency with the payment gateways offered for it, as message 11889. writeTo emits
 * that id as tag 1, then the currency code as field 2, then each gateway as a nested field 3.
 * readField rebuilds the same shape, turning the code back into a Currency through fromCode and
 * growing the gateway list one message at a time. Only the currency is required: isInitialized
 * checks it alone, and writing without it throws MissingFieldException.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class CurrencyPaymentGatewaysEntry implements Message2 {
   /**
    * Null after construction, and also after reading a code that fromCode does not know.
    */
   public Currency currency;
   /**
    * Left null until the first field 3 is read; a null list and an empty list both write no field
    * 3.
    */
   public ArrayList paymentGateways;

   public static final class CurrencyPaymentGatewaysEntryBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new CurrencyPaymentGatewaysEntry();
      }
   }

   @Override
   public final void writeTo(Writer writer, boolean configAlwaysWriteClass, Class<?> cls) throws IOException {
      // Only this exact class, or no class, may be requested. Since the class is final, any other
      // cls falls through to the RuntimeException at the end.
      if (cls == null || cls.equals(CurrencyPaymentGatewaysEntry.class)) {
         // The tag goes out before the currency check, so a missing currency throws after the
         // writer already holds this tag.
         writer.writeTag(1, 11889);
         if (cls != null && cls.equals(CurrencyPaymentGatewaysEntry.class)) {
            cls = null;
         }
         if (cls == null) {
            Currency currency;
            String str = "currency";
            // Both branches write the same fields and differ only for gateways. With the flag set,
            // each gateway is written with PaymentGateway.class and true; otherwise it is written
            // with false and no class.
            if (configAlwaysWriteClass) {
               currency = this.currency;
               if (currency == null) {
                  throw new MissingFieldException("ApiCurrencyPaymentGatewaysEntry", str);
               }
               writer.writeEnum(2, currency.code);
               ArrayList<PaymentGateway> arrayList = this.paymentGateways;
               if (arrayList != null) {
                  for (PaymentGateway paymentGateway : arrayList) {
                     writer.writeMessage(3, true, PaymentGateway.class, paymentGateway);
                  }
                  return;
               }
               return;
            }
            currency = this.currency;
            if (currency == null) {
               throw new MissingFieldException("ApiCurrencyPaymentGatewaysEntry", str);
            }
            writer.writeEnum(2, currency.code);
            ArrayList<PaymentGateway> arrayList2 = this.paymentGateways;
            if (arrayList2 != null) {
               for (PaymentGateway paymentGateway2 : arrayList2) {
                  writer.writeMessage(3, false, null, paymentGateway2);
               }
               return;
            }
            return;
         }
         return;
      }
      throw new RuntimeException(w0.m(CurrencyPaymentGatewaysEntry.class, " does not extends ", cls));
   }

   @Override
   public final int getId() {
      return 11889;
   }

   @Override
   public final boolean isInitialized() {
      return this.currency != null;
   }

   @Override
   public final void mergeFrom(Reader2 parser, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, parser, registry);
   }

   @Override
   public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restriction) {
      String str = "ApiCurrencyPaymentGatewaysEntry{";
      debugStringBuilder.append(str);
      String str2 = "}";
      // When restriction.isAvailable() is true, the fields are hidden and the output is just
      // "ApiCurrencyPaymentGatewaysEntry{..}".
      if (restriction.isAvailable()) {
         str2 = "..}";
      } else {
         FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restriction);
         // The starred label marks the field that isInitialized requires.
         fieldPrinter.printValue(this.currency, 2, "currency*");
         fieldPrinter.appendList(3, "paymentGateways", this.paymentGateways);
      }
      debugStringBuilder.append(str2);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new DescribeConsumer(this, 13));
   }

   @Override
   public final boolean readField(Reader2 parser, ExtensionRegistry registry, int field) throws IOException {
      if (field != 2) {
         if (field != 3) {
            return false;
         }
         if (this.paymentGateways == null) {
            this.paymentGateways = new ArrayList();
         }
         // Entries are appended in read order, so repeated field 3 values accumulate. The cast
         // throws ClassCastException if the nested message is not a PaymentGateway.
         this.paymentGateways.add((PaymentGateway) parser.readMessage(registry));
      } else {
         // A later field 2 overwrites an earlier one.
         this.currency = Currency.fromCode(parser.readEnum());
      }
      return true;
   }
}
