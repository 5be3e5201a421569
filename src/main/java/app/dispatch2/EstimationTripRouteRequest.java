/*
 * Request message, type id 295, carrying a required orderId and optional offerId and proposalId,
 * each an Identifier. readField fills fields by tags 2 to 4, and writeTo emits the type id and
 * then each present field under the same tags. isInitialized and the write both demand orderId.
 * Having no parent message, it rejects any mask other than its own class.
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

public final class EstimationTripRouteRequest implements Message2 {
    
    public Identifier orderId;
    public Identifier offerId;
    public Identifier proposalId;
    
    public EstimationTripRouteRequest() {
    }
    
    /**
     * Sets only the required field; offerId and proposalId stay null and are not written.
     */
    public EstimationTripRouteRequest(Identifier orderId) {
        this.orderId = orderId;
    }
    
    
    @Override
    public int getId() {
        return 295;
    }

    
    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }
    
    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (Identifier)reader.readMessage(extensionRegistry);
                break;
            case 3:
                this.offerId = (Identifier)reader.readMessage(extensionRegistry);
                break;
            case 4:
                this.proposalId = (Identifier)reader.readMessage(extensionRegistry);
                break;
            // Unknown tags return false without reading anything, so the caller decides how to
            // handle that field.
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
        // No parent class exists, so a mask naming any other class throws instead of delegating.
        if ((mask != null) && !mask.equals(EstimationTripRouteRequest.class))
            throw new RuntimeException(androidx.appcompat.widget.w0.m(EstimationTripRouteRequest.class, " does not extends ", mask));
        
        writer.writeInt(1, 295);
        if ((mask != null) && mask.equals(EstimationTripRouteRequest.class)) {
            mask = null;
        }
        
        if (mask != null)
            return;
        
        Identifier orderId1 = this.orderId;
        // Thrown after the type id has already gone to the writer, so the output may hold a
        // partial message.
        if (orderId1 == null)
            throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
        
        // With fieldTypes true each message field carries Identifier.class as its type; with false
        // the type argument is null.
        writer.writeMessage(2, fieldTypes,
                            fieldTypes ? Identifier.class : null,
                            orderId1
        );
        Identifier offerId1 = this.offerId;
        if (offerId1 != null)
            writer.writeMessage(3, fieldTypes,
                                fieldTypes ? Identifier.class : null,
                                offerId1
            );
        
        Identifier proposalId1 = this.proposalId;
        if (proposalId1 != null)
            writer.writeMessage(4, fieldTypes,
                                fieldTypes ? Identifier.class : null,
                                proposalId1
            );
        
    }
    
    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver rr) {
        sb.append("EstimationTripRouteRequest{");
        if (rr.isAvailable()) {
            sb.append("..}");
        } else {
            FieldPrinter fp = new FieldPrinter(sb, rr);
            // The asterisk marks orderId, the one field isInitialized requires.
            fp.printObject(2, "orderId*", this.orderId);
            fp.printObject(3, "offerId", this.offerId);
            fp.printObject(4, "proposalId", this.proposalId);
            sb.append("}");
        }
    }
    
    @Override
    public String toString() {
        // Renders with RestrictionResolver.UNRESOLVED, the same resolver AppendToConsumer passes
        // to its targets.
        return DebugStringUtil.toDebugString(sb -> appendFields(sb, RestrictionResolver.UNRESOLVED));
    }
    
    /**
     * Builds an empty request; orderId must be read or set before writeTo succeeds.
     */
    public static final class EstimationTripRouteRequestBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new EstimationTripRouteRequest();
        }
    }
}
