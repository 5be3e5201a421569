/*
 * A top-up request with id 1118 that holds three required nested messages: a wallet identifier, a
 * payment account identifier and an ApiMoney amount. writeTo checks the target, writes the header
 * and hands the fields to writeRequiredFields, which throws MissingFieldException at the first
 * null field. readField fills the three fields by number while MessageHelper.mergeFrom drives the
 * reading. Unlike most classes here, the class and most of its methods are not final; only
 * mergeFrom is.
 */
package api.payment;

import java.io.IOException;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

/**
 * writeTo compares the target with equals, so a subclass named as the target is rejected unless
 * that subclass overrides writeTo.
 */
public class ApiWalletTopUpRequest implements Message2 {

    public static final int ID = 1118;
    public static final String MESSAGE = "ApiWalletTopUpRequest";

    public static final int FIELD_NUMBER_WALLET_ID = 2;
    public static final int FIELD_NUMBER_PAYMENT_ACCOUNT_ID = 3;
    public static final int FIELD_NUMBER_MONEY = 4;

    public Identifier walletId;
    public Identifier paymentAccountId;
    public ApiMoney money;

    public ApiWalletTopUpRequest() {
    }

    @Override
    public void writeTo(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        if ((targetClass != null) && !targetClass.equals(ApiWalletTopUpRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }

        // The header always carries 1118 through ID rather than through getId, so overriding getId
        // does not change it.
        v.writeHeader(1, ID);
        writeRequiredFields(v, writeType, targetClass);
    }

    /**
     * Being public, this method can be called without writeTo's header and target check. A target
     * of this class counts as no target, and any other target writes nothing.
     */
    public void writeRequiredFields(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        if ((targetClass != null) && targetClass.equals(ApiWalletTopUpRequest.class)) {
            targetClass = null;
        }
        if (targetClass != null) return;
        // Fields go out in the order 2, 3, 4. For example, a null paymentAccountId throws after
        // walletId is already written.
        if (walletId == null) {
            throw new MissingFieldException(MESSAGE, "walletId");
        }
        // The declared type is passed only when writeType is set; otherwise null is passed.
        v.writeMessage(FIELD_NUMBER_WALLET_ID, writeType, writeType ? Identifier.class : null, walletId);
        if (paymentAccountId == null) {
            throw new MissingFieldException(MESSAGE, "paymentAccountId");
        }
        v.writeMessage(FIELD_NUMBER_PAYMENT_ACCOUNT_ID, writeType, writeType ? Identifier.class : null, paymentAccountId);
        if (money == null) {
            throw new MissingFieldException(MESSAGE, "money");
        }
        v.writeMessage(FIELD_NUMBER_MONEY, writeType, writeType ? ApiMoney.class : null, money);
    }

    @Override
    public int getId() {
        return 1118;
    }

    @Override
    public boolean isInitialized() {
        // These are the same three checks as in writeRequiredFields, so true means a write with no
        // target will not throw for a missing field.
        return (((walletId != null) && (paymentAccountId != null)) && (money != null));
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case FIELD_NUMBER_WALLET_ID:
                walletId = (Identifier) reader.readMessage(registry);
                break;

            case FIELD_NUMBER_PAYMENT_ACCOUNT_ID:
                paymentAccountId = (Identifier) reader.readMessage(registry);
                break;

            case FIELD_NUMBER_MONEY:
                money = (ApiMoney) reader.readMessage(registry);
                break;

            default:
                // Field 1 and any number outside 2 to 4 fall here and are reported as not read.
                return false;
        }

        return true;
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver restrictionResolver) {
        b.append("ApiWalletTopUpRequest{");
        if (restrictionResolver.isAvailable()) {
            b.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(b, restrictionResolver);
            printer.appendMessage(FIELD_NUMBER_WALLET_ID, "walletId*", walletId);
            printer.appendMessage(FIELD_NUMBER_PAYMENT_ACCOUNT_ID, "paymentAccountId*", paymentAccountId);
            printer.appendMessage(FIELD_NUMBER_MONEY, "money*", money);
            b.append("}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new ResponseDispatcher(10, this));
    }

    public static final class ApiWalletTopUpRequestBuilder implements Message2.MessageBuilder {
        public ApiWalletTopUpRequestBuilder() {
        }

        @Override
        public final Message2 build() {
            return new ApiWalletTopUpRequest();
        }
    }

}
