/*
 * Wire message with type id 31 reporting a party's location: a required party identifier, an
 * optional location and a repeated list of reference identifiers. writeTo emits these as fields 2,
 * 3 and 4 after the type id in field 1. readField restores them by the same numbers, appending one
 * reference per field 4 occurrence. isInitialized matches the write-time rule: without partyId the
 * message is incomplete and writeTo throws MissingFieldException.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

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

public final class PartyLocationNotification implements Message2 {
   public Identifier partyId;
   public LocationMessage location;
   public ArrayList<Identifier> referenceIds;

   @Override
   public int getId() {
      return 31;
   }

   @Override
   public boolean isInitialized() {
      return this.partyId != null;
   }

   @Override
   public void mergeFrom(Reader2 iReader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageHelper.mergeMessage(this, iReader, extensionRegistry);
   }

   @Override
   public void writeTo(Writer tWriter, boolean sendName, Class<?> messageClass) throws IOException {
      if(messageClass != null && !messageClass.equals(PartyLocationNotification.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(PartyLocationNotification.class, " does not extends ", messageClass));
      } else {
         tWriter.writeInt(1, 31);
         if(messageClass != null && messageClass.equals(PartyLocationNotification.class)) {
            messageClass = null;
         }

         if(messageClass == null) {
            // partyId is checked first, so a missing id stops the write before the location or any
            // reference is written.
            if(this.partyId != null) {
               tWriter.writeMessage(2, sendName, sendName?Identifier.class:null, this.partyId);
            } else {
               throw new MissingFieldException("PartyLocationNotification", "partyId");
            }

            if(this.location != null) {
               tWriter.writeMessage(3, sendName, sendName?LocationMessage.class:null, this.location);
            }

            // Each reference is its own field 4 record, and sendName decides whether the element
            // class is passed. Example: two ids give two field 4 records, and reading them back
            // yields a list of size 2 in the same order.
            if(this.referenceIds != null) {
               Iterator referenceIterator = this.referenceIds.iterator();

               while(referenceIterator.hasNext()) {
                  Identifier identifier = (Identifier)referenceIterator.next();
                  tWriter.writeMessage(4, sendName, sendName?Identifier.class:null, identifier);
               }
            }
         }

      }
   }

   @Override
   public boolean readField(Reader2 iReader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
      switch(fieldId) {
      case 2:
         this.partyId = (Identifier)iReader.readMessage(extensionRegistry);
         return true;
      case 3:
         this.location = (LocationMessage)iReader.readMessage(extensionRegistry);
         return true;
      case 4:
         // The list is created on the first field 4 record, so referenceIds stays null when none
         // arrive.
         if(this.referenceIds == null) {
            this.referenceIds = new ArrayList<>();
         }

         this.referenceIds.add((Identifier)iReader.readMessage(extensionRegistry));
         return true;
      default:
         return false;
      }
   }

   @Override
   public void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
      debugStringBuilder.append("PartyLocationNotification{");
      if(restrictionResolver.isAvailable()) {
         debugStringBuilder.append("..}");
      } else {
         FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
         // The * marks partyId as the required field.
         fieldPrinter.printMessage(2, "partyId*", this.partyId);
         fieldPrinter.printMessage(3, "location", this.location);
         fieldPrinter.printList(4, "referenceIds", this.referenceIds);
         debugStringBuilder.append("}");
      }
   }

   @Override
   public String toString() {
      return DebugStringUtil.format(new MessageDispatcher(this, 26));
   }

   public static final class Builder implements Message2.MessageBuilder {
      public Builder() {
      }

      @Override
      public Message2 build() {
         return new PartyLocationNotification();
      }
   }
}
