/*
 * Extends User with a passenger id, a company note and a rating, under message id 232. Each of
 * readField, writeFields and appendFields handles its own tags and defers the rest to User. When
 * writing and printing, the User part therefore comes first.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.User;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class Passenger extends User {
   public String companyNote;
   public float rating;
   public Identifier passengerId;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new Passenger();
      }
   }

   @Override
   public final int getId() {
      return 232;
   }

   /**
    * Tags 2, 4 and 5 belong to this class, and every other tag goes to User.readField.
    */
   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      switch (tag) {
         case 2:
            this.passengerId = (Identifier)reader.readMessage(registry);
            return true;
         case 4:
            this.companyNote = reader.readString();
            return true;
         case 5:
            this.rating = reader.readFloat();
            return true;
         default:
            return super.readField(reader, registry, tag);
      }
   }

   @Override
   public final boolean isInitialized() {
      // Always true: none of the added fields is required, and User's own check is not consulted
      // here.
      return true;
   }

   @Override
   public final void writeFields(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // Naming Passenger as the base class means a full write, so the marker is cleared before
      // User writes its part.
      if (baseClass != null && baseClass.equals(Passenger.class)) {
         baseClass = null;
      }

      super.writeFields(writer, sizeOnly, baseClass);
      // A baseClass that is still set after the reset means only a superclass part is wanted, so
      // these fields are skipped.
      if (baseClass == null) {
         if (this.passengerId != null) {
            writer.writeMessage(2, sizeOnly, sizeOnly ? Identifier.class : null, this.passengerId);
         }

         if (this.companyNote != null) {
            writer.writeString(4, this.companyNote);
         }

         // A rating of exactly 0.0 is not written, and reading such a message back leaves the
         // field at its default of 0.0 anyway.
         if (this.rating != 0.0F) {
            writer.writeFloat(5, this.rating);
         }
      }

   }

   @Override
   public final void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // For a null baseClass or Passenger, the id header is written here; any other base class is
      // handed to User.writeTo.
      if (baseClass == null || baseClass.equals(Passenger.class)) {
         writer.writeInt(1, this.getId());
         this.writeFields(writer, sizeOnly, baseClass);
      } else {
         super.writeTo(writer, sizeOnly, baseClass);
      }

   }

   @Override
   public final void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("Passenger{");
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         super.appendFields(stringBuilder, resolver);
         stringBuilder.append(", ");
         final FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         fields.printField(2, "passengerId", this.passengerId);
         fields.printString(4, "companyNote", this.companyNote);
         float rating = this.rating;
         fields.printValue(rating, 5, "rating");
         stringBuilder.append("}");
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 21));
   }
}
