/*
 * Names which saved payment account should become the default, as message 1109 holding one
 * required Identifier. writeTo puts 1109 out as tag 1, then the identifier as nested field 2, and
 * readField restores that field from input. isInitialized tracks whether the identifier is
 * present. The builder and the no-argument constructor both start with it null, while the second
 * constructor supplies it up front.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.Identifier;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class SetDefaultPaymentAccountMessage implements Message2 {
   /**
    * Required field 2; the message cannot be written while this is null.
    */
   public Identifier paymentAccountId;

   public static final class SetDefaultPaymentAccountMessageBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new SetDefaultPaymentAccountMessage();
      }
   }

   @Override
   public final void writeTo(Writer writer, boolean configAlwaysWriteClass, Class<?> cls) throws IOException {
      // A request for any class other than this one, or null, ends in the RuntimeException at the
      // bottom.
      if (cls == null || cls.equals(SetDefaultPaymentAccountMessage.class)) {
         // Written before the identifier is checked, so a failed write leaves this tag already in
         // the writer.
         writer.writeTag(1, 1109);
         Class cls2 = null;
         if (cls != null && cls.equals(SetDefaultPaymentAccountMessage.class)) {
            cls = null;
         }
         if (cls != null) {
            return;
         }
         String str = "paymentAccountId";
         Identifier identifier;
         // The flag decides only how the nested message is written: Identifier.class with true
         // when set, or no class with false otherwise. A null identifier throws
         // MissingFieldException either way.
         if (configAlwaysWriteClass) {
            identifier = this.paymentAccountId;
            if (identifier != null) {
               if (configAlwaysWriteClass) {
                  cls2 = Identifier.class;
               }
               writer.writeMessage(2, configAlwaysWriteClass, cls2, identifier);
               return;
            }
            throw new MissingFieldException("ApiSetDefaultPaymentAccountMessage", str);
         }
         identifier = this.paymentAccountId;
         if (identifier != null) {
            writer.writeMessage(2, false, null, identifier);
            return;
         }
         throw new MissingFieldException("ApiSetDefaultPaymentAccountMessage", str);
      }
      throw new RuntimeException(w0.m(SetDefaultPaymentAccountMessage.class, " does not extends ", cls));
   }

   @Override
   public final int getId() {
      return 1109;
   }

   @Override
   public final boolean isInitialized() {
      return this.paymentAccountId != null;
   }

   @Override
   public final void mergeFrom(Reader2 parser, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, parser, registry);
   }

   @Override
   public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restriction) {
      String str = "ApiSetDefaultPaymentAccountMessage{";
      debugStringBuilder.append(str);
      String str2 = "}";
      if (restriction.isAvailable()) {
         str2 = "..}";
      } else {
         // The starred label marks the required field. With restriction available, the output
         // collapses to "ApiSetDefaultPaymentAccountMessage{..}".
         new FieldPrinter(debugStringBuilder, restriction).printMessage(2, "paymentAccountId*", this.paymentAccountId);
      }
      debugStringBuilder.append(str2);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new DescribeConsumer(this, 29));
   }

   @Override
   public final boolean readField(Reader2 parser, ExtensionRegistry registry, int field) throws IOException {
      if (field != 2) {
         return false;
      }
      // A second field 2 replaces the first identifier rather than being merged into it; any other
      // field number returns false.
      this.paymentAccountId = (Identifier) parser.readMessage(registry);
      return true;
   }

   public SetDefaultPaymentAccountMessage() {
   }

   /**
    * Gives a ready-to-write message when a non-null identifier is passed.
    */
   public SetDefaultPaymentAccountMessage(Identifier paymentAccountId) {
      this.paymentAccountId = paymentAccountId;
   }
}
