/*
 * Extends TariffFare with a named time period, under message id 280: a required name, a required
 * begin time, a required end time and an optional list of day strings. readField, isInitialized,
 * writeFields and appendFields each handle their own fields and defer the rest to TariffFare.
 * writeTo either emits the id header and calls writeFields, or hands other base classes to
 * TariffFare. days is the only repeated field and grows by one entry per tag 5 read.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

public final class TariffPeriodFare extends TariffFare {
   public String beginTime;
   /**
    * Stays null until a tag 5 is read, and entries keep the order in which they arrive.
    */
   public ArrayList<String> days;
   public String endTime;
   public String name;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new TariffPeriodFare();
      }
   }

   @Override
   public final int getId() {
      return 280;
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      switch (tag) {
         case 3:
            this.name = reader.readString();
            return true;
         case 5:
            // The list is created lazily, so a message with no days keeps it null; each tag-5
            // value is then appended, so reading "a" and then "b" gives [a, b].
            if (this.days == null) {
               this.days = new ArrayList();
            }

            this.days.add(reader.readString());
            return true;
         case 7:
            this.beginTime = reader.readString();
            return true;
         case 8:
            this.endTime = reader.readString();
            return true;
         default:
            // Tags 3, 5, 7 and 8 are handled here, and all others go to TariffFare.
            return super.readField(reader, registry, tag);
      }
   }

   @Override
   public final boolean isInitialized() {
      // Requires TariffFare's own fields plus name, beginTime and endTime; days may be null or
      // empty.
      return !super.isInitialized() ? false : (this.name == null ? false : (this.beginTime == null ? false : this.endTime != null));
   }

   @Override
   public final void writeFields(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // Naming TariffPeriodFare as the base class means writing every field, so the marker is
      // cleared first.
      if (baseClass != null && baseClass.equals(TariffPeriodFare.class)) {
         baseClass = null;
      }

      // TariffFare's fields are written before this class's own, and a baseClass that is still set
      // skips the block below.
      super.writeFields(writer, sizeOnly, baseClass);
      if (baseClass == null) {
         // Required fields are checked as they are reached, so a null beginTime throws after name
         // and days have already been written.
         if (this.name == null) {
            throw new MissingFieldException("TariffPeriodFare", "name");
         }

         writer.writeString(3, this.name);
         if (this.days != null) {
            Iterator iterator = this.days.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               String value = (String)iterator.next();
               // Null entries in the list are skipped, so reading the output back gives a shorter
               // list.
               if (value != null) {
                  writer.writeString(5, value);
               }
            }
         }

         if (this.beginTime == null) {
            throw new MissingFieldException("TariffPeriodFare", "beginTime");
         }

         writer.writeString(7, this.beginTime);
         if (this.endTime == null) {
            throw new MissingFieldException("TariffPeriodFare", "endTime");
         }

         writer.writeString(8, this.endTime);
      }

   }

   @Override
   public final void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      if (baseClass == null || baseClass.equals(TariffPeriodFare.class)) {
         writer.writeInt(1, this.getId());
         this.writeFields(writer, sizeOnly, baseClass);
      } else {
         super.writeTo(writer, sizeOnly, baseClass);
      }

   }

   @Override
   public final void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("TariffPeriodFare{");
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         super.appendFields(stringBuilder, resolver);
         stringBuilder.append(", ");
         FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         fields.printString(3, "name*", this.name);
         Object value = this.days;
         RestrictionStatus status = ((RestrictionResolver)fields.resolver).getStatus(5);
         // The days entry is printed only when status.isAllowed() is false and either the list
         // exists or the status is pending; otherwise nothing is printed for it.
         if (!status.isAllowed() && (value != null || status.isPending())) {
            // The shared separatorNeeded flag puts ", " before this entry when an earlier field
            // was printed, and setting it afterwards does the same for beginTime.
            if (fields.separatorNeeded) {
               stringBuilder.append(", ");
            }

            fields.separatorNeeded = true;
            StringBuilder sb = stringBuilder.builder.append("days");
            stringBuilder.append("=");
            if (value == null) {
               stringBuilder.append("null");
            } else {
               ArrayList<?> list = (ArrayList)value;
               if (status.isBlocked()) {
                  // a blocked list shows only its size
                  stringBuilder.append("{..}");
                  sb.append("[" + list.size());
               } else {
                  stringBuilder.append("[");
                  // first suppresses the comma before the opening item, and each item is wrapped
                  // in single quotes.
                  boolean first = true;

                  for (Object item : list) {
                     if (!first) {
                        stringBuilder.append(", ");
                     }

                     sb.append("'");
                     sb.append(item);
                     stringBuilder.append("'");
                     first = false;
                  }
               }

               stringBuilder.append("]");
            }
         }

         fields.printString(7, "beginTime*", this.beginTime);
         fields.printString(8, "endTime*", this.endTime);
         stringBuilder.append("}");
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new MessageConsumer(this, 3));
   }
}
