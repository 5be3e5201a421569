/*
 * Holds a list of AddCardInfo messages as a wire message with type id 648. mergeFrom hands
 * decoding to MessageHelper with this message, and readField appends each field-2 entry to a list
 * it creates on first use. writeTo emits field 1 with the id and then each list element as field
 * 2, in list order. appendFields renders the list as debug text, except that when the restriction
 * resolver reports availability it prints only a placeholder.
 */
package app.dispatch2;

import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.credit.ui.TopUpConsumer;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class AddCardInfoResponse implements Message2 {
    /**
     * Raw list of AddCardInfo elements. It stays null until the first field 2 is read, and a null
     * list and an empty list both produce no field 2 on write.
     */
    public ArrayList cardInfos;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new AddCardInfoResponse();
        }
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field 2 is the only number consumed here. Any other number returns false to report it as
        // not handled.
        if (fieldNumber != 2) {
            return false;
        }
        if (this.cardInfos == null) {
            this.cardInfos = new ArrayList();
        }
        // Each read appends, so merging two inputs concatenates their entries instead of replacing
        // them.
        this.cardInfos.add((AddCardInfo) input.readMessage(registry));
        return true;
    }

    @Override
    public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        // Only null or this exact class is accepted. Any other target class throws before anything
        // is written, since this final class has no subclasses.
        if (asClass == null || asClass.equals(AddCardInfoResponse.class)) {
            asClass = null;
        } else {
            throw new RuntimeException(AddCardInfoResponse.class + " does not extends " + asClass);
        }
        output.writeInt32(1, 648);
        if (asClass == null && this.cardInfos != null) {
            for (AddCardInfo element : (ArrayList<AddCardInfo>) this.cardInfos) {
                output.writeMessage(2, asTypedMessage, null, element);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // The message has no required members, so it is always ready to write.
        return true;
    }

    @Override
    public int getId() {
        return 648;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("AddCardInfoResponse{");
        if (restrictionResolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        new FieldPrinter(builder, restrictionResolver).printList(2, "addCardInfos", this.cardInfos);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.format(new TopUpConsumer(17, this));
    }
}
