/*
 * Describes a driver's current session: the driver and company id, which are required, plus an
 * optional location and status. writeTo emits the type id 236 and then fields 3 through 6, turning
 * status into its value through writeEnum. readField turns that integer back through
 * DriverStatus.fromValue. isInitialized and the starred debug labels agree on driver and companyId
 * as the required pair.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.LocationMessage;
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

public final class DriverSession implements Message2 {
   public DriverStatus status;
   public LocationMessage location;
   public Identifier companyId;
   public Driver driver;

   public DriverSession() {
   }

   /**
    * The int argument is ignored; driver and companyId are set to null, as a fresh instance
    * already has them.
    */
   public DriverSession(int unused) {
      this.driver = null;
      this.companyId = null;
   }

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class baseClass) throws IOException {
      if (baseClass != null && !baseClass.equals(DriverSession.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(DriverSession.class, " does not extends ", baseClass));
      }
      writer.writeInt32(1, 236);
      // fields follow when no base class is given or the base class is this one
      if ((baseClass != null && baseClass.equals(DriverSession.class) ? null : baseClass) == null) {
         Driver driver = this.driver;
         if (driver == null) {
            // driver is checked before anything but the type id is written.
            throw new MissingFieldException("DriverSession", "driver");
         }
         writer.writeMessage(3, withTypes, withTypes ? Driver.class : null, driver);
         LocationMessage location = this.location;
         // location is optional and skipped when null.
         if (location != null) {
            writer.writeMessage(4, withTypes, withTypes ? LocationMessage.class : null, location);
         }
         DriverStatus status = this.status;
         if (status != null) {
            // status is sent as its value field, not as the enum constant itself.
            writer.writeEnum(5, status.value);
         }
         Identifier companyId = this.companyId;
         if (companyId == null) {
            // companyId is checked last, so a missing one throws after driver, location and status
            // are already written.
            throw new MissingFieldException("DriverSession", "companyId");
         }
         writer.writeMessage(6, withTypes, withTypes ? Identifier.class : null, companyId);
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Numbers 3 to 6 map to driver, location, status and companyId; any other number returns
      // false.
      if(fieldNumber != 3) {
         if(fieldNumber != 4) {
            if(fieldNumber != 5) {
               if(fieldNumber != 6) {
                  return false;
               } else {
                  Identifier companyId = (Identifier)reader.readMessage(registry);
                  this.companyId = companyId;
                  return true;
               }
            } else {
               // The stored status is whatever DriverStatus.fromValue yields for the integer that
               // was read.
               DriverStatus status = DriverStatus.fromValue(reader.readInt32());
               this.status = status;
               return true;
            }
         } else {
            LocationMessage location = (LocationMessage)reader.readMessage(registry);
            this.location = location;
            return true;
         }
      } else {
         Driver driver = (Driver)reader.readMessage(registry);
         this.driver = driver;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 236;
   }

   @Override
   public final boolean isInitialized() {
      // location and status may be null without failing this check.
      return this.driver != null && this.companyId != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, reader, registry);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new WriteDispatcher(this, 5));
   }

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("DriverSession{");
      String suffix;
      // Restricted output is "DriverSession{..}" with no values.
      if (resolver.isRestricted()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         printer.printField(3, "driver*", this.driver);
         printer.printField(4, "location", this.location);
         // printValue takes the value first and the field number second, unlike printField.
         printer.printValue(this.status, 5, "status");
         printer.printField(6, "companyId*", this.companyId);
         suffix = "}";
      }
      builder.append(suffix);
   }

   public static final class DriverSessionBuilder implements Message2.MessageBuilder {
      public DriverSessionBuilder() {
      }

      @Override
      public final Message2 build() {
         // Builds an empty session with all four fields null.
         return new DriverSession();
      }
   }
}
