/*
 * Carries a brand merchant update under message id 1185. It holds a required merchant identifier
 * and name, a list of top-up payment method kinds, a list of currency payment gateway entries and
 * optional wallet settings. writeTo writes the id as field 1 and then fields 2, 3, 5, 6 and 7 in
 * that order, and readField rebuilds them tag by tag. isInitialized checks the same two required
 * fields that writeTo enforces. Both lists are created lazily while reading and grow by one
 * element for each matching field.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;

public final class UpdateBrandMerchantMessage implements Message2 {

    public Identifier merchantId;
    public String merchantName;
    /**
     * Holds PaymentMethodKind values; an element may be null after an unrecognised code is read.
     */
    public ArrayList availableTopUpMethods;
    /**
     * Holds CurrencyPaymentGatewaysEntry messages, one for each field 6 read.
     */
    public ArrayList currencyPaymentGatewaysEntries;
    public WalletSettings walletSettings;

    @Override
    public void writeTo(Writer writer, boolean packedMessages, Class<?> startFrom) throws IOException {
        // Only null or this exact class is accepted; any other startFrom throws before anything is
        // written.
        if (startFrom != null && !startFrom.equals(UpdateBrandMerchantMessage.class)) {
            throw new RuntimeException(w0.m(UpdateBrandMerchantMessage.class, " does not extends ", startFrom));
        }

        writer.writeTag(1, 1185);
        if (((startFrom != null && startFrom.equals(UpdateBrandMerchantMessage.class)) ? null : startFrom) == null) {
            Identifier merchantId = this.merchantId;
            if (merchantId != null) {
                // When packedMessages is true the nested message's class is passed along,
                // otherwise null.
                writer.writeMessage(2, packedMessages, packedMessages ? Identifier.class : null, merchantId);
            } else {
                // The id tag has already been passed to the writer by the time this is thrown.
                throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantId");
            }

            String merchantName = this.merchantName;
            if (merchantName != null) {
                writer.writeString(3, merchantName);
            } else {
                // By this point the id and merchantId have already been passed to the writer.
                throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantName");
            }

            ArrayList topUpMethods = this.availableTopUpMethods;
            if (topUpMethods != null) {
                for (Object method : topUpMethods) {
                    // Null elements are skipped, and each remaining kind is written as its own
                    // field 5 carrying its code.
                    if (method != null) {
                        writer.writeEnum(5, ((PaymentMethodKind) method).code);
                    }
                }
            }

            ArrayList entries = this.currencyPaymentGatewaysEntries;
            if (entries != null) {
                for (Object entry : entries) {
                    // Each element is cast to CurrencyPaymentGatewaysEntry and written as a
                    // separate field 6; an element of another type throws ClassCastException.
                    writer.writeMessage(6, packedMessages, packedMessages ? CurrencyPaymentGatewaysEntry.class : null, (CurrencyPaymentGatewaysEntry) entry);
                }
            }

            WalletSettings walletSettings = this.walletSettings;
            if (walletSettings != null) {
                writer.writeMessage(7, packedMessages, packedMessages ? WalletSettings.class : null, walletSettings);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fixedTag) throws IOException {
        switch (fixedTag) {
            case 2:
                this.merchantId = (Identifier) reader.readMessage(extensionRegistry);
                return true;

            case 3:
                this.merchantName = reader.readString();
                return true;

            case 5:
                // The list is never cleared, so reading into an instance that already holds
                // elements appends to them.
                if (this.availableTopUpMethods == null) {
                    this.availableTopUpMethods = new ArrayList();
                }

                ArrayList valueList = this.availableTopUpMethods;
                int readEnum = reader.readEnum();
                Object findByCode = null;

                // Unknown codes are stored as null
                if (readEnum != 0) {
                    // Codes map as 0 to BY_COUPON, 1 to BY_CARD, 2 to BY_APPLE_PAY and 3 to
                    // BY_PIX. For example, code 7 appends null, which writeTo then skips, so an
                    // unrecognised code is lost on a read-then-write round trip.
                    if (readEnum != 1) {
                        if (readEnum != 2) {
                            if (readEnum == 3) {
                                findByCode = PaymentMethodKind.BY_PIX;
                            }

                            valueList.add(findByCode);
                        } else {
                            findByCode = PaymentMethodKind.BY_APPLE_PAY;
                            valueList.add(findByCode);
                        }
                    } else {
                        findByCode = PaymentMethodKind.BY_CARD;
                        valueList.add(findByCode);
                    }
                } else {
                    findByCode = PaymentMethodKind.BY_COUPON;
                    valueList.add(findByCode);
                }
                return true;

            case 6:
                if (this.currencyPaymentGatewaysEntries == null) {
                    this.currencyPaymentGatewaysEntries = new ArrayList();
                }

                // The nested message is read with the same extension registry and then cast to
                // CurrencyPaymentGatewaysEntry.
                this.currencyPaymentGatewaysEntries.add((CurrencyPaymentGatewaysEntry) reader.readMessage(extensionRegistry));
                return true;

            case 7:
                this.walletSettings = (WalletSettings) reader.readMessage(extensionRegistry);
                return true;

            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 1185;
    }

    @Override
    public boolean isInitialized() {
        // Matches the two fields for which writeTo throws MissingFieldException; the lists and
        // walletSettings may be null.
        return this.merchantId != null && this.merchantName != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, reader, extensionRegistry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("ApiUpdateBrandMerchant{");

        String invokeOrWithDots = "..}";
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
            // A trailing asterisk in a label marks a field that writeTo requires.
            fieldPrinter.printField(2, "merchantId*", this.merchantId);
            fieldPrinter.printString(3, "merchantName*", this.merchantName);
            fieldPrinter.printEnumList(5, "availableTopUpMethods", this.availableTopUpMethods);
            fieldPrinter.printMessageList(6, "currencyPaymentGatewaysEntries", this.currencyPaymentGatewaysEntries);
            fieldPrinter.printField(7, "walletSettings", this.walletSettings);
            invokeOrWithDots = "}";
        }

        builder.append(invokeOrWithDots);
    }

    @Override
    public String toString() {
        ResponseDispatcher responseDispatcher = new ResponseDispatcher(2, this);
        return DebugStringUtil.toDebugString(responseDispatcher);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new UpdateBrandMerchantMessage();
        }
    }
}
