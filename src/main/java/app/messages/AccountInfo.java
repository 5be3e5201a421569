/*
 * Wire message with type id 170 that carries account details: full name, image URL, phone, email,
 * unverified email and whether password sign-in is enabled. writeTo emits the type id as field 1
 * and then each set field under numbers 2 to 7. readField restores the fields by the same numbers,
 * so the two methods must be changed together. No field is required, so isInitialized is always
 * true and the Builder returns an empty instance for a reader to fill.
 */
package app.messages;

import java.io.IOException;

import app.proto.MessageHelper;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;
import app.ui.presenter.DispatchConsumer;

public final class AccountInfo implements Message2 {
   public String fullName;
   public String imageUrl;
   public String phone;
   public String email;
   public String unverifiedEmail;
   public boolean passwordAuthEnabled;

   @Override
   public int getId() {
      return 170;
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public void mergeFrom(Reader2 iReader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageHelper.mergeMessage(this, iReader, extensionRegistry);
   }

   @Override
   public void writeTo(Writer tWriter, boolean sendName, Class<?> messageClass) throws IOException {
      // Only a null class or AccountInfo itself is accepted; any other class throws
      // RuntimeException. Past this check messageClass is null or AccountInfo, and after the reset
      // below the field block always runs.
      if(messageClass != null && !messageClass.equals(AccountInfo.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(AccountInfo.class, " does not extends ", messageClass));
      } else {
         tWriter.writeInt(1, 170);
         if(messageClass != null && messageClass.equals(AccountInfo.class)) {
            messageClass = null;
         }

         // Null strings and a false flag are left out, and a reader then keeps its defaults of
         // null and false, so leaving them out loses nothing on a round trip. Example: fullName
         // "A" with all else unset writes only field 1 (170) and field 2 ("A").
         if(messageClass == null) {
            if(this.fullName != null) {
               tWriter.writeString(2, this.fullName);
            }

            if(this.imageUrl != null) {
               tWriter.writeString(3, this.imageUrl);
            }

            if(this.phone != null) {
               tWriter.writeString(4, this.phone);
            }

            if(this.email != null) {
               tWriter.writeString(5, this.email);
            }

            if(this.unverifiedEmail != null) {
               tWriter.writeString(6, this.unverifiedEmail);
            }

            if(this.passwordAuthEnabled) {
               tWriter.writeBool(7, this.passwordAuthEnabled);
            }
         }

      }
   }

   @Override
   public boolean readField(Reader2 iReader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
      // Field 1 (the type id) and unknown ids return false, marking them as not consumed here.
      // Each known id overwrites its field, so the last occurrence read wins.
      switch(fieldId) {
      case 2:
         this.fullName = iReader.readString();
         return true;
      case 3:
         this.imageUrl = iReader.readString();
         return true;
      case 4:
         this.phone = iReader.readString();
         return true;
      case 5:
         this.email = iReader.readString();
         return true;
      case 6:
         this.unverifiedEmail = iReader.readString();
         return true;
      case 7:
         this.passwordAuthEnabled = iReader.readBool();
         return true;
      default:
         return false;
      }
   }

   @Override
   public void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
      debugStringBuilder.append("AccountInfo{");
      // When the resolver reports isAvailable, the values are hidden and only AccountInfo{..} is
      // printed.
      if(restrictionResolver.isAvailable()) {
         debugStringBuilder.append("..}");
      } else {
         FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
         fieldPrinter.printString(2, "fullName", this.fullName);
         fieldPrinter.printString(3, "imageUrl", this.imageUrl);
         fieldPrinter.printString(4, "phone", this.phone);
         fieldPrinter.printString(5, "email", this.email);
         fieldPrinter.printString(6, "unverifiedEmail", this.unverifiedEmail);
         fieldPrinter.printValue(this.passwordAuthEnabled, 7, "passwordAuthEnabled");
         debugStringBuilder.append("}");
      }
   }

   @Override
   public String toString() {
      return DebugStringUtil.format(new DispatchConsumer(10, this));
   }

   public static final class Builder implements Message2.MessageBuilder {
      public Builder() {
      }

      @Override
      public Message2 build() {
         return new AccountInfo();
      }
   }
}
