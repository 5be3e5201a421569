/*
 * Carries a list of payment accounts under message id 1110. writeTo writes the id as field 1 and
 * each account as a separate field 2. readField appends one account for each field 2 it meets,
 * creating the list on first use. No field is required, so a null or empty list writes only the
 * id.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;

public final class UpdatePaymentAccountsMessage implements Message2 {

    public ArrayList paymentAccounts;

    @Override
    public void writeTo(Writer writer, boolean packedMessages, Class<?> startFrom) throws IOException {
        // Any startFrom other than null or this exact class throws before the id is written.
        if (startFrom != null && !startFrom.equals(UpdatePaymentAccountsMessage.class)) {
            throw new RuntimeException(w0.m(UpdatePaymentAccountsMessage.class, " does not extends ", startFrom));
        }

        writer.writeTag(1, 1110);
        if (((startFrom != null && startFrom.equals(UpdatePaymentAccountsMessage.class)) ? null : startFrom) == null) {
            ArrayList accounts = this.paymentAccounts;
            if (accounts != null) {
                for (Object account : accounts) {
                    // The class argument is null whether or not packedMessages is set. Each
                    // element is cast to PaymentAccount, so an element of another type throws
                    // ClassCastException.
                    writer.writeMessage(2, packedMessages, null, (PaymentAccount) account);
                }
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fixedTag) throws IOException {
        if (fixedTag == 2) {
            // The list is never cleared, so reading into an instance that already holds accounts
            // adds to them.
            if (this.paymentAccounts == null) {
                this.paymentAccounts = new ArrayList();
            }

            this.paymentAccounts.add((PaymentAccount) reader.readMessage(extensionRegistry));
            return true;
        }
        return false;
    }

    @Override
    public int getId() {
        // Must stay equal to the id passed to writeTag in writeTo.
        return 1110;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, reader, extensionRegistry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("ApiUpdatePaymentAccountsMessage{");

        String invokeOrWithDots = "..}";
        if (!restrictionResolver.isAvailable()) {
            // The list is printed under its wire number 2 only when isAvailable() is false;
            // otherwise the output is the name followed by "..}".
            new FieldPrinter(builder, restrictionResolver).printList(2, "paymentAccounts", this.paymentAccounts);
            invokeOrWithDots = "}";
        }

        builder.append(invokeOrWithDots);
    }

    @Override
    public String toString() {
        ResponseDispatcher responseDispatcher = new ResponseDispatcher(3, this);
        return DebugStringUtil.toDebugString(responseDispatcher);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new UpdatePaymentAccountsMessage();
        }
    }
}
