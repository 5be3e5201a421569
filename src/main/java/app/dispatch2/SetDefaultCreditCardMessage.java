/*
 * Names one card by Identifier (field 2) under type id 309, as a message with a single required
 * member. readField stores the field-2 message. writeTo writes the id and then the card id, and
 * throws MissingFieldException when cardId is null. isInitialized reports whether cardId is set,
 * and appendFields prints the card id unless the restriction resolver reports availability.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class SetDefaultCreditCardMessage implements Message2 {
    /**
     * Required member. A fresh instance from Builder has it null and is not ready to write until
     * it is set.
     */
    public Identifier cardId;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new SetDefaultCreditCardMessage();
        }
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Only field 2 is consumed, and a repeated field 2 replaces the earlier card id.
        if (fieldNumber != 2) {
            return false;
        }
        this.cardId = (Identifier) input.readMessage(registry);
        return true;
    }

    @Override
    public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        if (asClass == null || asClass.equals(SetDefaultCreditCardMessage.class)) {
            asClass = null;
        } else {
            throw new RuntimeException(SetDefaultCreditCardMessage.class + " does not extends " + asClass);
        }
        output.writeInt32(1, 309);
        if (asClass == null) {
            // Throws after field 1 is already written, so the output can hold just the type id.
            if (this.cardId == null) {
                throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
            }
            // Typed as Identifier only when asTypedMessage is true; otherwise null is passed as
            // the class.
            output.writeMessage(2, asTypedMessage, !asTypedMessage ? null : Identifier.class, this.cardId);
        }
    }

    @Override
    public boolean isInitialized() {
        return this.cardId != null;
    }

    @Override
    public int getId() {
        return 309;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("SetDefaultCreditCardMessage{");
        if (restrictionResolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        new FieldPrinter(builder, restrictionResolver).printMessage(2, "cardId*", this.cardId);
        builder.append("}");
    }

    @Override
    public String toString() {
        // The debug text comes from DebugStringUtil.toDebugString applied to a
        // MessageWriterConsumer over this message, not from a string built here.
        return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 24));
    }
}
