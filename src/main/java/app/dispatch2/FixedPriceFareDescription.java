/*
 * Carries a fixed-price fare: a name, a money amount, company and tariff identifiers, a vehicle
 * type and a billing mode, all six of them required. writeTo emits the type id 273 as field 1 and
 * the six values as fields 2 to 7 in that order, throwing MissingFieldException on the first null
 * it meets; the two enums go out as their numeric codes. readField maps each number back,
 * converting codes with fromCode. isInitialized checks the same six fields, so an object that
 * passes it will not make writeTo throw.
 */
package app.dispatch2;

import app.messages.debug.DebugStringUtil;

import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;
import auth2.Writer;
import java.io.IOException;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class FixedPriceFareDescription implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new FixedPriceFareDescription();
        }
    }

    public String name;
    public Money fixedPrice;
    public Identifier companyId;
    public Identifier tariffId;
    public LabelField vehicleType;
    public BillingMode tariffType;

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        // Only null or this class is accepted as the base class; any other class throws before
        // anything is written.
        if (baseClass != null && !baseClass.equals(FixedPriceFareDescription.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(FixedPriceFareDescription.class, " does not extends ", baseClass));
        }
        writer.writeId(1, getId());
        // Given the check above, superClass is always null here, so all six fields are always
        // written.
        Class superClass = (baseClass == null || !baseClass.equals(FixedPriceFareDescription.class)) ? baseClass : null;
        if (superClass == null) {
            String name = this.name;
            // Fields are checked one at a time as they are written, so a missing later field
            // throws after earlier ones have already reached the writer.
            if (name == null) {
                throw new MissingFieldException("FixedPriceFareDescription", "name");
            }
            writer.writeString(2, name);
            Money fixedPrice = this.fixedPrice;
            if (fixedPrice == null) {
                throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
            }
            writer.writeMessage(3, typed, typed ? Money.class : null, fixedPrice);
            Identifier companyId = this.companyId;
            if (companyId == null) {
                throw new MissingFieldException("FixedPriceFareDescription", "companyId");
            }
            writer.writeMessage(4, typed, typed ? Identifier.class : null, companyId);
            Identifier tariffId = this.tariffId;
            if (tariffId == null) {
                throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
            }
            writer.writeMessage(5, typed, typed ? Identifier.class : null, tariffId);
            LabelField vehicleType = this.vehicleType;
            if (vehicleType == null) {
                throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
            }
            // Enums are written by their code field rather than their ordinal, so the wire number
            // does not depend on declaration order.
            writer.writeEnum(6, vehicleType.code);
            BillingMode tariffType = this.tariffType;
            if (tariffType == null) {
                throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
            }
            writer.writeEnum(7, tariffType.code);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.name = reader.readString();
                return true;
            case 3:
                this.fixedPrice = (Money) reader.readMessage(registry);
                return true;
            case 4:
                this.companyId = (Identifier) reader.readMessage(registry);
                return true;
            case 5:
                this.tariffId = (Identifier) reader.readMessage(registry);
                return true;
            case 6:
                // Codes are turned back into constants with fromCode, the reverse of the code
                // field written in writeTo.
                this.vehicleType = LabelField.fromCode(reader.readVarint32());
                return true;
            case 7:
                this.tariffType = BillingMode.fromCode(reader.readEnum());
                return true;
            // Unlisted numbers return false, telling the caller that this message did not consume
            // the field.
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 273;
    }

    @Override
    public final boolean isInitialized() {
        return this.name != null && this.fixedPrice != null && this.companyId != null && this.tariffId != null && this.vehicleType != null && this.tariffType != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("FixedPriceFareDescription{");
        // With the resolver available, only "..}" follows the type name and no values are printed.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printString(2, "name*", this.name);
        printer.printMessage(3, "fixedPrice*", this.fixedPrice);
        printer.printMessage(4, "companyId*", this.companyId);
        printer.printMessage(5, "tariffId*", this.tariffId);
        // printEnum takes the value first and the field number second, the reverse of printMessage
        // and printString.
        printer.printEnum(this.vehicleType, 6, "vehicleType*");
        printer.printEnum(this.tariffType, 7, "tariffType*");
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 21));
    }
}
