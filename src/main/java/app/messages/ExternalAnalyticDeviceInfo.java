/*
 * Wire message with type id 169 describing a device: a required installation identifier plus
 * optional advertiser id, a second device id string and OS version. Both isInitialized and writeTo
 * treat a missing installationId as incomplete; writeTo throws MissingFieldException in that case.
 * The other three strings are simply left out when null. The no-argument constructor serves the
 * Builder and readers, and the one-argument constructor sets the required field up front.
 */
package app.messages;

import java.io.IOException;

import app.proto.MessageHelper;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class ExternalAnalyticDeviceInfo implements Message2 {
   public Identifier installationId;
   public String advertiserId;
   public String appsflyerDeviceId;
   public String osVersion;

   @Override
   public int getId() {
      return 169;
   }

   @Override
   public boolean isInitialized() {
      return this.installationId != null;
   }

   @Override
   public void mergeFrom(Reader2 iReader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageHelper.mergeMessage(this, iReader, extensionRegistry);
   }

   @Override
   public void writeTo(Writer tWriter, boolean sendName, Class<?> messageClass) throws IOException {
      if(messageClass != null && !messageClass.equals(ExternalAnalyticDeviceInfo.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(ExternalAnalyticDeviceInfo.class, " does not extends ", messageClass));
      } else {
         tWriter.writeInt(1, 169);
         if(messageClass != null && messageClass.equals(ExternalAnalyticDeviceInfo.class)) {
            messageClass = null;
         }

         if(messageClass == null) {
            // Field 2 is required. With installationId null, writing stops with
            // MissingFieldException naming the message and the field, and fields 3 to 5 are not
            // written.
            if(this.installationId != null) {
               tWriter.writeMessage(2, sendName, sendName?Identifier.class:null, this.installationId);
            } else {
               throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            }

            // Optional strings: a null leaves the field out, and a reader keeps its own null.
            if(this.advertiserId != null) {
               tWriter.writeString(3, this.advertiserId);
            }

            if(this.appsflyerDeviceId != null) {
               tWriter.writeString(4, this.appsflyerDeviceId);
            }

            if(this.osVersion != null) {
               tWriter.writeString(5, this.osVersion);
            }
         }

      }
   }

   @Override
   public boolean readField(Reader2 iReader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
      // Field 1 (the type id) and unknown ids return false. Each known id overwrites its field, so
      // the last occurrence wins.
      switch(fieldId) {
      case 2:
         this.installationId = (Identifier)iReader.readMessage(extensionRegistry);
         return true;
      case 3:
         this.advertiserId = iReader.readString();
         return true;
      case 4:
         this.appsflyerDeviceId = iReader.readString();
         return true;
      case 5:
         this.osVersion = iReader.readString();
         return true;
      default:
         return false;
      }
   }

   @Override
   public void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
      debugStringBuilder.append("ExternalAnalyticDeviceInfo{");
      if(restrictionResolver.isAvailable()) {
         debugStringBuilder.append("..}");
      } else {
         FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
         // The trailing * in the printed name marks the required field.
         fieldPrinter.printMessage(2, "installationId*", this.installationId);
         fieldPrinter.printString(3, "advertiserId", this.advertiserId);
         fieldPrinter.printString(4, "appsflyerDeviceId", this.appsflyerDeviceId);
         fieldPrinter.printString(5, "osVersion", this.osVersion);
         debugStringBuilder.append("}");
      }
   }

   @Override
   public String toString() {
      return DebugStringUtil.format(new IndexedConsumer(this, 15));
   }

   /**
    * Leaves installationId null, so isInitialized stays false until field 2 is read or set.
    */
   public ExternalAnalyticDeviceInfo() {
   }

   public ExternalAnalyticDeviceInfo(Identifier installationId) {
      this.installationId = installationId;
   }

   public static final class Builder implements Message2.MessageBuilder {
      public Builder() {
      }

      @Override
      public Message2 build() {
         return new ExternalAnalyticDeviceInfo();
      }
   }
}
