/*
 * One leg of a fare estimate, with message id 320: a required cost, a required fixed-cost flag and
 * an optional fixed-price fare description. readField fills the three fields by tag, and
 * isInitialized and writeTo enforce the two required ones. appendFields prints all three in tag
 * order for toString.
 */
package app.dispatch2;

import app.messages.Money;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class EstimationLeg implements Message2 {
   public Money cost;
   public Boolean fixedCost;
   public FixedPriceFareDescription fixedPriceFare;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new EstimationLeg();
      }
   }

   public EstimationLeg() {
   }

   /**
    * Fills both required fields; fixedPriceFare stays null and is therefore left out when writing.
    */
   public EstimationLeg(Boolean fixedCost, Money cost) {
      this.fixedCost = fixedCost;
      this.cost = cost;
   }

   @Override
   public final int getId() {
      return 320;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Tags 2, 3 and 4 map to fixedCost, cost and fixedPriceFare; any other tag returns false so
      // the caller can deal with it.
      switch (tag) {
         case 2:
            this.fixedCost = reader.readBool();
            return true;
         case 3:
            this.cost = (Money)reader.readMessage(registry);
            return true;
         case 4:
            this.fixedPriceFare = (FixedPriceFareDescription)reader.readMessage(registry);
            return true;
         default:
            return false;
      }
   }

   @Override
   public final boolean isInitialized() {
      // fixedPriceFare is optional and plays no part in this check.
      return this.fixedCost != null && this.cost != null;
   }

   @Override
   public final void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      if (baseClass == null || baseClass.equals(EstimationLeg.class)) {
         baseClass = null;
         writer.writeInt(1, this.getId());
         if (baseClass == null) {
            // Required fields are checked one at a time as they are written, so a null cost throws
            // only after fixedCost has already been written.
            if (this.fixedCost == null) {
               throw new MissingFieldException("EstimationLeg", "fixedCost");
            }

            writer.writeBool(2, this.fixedCost);
            if (this.cost == null) {
               throw new MissingFieldException("EstimationLeg", "cost");
            }

            writer.writeMessage(3, sizeOnly, sizeOnly ? Money.class : null, this.cost);
            // A null fare is omitted, in line with its optional status.
            if (this.fixedPriceFare != null) {
               writer.writeMessage(4, sizeOnly, sizeOnly ? FixedPriceFareDescription.class : null, this.fixedPriceFare);
            }
         }

      } else {
         throw new RuntimeException(EstimationLeg.class + " does not extends " + baseClass);
      }
   }

   @Override
   public final void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("EstimationLeg{");
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         final FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         // The boxed flag is passed as it is, so a null fixedCost reaches printValue unchanged.
         Boolean fixedCost = this.fixedCost;
         fields.printValue(fixedCost, 2, "fixedCost*");
         fields.printField(3, "cost*", this.cost);
         fields.printField(4, "fixedPriceFare", this.fixedPriceFare);
         stringBuilder.append("}");
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new WriteDispatcher(this, 15));
   }
}
