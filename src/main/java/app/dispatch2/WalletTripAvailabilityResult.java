/*
 * Serializes a wallet trip availability result with a required tariff identifier, an optional
 * wallet identifier and an optional money amount named insufficientMoney. writeTo writes the type
 * id 1012 as field 1, then tariffId as field 2, throwing MissingFieldException if it is null. It
 * writes walletId as field 3 and insufficientMoney as field 4 only when they are set. readField
 * restores the three fields by number, and isInitialized requires only tariffId.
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

public final class WalletTripAvailabilityResult implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new WalletTripAvailabilityResult();
        }
    }

    public Identifier tariffId;
    public Identifier walletId;
    public Money insufficientMoney;

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        // A base class other than null or this class is rejected before anything is written.
        if (baseClass != null && !baseClass.equals(WalletTripAvailabilityResult.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(WalletTripAvailabilityResult.class, " does not extends ", baseClass));
        }
        writer.writeId(1, getId());
        // After the check, superClass is always null, so the fields below are always written.
        Class superClass = (baseClass == null || !baseClass.equals(WalletTripAvailabilityResult.class)) ? baseClass : null;
        if (superClass == null) {
            Identifier tariffId = this.tariffId;
            if (tariffId == null) {
                throw new MissingFieldException("WalletTripAvailabilityResult", "tariffId");
            }
            writer.writeMessage(2, typed, typed ? Identifier.class : null, tariffId);
            Identifier walletId = this.walletId;
            // Optional fields are skipped when null, so a result with only tariffId set writes
            // fields 1 and 2 alone.
            if (walletId != null) {
                writer.writeMessage(3, typed, typed ? Identifier.class : null, walletId);
            }
            Money insufficientMoney = this.insufficientMoney;
            if (insufficientMoney != null) {
                writer.writeMessage(4, typed, typed ? Money.class : null, insufficientMoney);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Numbers 2, 3 and 4 set tariffId, walletId and insufficientMoney; other numbers return
        // false.
        if (fieldNumber == 2) {
            this.tariffId = (Identifier) reader.readMessage(registry);
            return true;
        } else if (fieldNumber == 3) {
            this.walletId = (Identifier) reader.readMessage(registry);
            return true;
        } else if (fieldNumber != 4) {
            return false;
        } else {
            this.insufficientMoney = (Money) reader.readMessage(registry);
            return true;
        }
    }

    @Override
    public final int getId() {
        return 1012;
    }

    @Override
    public final boolean isInitialized() {
        // Only tariffId is required, matching the single throw in writeTo.
        return this.tariffId != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("WalletTripAvailabilityResult{");
        // When the resolver is available, the values are hidden and the text ends in "..}".
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printMessage(2, "tariffId*", this.tariffId);
        printer.printMessage(3, "walletId", this.walletId);
        printer.printMessage(4, "insufficientMoney", this.insufficientMoney);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new ResponseConsumer(21, this));
    }
}
