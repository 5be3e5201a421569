/*
 * Requests a follow link for one order, sent as message id 1075 with the order identifier nested
 * in field 2. writeTo checks the target class, writes the id, and then writes the required orderId
 * as a nested message. It throws MissingFieldException when orderId is null. readField restores
 * orderId from field 2, mergeFrom passes this instance to MessageHelper.merge, and isInitialized
 * is true once orderId is set. appendFields renders orderId through FieldPrinter unless the
 * resolver is available, which collapses the text to GenerateFollowLinkRequest{..}.
 */
package app.messages;

import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class GenerateFollowLinkRequest implements Message2 {
    /**
     * Required nested identifier; while it is null, writeTo throws after the id has already been
     * written.
     */
    public Identifier orderId;

    @Override
    public final void writeTo(Writer writer, boolean is10, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(GenerateFollowLinkRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(GenerateFollowLinkRequest.class, " does not extends ", clazz));
        } else {
            // field 1 carries the message id
            writer.writeInt(1, 1075);
            // A foreign clazz has already thrown above, so here this test is always false and
            // field 2 is always written.
            if ((clazz != null && clazz.equals(GenerateFollowLinkRequest.class)) ? false : clazz != null) {
            } else {
                if (orderId == null) {
                    throw new MissingFieldException("GenerateFollowLinkRequest", "orderId");
                }
                // With is10 true the expected Identifier class is passed along with the nested
                // write; otherwise null is passed.
                writer.writeMessage(2, is10, is10 ? Identifier.class : null, orderId);
            }
        }
    }

    @Override
    final public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNo) throws IOException {
        switch (fieldNo) {
            case 2: {
                // The nested message is read through the registry and cast; a later field 2 record
                // replaces the earlier value.
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    final public int getId() {
        // Equals the id that writeTo puts in field 1.
        return 1075;
    }

    @Override
    public final boolean isInitialized() {
        return orderId != null;
    }

    public final static class GenerateFollowLinkRequestBuilder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new GenerateFollowLinkRequest();
        }
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("GenerateFollowLinkRequest{");
        String string;
        if (resolver.isAvailable()) {
            string = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            // The trailing * in the label matches the field that writeTo requires.
            printer.printMessage(2, "orderId*", orderId);
            string = "}";
        }
        builder.append(string);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new IndexedConsumer(GenerateFollowLinkRequest.this, 19));
    }
}
