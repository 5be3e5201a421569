/*
 * Wire message with type id 4 that pairs a numeric result id with an arbitrary nested message as
 * its payload. writeTo always writes the result id as field 2 and writes the payload as field 3
 * only when it is present. readField reads the payload through the extension registry, so its
 * concrete type comes from the data. appendFields prints a compact res#<id>: form and lets the
 * restriction resolver decide how much of the payload appears.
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
import restriction.RestrictionStatus;

public final class AnalyticResultEntry implements Message2 {
   public long resultId;
   public Message2 payload;

   @Override
   public int getId() {
      return 4;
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
      if(messageClass != null && !messageClass.equals(AnalyticResultEntry.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(AnalyticResultEntry.class, " does not extends ", messageClass));
      } else {
         tWriter.writeInt(1, 4);
         if(messageClass != null && messageClass.equals(AnalyticResultEntry.class)) {
            messageClass = null;
         }

         if(messageClass == null) {
            // The result id is written even when it is zero. The payload below is written with a
            // null class even when sendName is true.
            tWriter.writeLong(2, this.resultId);
            if(this.payload != null) {
               tWriter.writeMessage(3, sendName, (Class)null, this.payload);
            }
         }

      }
   }

   @Override
   public boolean readField(Reader2 iReader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
      switch(fieldId) {
      case 2:
         this.resultId = iReader.readLong();
         return true;
      case 3:
         this.payload = iReader.readMessage(extensionRegistry);
         return true;
      default:
         return false;
      }
   }

   @Override
   public void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
      debugStringBuilder.builder.append("res#");
      debugStringBuilder.builder.append(this.resultId);
      debugStringBuilder.append(": ");
      // The restriction status for field 3 picks the output. Allowed prints {}, blocked prints
      // {..}, and otherwise the payload prints itself using the resolver for its own type id, or
      // null is printed when there is no payload. Example: resultId 42, no payload and neither
      // status gives "res#42: null".
      RestrictionStatus payloadStatus = restrictionResolver.getStatus(3);
      if(payloadStatus.isAllowed()) {
         debugStringBuilder.append("{}");
      } else if(payloadStatus.isBlocked()) {
         debugStringBuilder.append("{..}");
      } else if(this.payload != null) {
         Message2 iMessage = this.payload;
         iMessage.appendFields(debugStringBuilder, payloadStatus.getResolver(iMessage.getId()));
      } else {
         debugStringBuilder.append("null");
      }

   }

   @Override
   public String toString() {
      return DebugStringUtil.format(new MessageAppender(this, 11));
   }

   public static final class Builder implements Message2.MessageBuilder {
      public Builder() {
      }

      @Override
      public Message2 build() {
         return new AnalyticResultEntry();
      }
   }
}
