/*
 * Updates a driver radar with two repeated lists under message 317: Identifiers of drivers to drop
 * (field 2) and DriverInfo entries (field 3). MessageHelper.mergeFrom drives readField, which
 * picks the target list by field number, creates it on first use and appends the decoded value.
 * writeTo writes the header, then every obsolete id, then every DriverInfo, in list order. The
 * nested DriverInfo message, id 330, pairs a required driver Identifier with an optional
 * LabelField stored as an int code. The outer message has no required field, but
 * DriverInfo.writeTo throws when its driverId is missing.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class UpdatePointRadarDriverMessage implements Message2 {
   /**
    * Null until a field-2 entry arrives; a null list and an empty list both write nothing.
    */
   public ArrayList obsoleteDriverIds;
   public ArrayList driverInfos;

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("UpdatePointRadarDriverMessage{");
      String suffix;
      // An available resolver hides both lists and ends the text with "..}".
      if (resolver.isAvailable()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         printer.printList(2, "obsoleteDriverIds", this.obsoleteDriverIds);
         printer.printList(3, "driverInfos", this.driverInfos);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final int getId() {
      return 317;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // The branch below sets target and value, so one add at the end serves both lists.
      List target;
      Object value;
      if (fieldNumber == 2) {
         if (this.obsoleteDriverIds == null) {
            this.obsoleteDriverIds = new ArrayList();
         }

         target = this.obsoleteDriverIds;
         // Field 2 decodes an Identifier into obsoleteDriverIds, and field 3 decodes a DriverInfo
         // into driverInfos.
         value = (Identifier) reader.readMessage(registry);
      } else if (fieldNumber == 3) {
         if (this.driverInfos == null) {
            this.driverInfos = new ArrayList();
         }

         target = this.driverInfos;
         value = (DriverInfo) reader.readMessage(registry);
      } else {
         // Other field numbers return false before any list is created.
         return false;
      }

      // Arrival order is kept per list: fields 2, 3, 2 give two ids and one DriverInfo.
      target.add(value);
      return true;
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new ResponseConsumer(2, this));
   }

   @Override
   public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
      Class subclass;
      if (expectedClass != null && !expectedClass.equals(UpdatePointRadarDriverMessage.class)) {
         throw new RuntimeException(w0.m(UpdatePointRadarDriverMessage.class, " does not extends ", expectedClass));
      } else {
         // After the class check, subclass is always null, so both lists are written.
         writer.writeMessageStart(1, 317);
         if (expectedClass != null && expectedClass.equals(UpdatePointRadarDriverMessage.class)) {
            subclass = null;
         } else {
            subclass = expectedClass;
         }

         if (subclass == null) {
            // All obsolete ids are written before any DriverInfo, whatever order they were read
            // in.
            ArrayList obsoleteIds = this.obsoleteDriverIds;
            if (obsoleteIds != null) {
               Iterator iterator = obsoleteIds.iterator();

               while(iterator.hasNext()) {
                  Identifier driverId = (Identifier) iterator.next();
                  writer.writeMessage(2, writeTypes, writeTypes ? Identifier.class : null, driverId);
               }
            }

            ArrayList infos = this.driverInfos;
            if (infos != null) {
               Iterator iterator = infos.iterator();

               while(iterator.hasNext()) {
                  DriverInfo info = (DriverInfo) iterator.next();
                  writer.writeMessage(3, writeTypes, writeTypes ? DriverInfo.class : null, info);
               }
            }
         }

      }
   }

   /**
    * Entry in driverInfos with message id 330: field 2 is the required driver Identifier and field
    * 3 an optional LabelField sent as its integer code.
    */
   public static final class DriverInfo implements Message2 {
      public Identifier driverId;
      public LabelField driverVehicleType;

      @Override
      public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
         builder.append("DriverInfo{");
         String suffix;
         if (resolver.isAvailable()) {
            suffix = "..}";
         } else {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printField(2, "driverId*", this.driverId);
            // The asterisk on driverId marks the one required field.
            printer.printEnum(this.driverVehicleType, 3, "driverVehicleType");
            suffix = "}";
         }

         builder.append(suffix);
      }

      @Override
      public final int getId() {
         return 330;
      }

      @Override
      public final boolean isInitialized() {
         // driverVehicleType may be null; only driverId is required.
         return this.driverId != null;
      }

      @Override
      public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
         MessageHelper.mergeFrom(this, reader, registry);
      }

      @Override
      public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
         switch(fieldNumber) {
         case 2:
            this.driverId = (Identifier) reader.readMessage(registry);
            break;
         case 3:
            // The int read is mapped through LabelField.fromCode, and a later field-3 value
            // replaces an earlier one.
            this.driverVehicleType = LabelField.fromCode(reader.readInt());
            break;
         default:
            return false;
         }

         return true;
      }

      @Override
      public final String toString() {
         return DebugStringUtil.toDebugString(new ResponseConsumer(3, this));
      }

      @Override
      public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
         Class subclass;
         if (expectedClass != null && !expectedClass.equals(DriverInfo.class)) {
            throw new RuntimeException(w0.m(DriverInfo.class, " does not extends ", expectedClass));
         } else {
            // The header goes out before driverId is checked, so a null id throws after it.
            writer.writeMessageStart(1, 330);
            if (expectedClass != null && expectedClass.equals(DriverInfo.class)) {
               subclass = null;
            } else {
               subclass = expectedClass;
            }

            if (subclass == null) {
               Identifier id = this.driverId;
               if (id == null) {
                  throw new MissingFieldException("DriverInfo", "driverId");
               }

               writer.writeMessage(2, writeTypes, writeTypes ? Identifier.class : null, id);
               LabelField vehicleType = this.driverVehicleType;
               if (vehicleType != null) {
                  // Omitted entirely when the vehicle type is null.
                  writer.writeInt(3, vehicleType.code);
               }
            }

         }
      }

      public static final class DriverInfoBuilder implements Message2.MessageBuilder {
         @Override
         public final Message2 build() {
            return new UpdatePointRadarDriverMessage.DriverInfo();
         }
      }
   }

   public static final class UpdatePointRadarDriverMessageBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new UpdatePointRadarDriverMessage();
      }
   }
}
