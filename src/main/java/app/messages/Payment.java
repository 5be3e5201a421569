/*
 * Records one payment as message 161: identifiers for the payment, reference, author, payer and
 * card, plus the method, Money amounts, status, timestamps, card errors, payment3dsUrl and fee
 * details. writeTo emits the header value 161, then each field in rising field-number order,
 * throwing MissingFieldException for any of seven required fields that is null. readField decodes
 * the same numbers, and isInitialized checks those same seven. Nested messages get a class limit
 * only when isBase is set, and toString routes through MessageDispatcher kind 27.
 */
package app.messages;

import api.payment.PaymentMethodType;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.MissingFieldException;
import java.io.IOException;
import java.util.ArrayList;
import restriction.RestrictionResolver;

public final class Payment implements Message2
{
    /**
     * Optional string field 19, written only when non-null.
     */
    public String payment3dsUrl;
    public Money appliedTransactionalFee;
    public Fee transactionalFee;
    public Identifier paymentId;
    public Identifier referenceId;
    /**
     * Written as an int32 id through writeInt32 rather than as an enum code.
     */
    public PaymentMethodType method;
    public Money money;
    public Identifier authorProfileId;
    public Identifier cardId;
    /**
     * Required; read back through an explicit code switch in readField.
     */
    public PaymentStatus paymentStatus;
    /**
     * Boxed so absence is detectable; it is one of the seven required fields.
     */
    public Long requestedAt;
    /**
     * Primitive: 0 means unset and is not written, so a real value of 0 reads back the same as
     * absent.
     */
    public long completedAt;
    public Identifier payerProfileId;
    /**
     * Raw list of CreditCardError messages, created on the first field 15 read.
     */
    public ArrayList errors;
    public Money authorizationMoney;
    /**
     * Like completedAt, skipped on write when 0.
     */
    public long authorizedAt;

