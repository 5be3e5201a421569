/*
 * Serializes and parses a message that pairs an offer identifier with an estimation, and both
 * fields are required. writeTo emits the type id as field 1, then the offer as field 2 and the
 * estimation as field 3, and throws MissingFieldException if either is null. readField fills the
 * same fields back by number. isInitialized reports whether both are set, so it agrees with what
 * writeTo will accept. appendFields builds the debug text that toString returns.
 */
package app.dispatch2;

import app.messages.debug.DebugStringUtil;

import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;
import auth2.Writer;
import java.io.IOException;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class AcceptOfferDriverRequest implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new AcceptOfferDriverRequest();
        }
    }

    public Identifier offerId;

    public Estimation estimation;

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        // Only a null base class or this exact class is accepted; any other class is rejected with
        // a RuntimeException before anything is written.
        if (baseClass != null && !baseClass.equals(AcceptOfferDriverRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(AcceptOfferDriverRequest.class, " does not extends ", baseClass));
        }
        // The type id from getId (404) goes out as field 1, ahead of the payload fields.
        writer.writeId(1, getId());
        // After the check above, baseClass is either null or this class, so superClass is always
        // null and the field block below always runs.
        Class superClass = (baseClass == null || !baseClass.equals(AcceptOfferDriverRequest.class)) ? baseClass : null;
        if (superClass == null) {
            Identifier identifier = this.offerId;
            if (identifier == null) {
                throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");
            }
            writer.writeMessage(2, typed, typed ? Identifier.class : null, identifier);
            Estimation estimation = this.estimation;
            if (estimation == null) {
                throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
            }
            writer.writeMessage(3, typed, typed ? Estimation.class : null, estimation);
        }
    }

    public AcceptOfferDriverRequest() {
    }

    /**
     * Sets both required fields in one step; passing null for either leaves the object
     * uninitialized and makes writeTo throw.
     */
    public AcceptOfferDriverRequest(Identifier identifier, Estimation estimation) {
        this.offerId = identifier;
        this.estimation = estimation;
    }

    @Override
    public final int getId() {
        return 404;
    }

    @Override
    public final boolean isInitialized() {
        return this.offerId != null && this.estimation != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("AcceptOfferDriverRequest{");
        // When the resolver reports available, the field values are left out and the text closes
        // with "..}" instead.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        // The asterisk in a label marks a field that writeTo requires.
        printer.printMessage(2, "offerId*", this.offerId);
        printer.printMessage(3, "estimation*", this.estimation);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new app.credit.ui.TopUpConsumer(13, this));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field numbers match those in writeTo; any other number returns false, meaning this
        // method did not consume the field.
        if (fieldNumber == 2) {
            this.offerId = (Identifier) reader.readMessage(registry);
            return true;
        } else if (fieldNumber != 3) {
            return false;
        } else {
            this.estimation = (Estimation) reader.readMessage(registry);
            return true;
        }
    }
}
