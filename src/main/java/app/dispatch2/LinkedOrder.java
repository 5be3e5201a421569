/*
 * Message, type id 1221, holding a required linkedOrderId and a completed flag. readField maps
 * tags 2 and 3 to those fields, and writeTo writes them under the same tags after the type id at
 * field 1.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class LinkedOrder implements Message2 {
    
    /**
     * Идентификатор связанного заказа.
     */
    public Identifier linkedOrderId;
    
    /**
     * Завершенность заказа
     */
    public boolean completed;
    
    @Override
    public int getId() {
        return 1221;
    }
    
    @Override
    public boolean isInitialized() {
        // Only linkedOrderId is required; completed has a usable default of false.
        return linkedOrderId != null;
    }
    
    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                linkedOrderId = (Identifier)reader.readMessage(extensionRegistry);
                break;
            }
            case 3: {
                // Each tag-3 field overwrites completed, so the last value read wins.
                completed = reader.readBool();
                break;
            }
            default:
                return false;
        }
        return true;
    }
    
    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }
    
    @Override
    public void writeTo(Writer writer, boolean fieldTypes, Class mask) throws IOException {
        // No parent exists, so a mask of any other class throws.
        if ((mask != null) && !mask.equals(LinkedOrder.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(LinkedOrder.class, " does not extends ", mask));
        }
        
        writer.writeInt(1, 1221);
        if ((mask != null) && mask.equals(LinkedOrder.class)) {
            mask = null;
        }
        if (mask != null)
            return;
        
        Identifier linkedOrderId1 = linkedOrderId;
        if (linkedOrderId1 == null) {
            // Raised after id 1221 is written, so the writer may already hold part of the message.
            throw new MissingFieldException("LinkedOrder", "linkedOrderId");
        }
        writer.writeMessage(2, fieldTypes,
                            fieldTypes ? Identifier.class : null,
                            linkedOrderId1
        );
        boolean completed1 = completed;
        // False is omitted because a reader that never sees tag 3 keeps the default false, so both
        // values survive a write and read; for example, completed=false writes nothing and reads
        // back as false.
        if (completed1)
            writer.writeBool(3, completed1);
    }
    
    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver rr) {
        sb.append("LinkedOrder{");
        if (rr.isAvailable()) {
            sb.append("..}");
        } else {
            FieldPrinter fp = new FieldPrinter(sb, rr);
            // The asterisk marks the field isInitialized requires.
            fp.printObject(2, "linkedOrderId*", linkedOrderId);
            fp.printValue(completed, 3, "completed");
            sb.append("}");
        }
    }
    
    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(sb -> appendFields(sb, RestrictionResolver.UNRESOLVED));
    }
    
    /**
     * Builds an empty LinkedOrder for readField to fill.
     */
    public static final class LinkedOrderBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new LinkedOrder();
        }
    }
}
