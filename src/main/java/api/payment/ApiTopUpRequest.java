/*
 * Message with id 1117 asking to top up a payment account; both the account identifier (tag 2) and
 * the money amount (tag 3) are required. writeTo emits the id at tag 1 and hands the fields to
 * writeFields. writeFields throws for the first missing field in tag order. The class and most of
 * its methods are not final. toString goes through ResponseDispatcher kind 1, which calls
 * appendFields.
 */
package api.payment;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.messages.Identifier;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public class ApiTopUpRequest implements Message2 {
    public ApiMoney money;
    public Identifier paymentAccountId;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ApiTopUpRequest();
        }
    }

    public ApiTopUpRequest() {
    }

    /**
     * Stores the given references as they are; nothing is checked until isInitialized or writeTo.
     */
    public ApiTopUpRequest(Identifier identifier, ApiMoney apiMoney) {
        this.paymentAccountId = identifier;
        this.money = apiMoney;
    }

    @Override
    public int getId() {
        return 1117;
    }

    @Override
    public boolean isInitialized() {
        // True only when both fields are set.
        return (this.paymentAccountId == null || this.money == null) ? false : true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public String toString() {
        return DebugStringUtil.format(new ResponseDispatcher(1, this));
    }

    @Override
    public boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            this.paymentAccountId = (Identifier) reader2.readMessage(extensionRegistry);
        } else if (i != 3) {
            return false;
        } else {
            this.money = (ApiMoney) reader2.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(ApiTopUpRequest.class)) {
            writer.writeInt(1, 1117);
            writeFields(writer, z, cls);
            return;
        }
        // The message is built from getClass(), so a subclass instance names its own class.
        throw new RuntimeException(androidx.appcompat.widget.w0.m(getClass(), " does not extends ", cls));
    }

    public void writeFields(Writer writer, boolean z, Class<?> cls) throws IOException {
        // Repeats the class check, so a direct call with another class writes nothing instead of
        // throwing.
        if (cls == null || cls.equals(ApiTopUpRequest.class)) {
            Identifier identifier = this.paymentAccountId;
            // Tag order decides which field is reported: with neither set, the exception names
            // paymentAccountId.
            if (identifier != null) {
                writer.writeMessage(2, z, z ? Identifier.class : null, identifier);
                ApiMoney apiMoney = this.money;
                if (apiMoney != null) {
                    writer.writeMessage(3, z, z ? ApiMoney.class : null, apiMoney);
                    return;
                }
                throw new MissingFieldException("ApiTopUpRequest", "money");
            }
            throw new MissingFieldException("ApiTopUpRequest", "paymentAccountId");
        }
    }

    @Override
    public void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("ApiTopUpRequest{");
        String str = "}";
        if (restrictionResolver.isAvailable()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
            fieldPrinter.printMessage(2, "paymentAccountId*", this.paymentAccountId);
            fieldPrinter.printMessage(3, "money*", this.money);
        }
        debugStringBuilder.append(str);
    }

    /**
     * Copies the two references, so the copy and the source share the same Identifier and ApiMoney
     * objects.
     */
    public ApiTopUpRequest(ApiTopUpRequest apiTopUpRequest) {
        this.paymentAccountId = apiTopUpRequest.paymentAccountId;
        this.money = apiTopUpRequest.money;
    }
}
