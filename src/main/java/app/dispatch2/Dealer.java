/*
 * Dealer message, type id 243, that adds one optional dealerId on top of its User parent. Reading
 * handles tag 1 itself and passes other tags to User. Writing emits the type id, then User's
 * fields through super.writeFields, then dealerId; a mask naming a parent class limits output to
 * that parent's part. Debug text nests the parent's fields before dealerId.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.User;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class Dealer extends User {
    
    public Identifier dealerId;
    
    @Override
    public int getId() {
        return 243;
    }
    
    /**
     * Always true: dealerId is optional and the parent's isInitialized is not consulted.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }
    
    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 1:
                this.dealerId = (Identifier)reader.readMessage(extensionRegistry);
                break;
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
        return true;
    }
    
    @Override
    public void writeTo(Writer writer, boolean fieldTypes, Class mask) throws IOException {
        // A mask naming another class hands the whole write, type id included, to User.writeTo;
        // only a null mask or Dealer.class writes id 243 here.
        if ((mask != null) && !mask.equals(this.getClass())) {
            super.writeTo(writer, fieldTypes, mask);
        } else {
            writer.writeInt(1, 243);
            this.writeFields(writer, fieldTypes, mask);
        }
    }
    
    @Override
    public void writeFields(Writer writer, boolean fieldTypes, Class mask) throws IOException {
        // Dealer.class counts as no mask; a mask still set after this names an ancestor, so only
        // the parent's fields are written and dealerId is skipped.
        if ((mask != null) && mask.equals(Dealer.class)) {
            mask = null;
        }
        
        super.writeFields(writer, fieldTypes, mask);
        if (mask != null)
            return;
        
        Identifier dealerId1 = dealerId;
        if (dealerId1 != null)
            writer.writeMessage(1, fieldTypes,
                                fieldTypes ? Identifier.class : null,
                                dealerId1
            );
        
    }
    
    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver rr) {
        sb.append("Dealer{");
        if (rr.isAvailable()) {
            sb.append("..}");
        } else {
            super.appendTo(sb, rr);
            FieldPrinter fp = app.messages.format.FieldPrinter.appendSeparator(sb, ", ", sb, rr);
            fp.printObject(1, "dealerId", this.dealerId);
            sb.append("}");
        }
    }
    
    @Override
    public String toString() {
        return DebugStringUtil.render(new AppendToConsumer(this, 20));
    }
    
    /**
     * Creates an empty Dealer for readField to fill.
     */
    public static final class DealerBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Dealer();
        }
    }
}
