/*
 * Serializes a credit transfer request: a required recipient identifier, a required money amount
 * and an optional notes string. writeTo writes the type id 414 as field 1, the recipient as field
 * 2 and the amount as field 3, throwing MissingFieldException if either of those is null. It
 * writes notes as field 4 only when set. readField restores the three fields by number, and
 * isInitialized checks only the two required ones, so an object without notes still serializes.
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

public final class SendCreditRequest implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new SendCreditRequest();
        }
    }

    public Identifier recipientId;
    public Money amount;
    public String notes;

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        // A base class other than null or this class throws before anything is written.
        if (baseClass != null && !baseClass.equals(SendCreditRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(SendCreditRequest.class, " does not extends ", baseClass));
        }
        writer.writeId(1, getId());
        // superClass is always null after that check, so the field block always runs.
        Class superClass = (baseClass == null || !baseClass.equals(SendCreditRequest.class)) ? baseClass : null;
        if (superClass == null) {
            Identifier identifier = this.recipientId;
            if (identifier == null) {
                throw new MissingFieldException("SendCreditRequest", "recipientId");
            }
            writer.writeMessage(2, typed, typed ? Identifier.class : null, identifier);
            Money money = this.amount;
            if (money == null) {
                throw new MissingFieldException("SendCreditRequest", "amount");
            }
            writer.writeMessage(3, typed, typed ? Money.class : null, money);
            String notes = this.notes;
            // Notes are optional: null is skipped rather than rejected.
            if (notes != null) {
                writer.writeString(4, notes);
            }
        }
    }

    public SendCreditRequest() {
    }

    /**
     * Sets the two required fields; notes stays null and is left out when written.
     */
    public SendCreditRequest(Identifier identifier, Money money) {
        this.recipientId = identifier;
        this.amount = money;
    }

    @Override
    public final int getId() {
        return 414;
    }

    @Override
    public final boolean isInitialized() {
        return this.recipientId != null && this.amount != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, reader, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("SendCreditRequest{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printMessage(2, "recipientId*", this.recipientId);
        printer.printMessage(3, "amount*", this.amount);
        printer.printString(4, "notes", this.notes);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 20));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // The nested checks give 2 to recipientId, 3 to amount and 4 to notes; anything else
        // returns false without reading.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                this.notes = reader.readString();
                return true;
            }
            this.amount = (Money) reader.readMessage(extensionRegistry);
            return true;
        }
        this.recipientId = (Identifier) reader.readMessage(extensionRegistry);
        return true;
    }
}
