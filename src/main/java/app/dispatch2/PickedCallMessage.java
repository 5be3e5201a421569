/*
 * Carries a single required phone string under field 2 as message 529. MessageHelper.mergeFrom
 * calls readField, which stores the string. writeTo refuses to serialize without it by throwing
 * MissingFieldException, and isInitialized reports the same condition. appendFields produces the
 * debug text used by toString.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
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

public final class PickedCallMessage implements Message2 {
   public String phone;

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("PickedCallMessage{");
      boolean available = resolver.isAvailable();
      String suffix;
      // An available resolver hides the phone, and the text closes with "..}".
      if (available) {
         suffix = "..}";
      } else {
         (new FieldPrinter(builder, resolver)).printString(2, "phone*", this.phone);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final int getId() {
      return 529;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.phone != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field numbers other than 2 return false; a second field 2 replaces the stored phone.
      if (fieldNumber != 2) {
         return false;
      } else {
         this.phone = reader.readString();
         return true;
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 0));
   }

   @Override
   public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
      Class subclass;
      if (expectedClass != null && !expectedClass.equals(PickedCallMessage.class)) {
         throw new RuntimeException(w0.m(PickedCallMessage.class, " does not extends ", expectedClass));
      } else {
         // The header is written before phone is checked, so a missing phone throws after the
         // header is already in the writer.
         writer.writeMessageStart(1, 529);
         // After the class check, subclass is always null here, so the phone branch always runs.
         if (expectedClass != null && expectedClass.equals(PickedCallMessage.class)) {
            subclass = null;
         } else {
            subclass = expectedClass;
         }

         if (subclass == null) {
            String phoneNumber = this.phone;
            if (phoneNumber != null) {
               writer.writeString(2, phoneNumber);
            } else {
               // Same condition under which isInitialized returns false.
               throw new MissingFieldException("PickedCallMessage", "phone");
            }
         }

      }
   }

   public static final class PickedCallMessageBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new PickedCallMessage();
      }
   }
}
