/*
 * Response message, type id 987, with a required success flag, an optional walletId and an
 * optional PaymentErrorCode. readField decodes tags 2 to 4, turning the tag-4 int into one of four
 * error constants. writeTo writes the same tags after the type id and requires success to be set.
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

/**
 * Ответ на операцию с кошельком
 */
public final class WalletOperationResponse implements Message2 {
    
    /**
     * Успешность
     */
    public Boolean success;
    
    /**
     * Идентификатор кошелька
     */
    public Identifier walletId;
    
    /**
     * Ошибка операции
     */
    public PaymentErrorCode error;
    
    @Override
    public int getId() {
        return 987;
    }
    
    @Override
    public boolean isInitialized() {
        // success is a boxed Boolean, so null means never set; false is a set value and passes
        // this check.
        return success != null;
    }
    
    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The result is boxed into success, so any tag-2 field, even false, makes the
                // message initialized.
                this.success = reader.readBool();
                break;
            case 3:
                this.walletId = (Identifier)reader.readMessage(extensionRegistry);
                break;
            case 4:
                int code4 = reader.readInt();
                PaymentErrorCode error = null;
                // Codes 0 to 3 map to the four constants; any other code, such as 7, leaves error
                // null and replaces an error read earlier.
                switch (code4) {
                    case 0:
                        error = PaymentErrorCode.GENERAL_ERROR;
                        break;
                    case 1:
                        error = PaymentErrorCode.TOPUP_REQUEST_NOT_VALID;
                        break;
                    case 2:
                        error = PaymentErrorCode.WITHDRAW_REQUEST_NOT_VALID;
                        break;
                    case 3:
                        error = PaymentErrorCode.REFUND_REQUEST_NOT_VALID;
                }
                
                this.error = error;
                break;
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
        // With no parent class, a mask of any other class throws.
        if ((mask != null) && !mask.equals(WalletOperationResponse.class))
            throw new RuntimeException(androidx.appcompat.widget.w0.m(WalletOperationResponse.class, " does not extends ", mask));
        
        writer.writeInt(1, 987);
        if ((mask != null) && mask.equals(WalletOperationResponse.class)) {
            mask = null;
        }
        
        if (mask != null)
            return;
        
        Boolean success1 = success;
        // Thrown after id 987 has gone to the writer, so the output may hold a partial message.
        if (success1 == null)
            throw new MissingFieldException("WalletOperationResponse", "success");
        
        // Written for false too, since an absent tag would leave success null on the reading side
        // and fail isInitialized.
        writer.writeBool(2, success1.booleanValue());
        Identifier walletId1 = walletId;
        if (walletId1 != null)
            writer.writeMessage(3, fieldTypes,
                                fieldTypes ? Identifier.class : null,
                                walletId1
            );
        
        PaymentErrorCode error1 = error;
        if (error1 != null) {
            // Writes the constant's code field; readField maps codes back through its own switch
            // rather than reading this field.
            int code = error1.code;
            writer.writeEnum(4, code);
        }
        
    }
    
    @Override
    public void appendFields(DebugStringBuilder sb, RestrictionResolver rr) {
        sb.append("WalletOperationResponse{");
        if (rr.isAvailable()) {
            sb.append("..}");
        } else {
            FieldPrinter fp = new FieldPrinter(sb, rr);
            // The asterisk marks the field isInitialized requires.
            fp.printValue(this.success, 2, "success*");
            fp.printObject(3, "walletId", this.walletId);
            fp.printValue(this.error, 4, "error");
            sb.append("}");
        }
    }
    
    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(sb -> appendFields(sb, RestrictionResolver.UNRESOLVED));
    }
    
    /**
     * Builds a response with success null, so it is not initialized until tag 2 is read or success
     * is set.
     */
    public static final class WalletOperationResponseBuilder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new WalletOperationResponse();
        }
    }
}
