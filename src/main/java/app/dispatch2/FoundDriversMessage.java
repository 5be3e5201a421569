/*
 * Reports the drivers found for one search: a required search Identifier (field 2) and a list of
 * FoundDriver entries (field 3), under type id 632. readField fills searchId or appends to a list
 * it creates on first use. writeTo writes the id, then searchId, then each list entry in order,
 * and throws MissingFieldException when searchId is null. isInitialized checks the same
 * requirement.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class FoundDriversMessage implements Message2 {
    /**
     * Null until the first field 3 is read. A null list and an empty list both write nothing for
     * field 3.
     */
    public ArrayList foundDrivers;
    public Identifier searchId;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new FoundDriversMessage();
        }
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field 2 sets searchId, with the last one read winning. Field 3 appends a FoundDriver,
        // and any other number returns false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            if (this.foundDrivers == null) {
                this.foundDrivers = new ArrayList();
            }
            this.foundDrivers.add((FoundDriver) input.readMessage(registry));
            return true;
        }
        this.searchId = (Identifier) input.readMessage(registry);
        return true;
    }

    @Override
    public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        if (asClass == null || asClass.equals(FoundDriversMessage.class)) {
            asClass = null;
        } else {
            throw new RuntimeException(FoundDriversMessage.class + " does not extends " + asClass);
        }
        output.writeInt32(1, 632);
        if (asClass == null) {
            // The type id is already written when this throws, so the output holds a partial
            // message.
            if (this.searchId == null) {
                throw new MissingFieldException("FoundDriversMessage", "searchId");
            }
            output.writeMessage(2, asTypedMessage, !asTypedMessage ? null : Identifier.class, this.searchId);
            if (this.foundDrivers != null) {
                Iterator it = this.foundDrivers.iterator();
                while (it.hasNext()) {
                    // Entries go out as field 3 in list order, after searchId, typed as
                    // FoundDriver only when asTypedMessage is true.
                    output.writeMessage(3, asTypedMessage, !asTypedMessage ? null : FoundDriver.class, (FoundDriver) it.next());
                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.searchId != null;
    }

    @Override
    public int getId() {
        return 632;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("FoundDriversMessage{");
        if (restrictionResolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
        // The * on searchId marks the one field writeTo requires.
        fieldPrinter.printMessage(2, "searchId*", this.searchId);
        fieldPrinter.printList(3, "foundDrivers", this.foundDrivers);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 27));
    }
}
