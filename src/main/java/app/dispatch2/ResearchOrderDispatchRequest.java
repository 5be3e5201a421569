/*
 * Extends UpdateOrderDispatchRequest with type id 504, a required searchId at tag 10 and a list of
 * FoundDriver messages at tag 11. Reading handles those two tags and passes others to the parent.
 * Writing emits the type id, then the parent's fields, then its own; a mask naming an ancestor
 * writes only that ancestor's portion. isInitialized requires the parent's isInitialized as well
 * as searchId.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class ResearchOrderDispatchRequest extends UpdateOrderDispatchRequest {
    
    public Identifier searchId;
    /**
     * Raw list of FoundDriver, null until the first tag-11 message is read.
     */
    public ArrayList drivers;
    
    @Override
    public int getId() {
        return 504;
    }
    
    @Override
    public boolean isInitialized() {
        return super.isInitialized() && (this.searchId != null);
    }
    
    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 10:
                this.searchId = (Identifier)reader.readMessage(extensionRegistry);
                break;
            case 11:
                if (this.drivers == null)
                    this.drivers = new ArrayList();
                
                // Each tag-11 field appends one FoundDriver; duplicates are kept.
                this.drivers.add((FoundDriver)reader.readMessage(extensionRegistry));
                break;
            default:
                // Tags other than 10 and 11 go to UpdateOrderDispatchRequest.readField, whose
                // result is returned as is.
                return super.readField(reader, extensionRegistry, tag);
        }
        return true;
    }
    
    @Override
    public void writeTo(Writer writer, boolean fieldTypes, Class mask) throws IOException {
        // A mask naming another class hands the whole write, type id included, to the parent's
        // writeTo; otherwise id 504 goes first.
        if ((mask != null) && !mask.equals(this.getClass())) {
            super.writeTo(writer, fieldTypes, mask);
        } else {
            writer.writeInt(1, 504);
            this.writeFields(writer, fieldTypes, mask);
        }
    }
    
    @Override
    public void writeFields(Writer writer, boolean fieldTypes, Class mask) throws IOException {
        // This class as mask means write everything; any mask left afterwards names an ancestor,
        // so the method returns after the parent's fields.
        if ((mask != null) && mask.equals(ResearchOrderDispatchRequest.class)) {
            mask = null;
        }
        
        super.writeFields(writer, fieldTypes, mask);
        if (mask != null)
            return;
        
        Identifier searchId1 = this.searchId;
        // Checked only after the parent's fields are written and only with no mask, so a mask
        // naming an ancestor writes without searchId and never throws here.
        if (searchId1 == null)
            throw new MissingFieldException("ResearchOrderDispatchRequest", "searchId");
        
        writer.writeMessage(10, fieldTypes,
                            fieldTypes ? Identifier.class : null,
                            searchId1
        );
        ArrayList drivers1 = this.drivers;
        if (drivers1 != null)
            for (Iterator iterator = drivers1.iterator(); iterator.hasNext(); ) {
                FoundDriver drivers1_item = (FoundDriver)iterator.next();
                // One tag-11 message per driver, in list order, matching how readField appends
                // them.
                writer.writeMessage(11, fieldTypes,
                                    fieldTypes ? FoundDriver.class : null,
                                    drivers1_item
                );
            }
        
    }
    
    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver rr) {
        sb.append("ResearchOrderDispatchRequest{");
        if (rr.isAvailable()) {
            sb.append("..}");
        } else {
            super.appendTo(sb, rr);
            FieldPrinter fp = app.messages.format.FieldPrinter.appendSeparator(sb, ", ", sb, rr);
            // The asterisk marks searchId as required; the parent's fields print first through
            // super.appendTo.
            fp.printObject(10, "searchId*", this.searchId);
            fp.printMessageList(11, "drivers", this.drivers);
            sb.append("}");
        }
    }
    
    @Override
    public String toString() {
        return DebugStringUtil.render(new MessageWriterConsumer(this, 14));
    }
    
    public static final class ResearchOrderDispatchRequestBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new ResearchOrderDispatchRequest();
        }
    }
}
