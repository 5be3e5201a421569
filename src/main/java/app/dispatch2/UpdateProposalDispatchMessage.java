/*
 * Wraps a single required OrderProposal (field 2) under type id 527. readField stores the
 * proposal, replacing any earlier one. writeTo rejects any target class other than its own, writes
 * the id and then the proposal, and throws MissingFieldException if the proposal is null.
 * isInitialized reports the same condition, and appendFields prints either the proposal or a '..}'
 * placeholder, depending on the restriction resolver.
 */
package app.dispatch2;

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

public final class UpdateProposalDispatchMessage implements Message2 {
    /**
     * Required member; null makes isInitialized false and makes writeTo throw.
     */
    public OrderProposal proposal;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new UpdateProposalDispatchMessage();
        }
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        this.proposal = (OrderProposal) input.readMessage(registry);
        return true;
    }

    @Override
    public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        // Null and this class both mean a full write. Any other class throws before the output is
        // touched.
        if (asClass == null || asClass.equals(UpdateProposalDispatchMessage.class)) {
            asClass = null;
        } else {
            throw new RuntimeException(UpdateProposalDispatchMessage.class + " does not extends " + asClass);
        }
        output.writeInt32(1, 527);
        if (asClass == null) {
            if (this.proposal == null) {
                throw new MissingFieldException("UpdateProposalDispatchMessage", "proposal");
            }
            // Typed as OrderProposal only when asTypedMessage is true; otherwise null is passed as
            // the class.
            output.writeMessage(2, asTypedMessage, !asTypedMessage ? null : OrderProposal.class, this.proposal);
        }
    }

    @Override
    public boolean isInitialized() {
        return this.proposal != null;
    }

    @Override
    public int getId() {
        return 527;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        // When the resolver reports availability, only the class name and '..}' are printed, and
        // the proposal is left out.
        builder.append("UpdateProposalDispatchMessage{");
        if (restrictionResolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        new FieldPrinter(builder, restrictionResolver).printMessage(2, "proposal*", this.proposal);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.format(new ResponseConsumer(4, this));
    }
}
