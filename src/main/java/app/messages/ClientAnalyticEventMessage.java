/*
 * Wire message with type id 1152 that holds an analytic event as two repeated lists of entries,
 * text values and numeric values. writeTo emits each list element as its own occurrence of field 2
 * or 3. readField appends one element per occurrence, so list order survives a round trip. The
 * lists stay null until something is read or assigned, and isInitialized is always true because
 * neither list is required.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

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

public final class ClientAnalyticEventMessage implements Message2 {
   public ArrayList<StringEntry> textValues;
   public ArrayList<NumericEntry> numericValues;

   @Override
   public int getId() {
      return 1152;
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
      if(messageClass != null && !messageClass.equals(ClientAnalyticEventMessage.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(ClientAnalyticEventMessage.class, " does not extends ", messageClass));
      } else {
         tWriter.writeInt(1, 1152);
         if(messageClass != null && messageClass.equals(ClientAnalyticEventMessage.class)) {
            messageClass = null;
         }

         // Elements are written one per record; with sendName the element class is passed,
         // otherwise null. A null list writes nothing, the same as an empty one.
         if(messageClass == null) {
            if(this.textValues != null) {
               Iterator entries = this.textValues.iterator();

               while(entries.hasNext()) {
                  StringEntry entry = (StringEntry)entries.next();
                  tWriter.writeMessage(2, sendName, sendName?StringEntry.class:null, entry);
               }
            }

            if(this.numericValues != null) {
               Iterator entries = this.numericValues.iterator();

               while(entries.hasNext()) {
                  NumericEntry entry = (NumericEntry)entries.next();
                  tWriter.writeMessage(3, sendName, sendName?NumericEntry.class:null, entry);
               }
            }
         }

      }
   }

   @Override
   public boolean readField(Reader2 iReader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
      switch(fieldId) {
      case 2:
         // The list is created lazily, so a message with no field 2 data keeps textValues null.
         // Further readField calls on the same instance append to what the list already holds.
         // Example: three field 2 records give a list of size 3 in wire order.
         if(this.textValues == null) {
            this.textValues = new ArrayList<>();
         }

         this.textValues.add((StringEntry)iReader.readMessage(extensionRegistry));
         return true;
      case 3:
         if(this.numericValues == null) {
            this.numericValues = new ArrayList<>();
         }

         this.numericValues.add((NumericEntry)iReader.readMessage(extensionRegistry));
         return true;
      default:
         return false;
      }
   }

   @Override
   public void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
      debugStringBuilder.append("ClientAnalyticEventMessage{");
      // If the resolver reports isAvailable, only the type name and {..} are printed.
      if(restrictionResolver.isAvailable()) {
         debugStringBuilder.append("..}");
      } else {
         FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
         fieldPrinter.printList(2, "textValues", this.textValues);
         fieldPrinter.printList(3, "numericValues", this.numericValues);
         debugStringBuilder.append("}");
      }
   }

   @Override
   public String toString() {
      return DebugStringUtil.format(new DispatchConsumer(29, this));
   }

   public static final class Builder implements Message2.MessageBuilder {
      public Builder() {
      }

      @Override
      public Message2 build() {
         return new ClientAnalyticEventMessage();
      }
   }
}