    @Override
    public final void writeTo(Writer writer, boolean isBase, Class<?> limit) throws IOException {
        if (limit != null && !limit.equals(Payment.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(Payment.class, " does not extends ", limit));
        }
        writer.writeInt(1, 161);
        if ((limit == null || !limit.equals(Payment.class) ? limit : null) != null) {
            return;
        }
        // Required checks are interleaved with writes, so a null referenceId throws after field 1
        // is already written, and a null payerProfileId after every set field up to 12.
        Identifier paymentId = this.paymentId;
        if (paymentId == null) {
            throw new MissingFieldException("Payment", "paymentId");
        }
        // With isBase false the nested limit is null; with it true each Identifier is limited to
        // Identifier.class.
        writer.writeMessage(1, isBase, isBase ? Identifier.class : null, paymentId);
        Identifier referenceId = this.referenceId;
        if (referenceId == null) {
            throw new MissingFieldException("Payment", "referenceId");
        }
        writer.writeMessage(2, isBase, isBase ? Identifier.class : null, referenceId);
        PaymentMethodType method = this.method;
        if (method == null) {
            throw new MissingFieldException("Payment", "method");
        }
        // method goes out by its numeric id as field 5 and comes back through readVarint32 and
        // PaymentMethodType.fromId.
        writer.writeInt32(5, method.id);
        Money money = this.money;
        if (money != null) {
            // money (6) and cardId (9) are optional and skipped when null, while the required
            // fields around them still throw.
            writer.writeMessage(6, isBase, isBase ? Money.class : null, money);
        }
        Identifier authorProfileId = this.authorProfileId;
        if (authorProfileId == null) {
            throw new MissingFieldException("Payment", "authorProfileId");
        }
        writer.writeMessage(8, isBase, isBase ? Identifier.class : null, authorProfileId);
        Identifier cardId = this.cardId;
        if (cardId != null) {
            writer.writeMessage(9, isBase, isBase ? Identifier.class : null, cardId);
        }
        PaymentStatus paymentStatus = this.paymentStatus;
        if (paymentStatus == null) {
            throw new MissingFieldException("Payment", "paymentStatus");
        }
        // paymentStatus goes out by its code via writeEnum, while readField turns codes back into
        // constants through its own switch.
        writer.writeEnum(10, paymentStatus.code);
        Long requestedAt = this.requestedAt;
        if (requestedAt == null) {
            throw new MissingFieldException("Payment", "requestedAt");
        }
        // Unboxed here; the null check just above keeps this from throwing NullPointerException.
        writer.writeLong(11, requestedAt);
        long completedAt = this.completedAt;
        if (completedAt != 0L) {
            writer.writeLong(12, completedAt);
        }
        Identifier payerProfileId = this.payerProfileId;
        if (payerProfileId == null) {
            throw new MissingFieldException("Payment", "payerProfileId");
        }
        writer.writeMessage(13, isBase, isBase ? Identifier.class : null, payerProfileId);
        ArrayList errors = this.errors;
        if (errors != null) {
            // Each error becomes its own field 15 entry, in list order.
            for (CreditCardError error : (ArrayList<CreditCardError>) errors) {
                writer.writeMessage(15, isBase, isBase ? CreditCardError.class : null, error);
            }
        }
        Money authorizationMoney = this.authorizationMoney;
        if (authorizationMoney != null) {
            writer.writeMessage(17, isBase, isBase ? Money.class : null, authorizationMoney);
        }
        long authorizedAt = this.authorizedAt;
        if (authorizedAt != 0L) {
            writer.writeLong(18, authorizedAt);
        }
        // payment3dsUrl, appliedTransactionalFee and transactionalFee are the last three fields,
        // 19 to 21, all optional.
        String payment3dsUrl = this.payment3dsUrl;
        if (payment3dsUrl != null) {
            writer.writeString(19, payment3dsUrl);
        }
        Money appliedTransactionalFee = this.appliedTransactionalFee;
        if (appliedTransactionalFee != null) {
            writer.writeMessage(20, isBase, isBase ? Money.class : null, appliedTransactionalFee);
        }
        Fee transactionalFee = this.transactionalFee;
        if (transactionalFee != null) {
            // transactionalFee nests a whole Fee, limited to Fee.class only when isBase is set.
            writer.writeMessage(21, isBase, isBase ? Fee.class : null, transactionalFee);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        // Field numbers 3, 4, 7, 14 and 16 are not handled and fall to default, returning false.
        switch (field) {
            case 1:
                this.paymentId = (Identifier) reader.readMessage(registry);
                break;
            case 2:
                this.referenceId = (Identifier) reader.readMessage(registry);
                break;
            case 5:
                this.method = PaymentMethodType.fromId(reader.readVarint32());
                break;
            case 6:
                this.money = (Money) reader.readMessage(registry);
                break;
            case 8:
                this.authorProfileId = (Identifier) reader.readMessage(registry);
                break;
            case 9:
                this.cardId = (Identifier) reader.readMessage(registry);
                break;
            case 10: {
                PaymentStatus status;
                // Status codes map explicitly: 1 to 3 and 10 to 15 are known, so 12 gives
                // AUTHORIZED_VOIDED and 4 gives null.
                switch (reader.readInt()) {
                    case 1:
                        status = PaymentStatus.PAID;
                        break;
                    case 2:
                        status = PaymentStatus.PROCESSING;
                        break;
                    case 3:
                        status = PaymentStatus.REJECTED;
                        break;
                    case 10:
                        status = PaymentStatus.OBSOLETE_NO_FUNDS;
                        break;
                    case 11:
                        status = PaymentStatus.AUTHORIZED;
                        break;
                    case 12:
                        status = PaymentStatus.AUTHORIZED_VOIDED;
                        break;
                    case 13:
                        status = PaymentStatus.REFUNDED;
                        break;
                    case 14:
                        status = PaymentStatus.PROCESSING_3DS;
                        break;
                    case 15:
                        status = PaymentStatus.VALIDATING_3DS;
                        break;
                    default:
                        status = null;
                        break;
                }
                // A null status from an unknown code leaves isInitialized false, and writeTo would
                // then throw for paymentStatus.
                this.paymentStatus = status;
                break;
            }
            case 11:
                // Read values overwrite earlier ones, so a repeated field 11 keeps its last value.
                this.requestedAt = reader.readLong();
                break;
            case 12:
                this.completedAt = reader.readLong();
                break;
            case 13:
                this.payerProfileId = (Identifier) reader.readMessage(registry);
                break;
            case 15:
                // Errors accumulate across repeated field 15 entries in input order.
                if (this.errors == null) {
                    this.errors = new ArrayList<>();
                }
                // Each entry is decoded through the registry and cast, so a nested message of
                // another type throws ClassCastException.
                this.errors.add((CreditCardError) reader.readMessage(registry));
                break;
            case 17:
                this.authorizationMoney = (Money) reader.readMessage(registry);
                break;
            case 18:
                this.authorizedAt = reader.readLong();
                break;
            case 19:
                this.payment3dsUrl = reader.readString();
                break;
            case 20:
                this.appliedTransactionalFee = (Money) reader.readMessage(registry);
                break;
            case 21:
                // The nested Fee is decoded the same way as the Identifier and Money fields.
                this.transactionalFee = (Fee) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 161;
    }

    @Override
    public final boolean isInitialized() {
        // Matches the seven null checks in writeTo; optional fields and the primitive timestamps
        // do not count.
        return this.paymentId != null && this.referenceId != null && this.method != null && this.authorProfileId != null && this.paymentStatus != null && this.requestedAt != null && this.payerProfileId != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("Payment{");
        // An available resolver hides all sixteen fields and prints "Payment{..}".
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }

        FieldPrinter fieldPrinter = new FieldPrinter(builder, resolver);
        // Printing follows field-number order, and the asterisk marks exactly the seven fields
        // writeTo requires.
        fieldPrinter.printMessage(1, "paymentId*", this.paymentId);
        fieldPrinter.printMessage(2, "referenceId*", this.referenceId);
        fieldPrinter.printValue(this.method, 5, "method*");
        fieldPrinter.printMessage(6, "money", this.money);
        fieldPrinter.printMessage(8, "authorProfileId*", this.authorProfileId);
        fieldPrinter.printMessage(9, "cardId", this.cardId);
        fieldPrinter.printValue(this.paymentStatus, 10, "paymentStatus*");
        fieldPrinter.printValue(this.requestedAt, 11, "requestedAt*");
        fieldPrinter.printValue(this.completedAt, 12, "completedAt");
        fieldPrinter.printMessage(13, "payerProfileId*", this.payerProfileId);
        fieldPrinter.printMessageList(15, "errors", this.errors);
        fieldPrinter.printMessage(17, "authorizationMoney", this.authorizationMoney);
        fieldPrinter.printValue(this.authorizedAt, 18, "authorizedAt");
        fieldPrinter.printString(19, "payment3dsUrl", this.payment3dsUrl);
        fieldPrinter.printMessage(20, "appliedTransactionalFee", this.appliedTransactionalFee);
        fieldPrinter.printMessage(21, "transactionalFee", this.transactionalFee);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 27));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new Payment();
        }
    }
}
