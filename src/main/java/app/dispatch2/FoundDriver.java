/*
 * Represents a matched driver as message 238: a required DriverSession (field 2) and Company
 * (field 3), plus an optional currency stored as an integer code (field 5) and an optional Tariff
 * (field 6). MessageHelper.mergeFrom drives readField, which overwrites each field with the last
 * value read. writeTo writes the fields in number order and throws MissingFieldException for a
 * missing required one. appendFields renders the debug text, reached from toString through
 * WriteDispatcher kind 26. isInitialized checks the same two fields that writeTo requires.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.Company;
import api.payment.Currency;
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

public final class FoundDriver implements Message2 {
   public DriverSession driverSession;
   public Company company;
   public Currency currency;
   /**
    * Optional; left null when field 6 never arrives, and then omitted on write.
    */
   public Tariff tariff;

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("FoundDriver{");
      boolean available = resolver.isAvailable();
      String suffix;
      // When resolver.isAvailable() is true, all four fields are omitted and the text ends in
      // "..}".
      if (available) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         // An asterisk marks the two fields that isInitialized and writeTo require.
         printer.printField(2, "driverSession*", this.driverSession);
         printer.printField(3, "company*", this.company);
         printer.printEnum(this.currency, 5, "currency");
         printer.printField(6, "tariff", this.tariff);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final int getId() {
      return 238;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      // True only when both driverSession and company are set; currency and tariff do not count.
      if (this.driverSession != null && this.company != null) {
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
      // Fields 2, 3 and 6 are nested messages, and field 5 is read as an int and turned into a
      // Currency by Currency.fromCode. Each case replaces the earlier value, so a repeated field
      // keeps the last one.
      switch(fieldNumber) {
      case 2:
         this.driverSession = (DriverSession) reader.readMessage(registry);
         break;
      case 3:
         this.company = (Company) reader.readMessage(registry);
         break;
      case 5:
         this.currency = Currency.fromCode(reader.readInt());
         break;
      case 6:
         this.tariff = (Tariff) reader.readMessage(registry);
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public final String toString() {
      // WriteDispatcher kind 26 casts the target to FoundDriver and calls appendFields with
      // RestrictionResolver.UNRESOLVED.
      return DebugStringUtil.toDebugString(new WriteDispatcher(this, 26));
   }

   @Override
   public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
      Class subclass;
      if (expectedClass != null && !expectedClass.equals(FoundDriver.class)) {
         throw new RuntimeException(w0.m(FoundDriver.class, " does not extends ", expectedClass));
      } else {
         // The header is written before the required-field checks, so a MissingFieldException
         // below leaves the header already in the writer.
         writer.writeMessageStart(1, 238);
         if (expectedClass != null && expectedClass.equals(FoundDriver.class)) {
            subclass = null;
         } else {
            subclass = expectedClass;
         }

         if (subclass == null) {
            if (this.driverSession != null) {
               Writer out = writer;
               int field = 2;
               Class type;
               if (writeTypes) {
                  type = DriverSession.class;
               } else {
                  type = null;
               }

               out.writeMessage(field, writeTypes, type, this.driverSession);
            } else {
               // Thrown when driverSession is null; company and the later fields are then not
               // written.
               throw new MissingFieldException("FoundDriver", "driverSession");
            }

            if (this.company != null) {
               Writer out = writer;
               int field = 3;
               Class type;
               if (writeTypes) {
                  type = Company.class;
               } else {
                  type = null;
               }

               out.writeMessage(field, writeTypes, type, this.company);
            } else {
               throw new MissingFieldException("FoundDriver", "company");
            }

            Currency driverCurrency = this.currency;
            if (driverCurrency != null) {
               // Only the enum's code goes on the wire, as an int under field 5.
               writer.writeInt(5, driverCurrency.code);
            }

            Tariff driverTariff = this.tariff;
            if (driverTariff != null) {
               Writer out = writer;
               int field = 6;
               Class type;
               if (writeTypes) {
                  type = Tariff.class;
               } else {
                  type = null;
               }

               out.writeMessage(field, writeTypes, type, driverTariff);
            }
         }

      }
   }

   public static final class FoundDriverBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new FoundDriver();
      }
   }
}
