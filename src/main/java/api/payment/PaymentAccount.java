/*
 * Encodes, decodes and prints the payment account message with id 1111. writeTo checks topClass,
 * writes the id and hands over to encodeFields. encodeFields writes the fields in tag order and
 * throws MissingFieldException at the first missing one of paymentAccountId, createdAt, status,
 * paymentGatewayId and paymentType. readField maps each tag back to its field and turns enum codes
 * into PaymentAccountStatus and PaymentType constants. The class is not final: writeTo,
 * encodeFields, readField and appendFields can be overridden, while mergeFrom is final.
 */
package api.payment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import restriction.RestrictionResolver;

public class PaymentAccount
    implements
    Message2
{
    public Identifier paymentAccountId;

    /**
     * Required; written as a 64-bit integer under tag 3.
     */
    public Long createdAt;

    /**
     * Required; only its numeric code is written, under tag 4.
     */
    public PaymentAccountStatus status;

    public Identifier paymentGatewayId;

    /**
     * Optional repeated tag 7; null and empty both write nothing.
     */
    public ArrayList<ApiPaymentError> errors;

    public Identifier merchantId;

    public ApiMoney minimumPaymentAmount;

    public ApiFee transactionalFee;

    /**
     * Optional string under tag 13, skipped when null.
     */
    public String paymentGatewayName;

    /**
     * Required; written as its code under tag 20, the last field encodeFields writes.
     */
    public PaymentType paymentType;

    public PaymentAccount(
    ) {
    }

    @Override
    public void writeTo(
        auth2.Writer message,
        boolean fullClassNames,
        Class<?> topClass
    )
        throws
            IOException
    {
        if (topClass != null && !topClass.equals(PaymentAccount.class)) {
            // The message names the runtime class, so a subclass instance is reported under its
            // own name.
            throw new RuntimeException(androidx.appcompat.widget.w0.m(this.getClass(), " does not extends ", topClass));
        }
        // Field 1 carries the message type id
        message.writeInt(1, 1111);
        // encodeFields receives the original topClass and resolves the body class itself.
        encodeFields(message, fullClassNames, topClass);
    }

    /**
     * Public, so it can be called without the id prefix; since no guard here rejects other
     * classes, a topClass that is neither null nor PaymentAccount makes it write nothing at all.
     */
    public void encodeFields(
        auth2.Writer message,
        boolean fullClassNames,
        Class<?> topClass
    )
        throws
            IOException
    {
        Class bodyClass;
        if (topClass != null && topClass.equals(PaymentAccount.class)) {
            bodyClass = null;
        } else {
            bodyClass = topClass;
        }
        // Own fields are written only when this class is the requested body
        if (bodyClass == null) {
            Identifier paymentAccountId = this.paymentAccountId;
            // Required fields are checked in tag order, so with both paymentAccountId and status
            // missing the exception names paymentAccountId; any field checked earlier has already
            // been written.
            if (paymentAccountId == null) {
                throw new MissingFieldException("ApiPaymentAccount", "paymentAccountId");
            }
            message.writeMessage(2, fullClassNames, (fullClassNames? Identifier.class : null), paymentAccountId);
            Long createdAt = this.createdAt;
            if (createdAt == null) {
                throw new MissingFieldException("ApiPaymentAccount", "createdAt");
            }
            message.writeInt64(3, createdAt);
            PaymentAccountStatus status = this.status;
            if (status == null) {
                throw new MissingFieldException("ApiPaymentAccount", "status");
            }
            // Only the numeric code goes on the wire, for example 2 for ACCEPTED; readField maps
            // it back.
            message.writeEnum(4, status.code);
            Identifier paymentGatewayId = this.paymentGatewayId;
            if (paymentGatewayId == null) {
                throw new MissingFieldException("ApiPaymentAccount", "paymentGatewayId");
            }
            message.writeMessage(5, fullClassNames, (fullClassNames? Identifier.class : null), paymentGatewayId);
            ArrayList errors = this.errors;
            if (errors != null) {
                Iterator i = errors.iterator();
                while (i.hasNext()) {
                    ApiPaymentError errors_$_item = ((ApiPaymentError) i.next());
                    message.writeMessage(7, fullClassNames, (fullClassNames? ApiPaymentError.class : null), errors_$_item);
                }
            }
            Identifier merchantId = this.merchantId;
            if (merchantId != null) {
                message.writeMessage(8, fullClassNames, (fullClassNames? Identifier.class : null), merchantId);
            }
            ApiMoney minimumPaymentAmount = this.minimumPaymentAmount;
            if (minimumPaymentAmount != null) {
                message.writeMessage(9, fullClassNames, (fullClassNames? ApiMoney.class : null), minimumPaymentAmount);
            }
            ApiFee transactionalFee = this.transactionalFee;
            if (transactionalFee != null) {
                message.writeMessage(10, fullClassNames, (fullClassNames? ApiFee.class : null), transactionalFee);
            }
            String paymentGatewayName = this.paymentGatewayName;
            if (paymentGatewayName != null) {
                message.writeString(13, paymentGatewayName);
            }
            PaymentType paymentType = this.paymentType;
            if (paymentType == null) {
                throw new MissingFieldException("ApiPaymentAccount", "paymentType");
            }
            // paymentType is checked after all optional fields have been written, so a missing
            // type still leaves everything up to tag 13 with the writer.
            message.writeEnum(20, paymentType.code);
        }
    }

    @Override
    public int getId(
    ) {
        return 1111;
    }

    @Override
    public boolean isInitialized(
    ) {
        // These are the same five fields that encodeFields requires; optional fields never affect
        // the result.
        if (paymentAccountId != null) {
            if (createdAt != null) {
                if (status != null) {
                    if (paymentGatewayId != null) {
                        if (paymentType != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void mergeFrom(
        app.proto.Reader2 message,
        ExtensionRegistry registry
    )
        throws
            IOException
    {
        MessageHelper.mergeFrom(this, message, registry);
    }

    @Override
    public boolean readField(
        app.proto.Reader2 message,
        ExtensionRegistry registry,
        int tag
    )
        throws
            IOException
    {
        switch (tag) {
            case 2 :
                paymentAccountId = ((Identifier) message.readMessage(registry));
                break;

            case 3 :
                createdAt = message.readInt64();
                break;

            case 4 :
                PaymentAccountStatus _status = null;
                // Codes 1 to 5 and 10 to 12 match PaymentAccountStatus. Any other code, such as 6
                // or 9, matches no case, so status is set to null, replacing any earlier value,
                // and isInitialized then returns false.
                switch (message.readEnum()) {
                    case 1 :
                        _status = PaymentAccountStatus.NOT_VALIDATED;
                        break;

                    case 2 :
                        _status = PaymentAccountStatus.ACCEPTED;
                        break;

                    case 3 :
                        _status = PaymentAccountStatus.REJECTED;
                        break;

                    case 4 :
                        _status = PaymentAccountStatus.DELETED;
                        break;

                    case 5 :
                        _status = PaymentAccountStatus.EXPIRED;
                        break;

                    case 10 :
                        _status = PaymentAccountStatus.ERROR;
                        break;

                    case 11 :
                        _status = PaymentAccountStatus.PROCESSING_3DS;
                        break;

                    case 12 :
                        _status = PaymentAccountStatus.VALIDATING_3DS;
                        break;

                }
                status = _status;
                break;

            case 5 :
                paymentGatewayId = ((Identifier) message.readMessage(registry));
                break;

            case 7 :
                {
                    ArrayList newValue = errors;
                    if (newValue == null) {
                        newValue = new ArrayList();
                        errors = newValue;
                    }
                    // The error list is created on the first tag 7, and each later tag 7 appends
                    // to it.
                    newValue.add(((ApiPaymentError) message.readMessage(registry)));
                }
                break;

            case 8 :
                merchantId = ((Identifier) message.readMessage(registry));
                break;

            case 9 :
                minimumPaymentAmount = ((ApiMoney) message.readMessage(registry));
                break;

            case 10 :
                transactionalFee = ((ApiFee) message.readMessage(registry));
                break;

            case 13 :
                paymentGatewayName = message.readString();
                break;

            case 20 :
                PaymentType _paymentType = null;
                // 1 maps to BY_CARD, 2 to BY_APPLE_PAY and 3 to BY_PIX; any other code sets
                // paymentType to null.
                switch (message.readEnum()) {
                    case 1 :
                        _paymentType = PaymentType.BY_CARD;
                        break;

                    case 2 :
                        _paymentType = PaymentType.BY_APPLE_PAY;
                        break;

                    case 3 :
                        _paymentType = PaymentType.BY_PIX;
                        break;

                }
                paymentType = _paymentType;
                break;

            default :
                // Tags not listed, such as 6 or 11, are reported as not consumed.
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(
        DebugStringBuilder buffer,
        RestrictionResolver restrictions
    ) {
        buffer.append("ApiPaymentAccount{");
        if (restrictions.isAvailable()) {
            buffer.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(buffer, restrictions);
        fields.appendMessage(2, "paymentAccountId*", paymentAccountId);
        // appendValue takes the value before the tag, unlike appendMessage and appendString, which
        // take the tag first.
        fields.appendValue(createdAt, 3, "createdAt*");
        fields.appendValue(status, 4, "status*");
        fields.appendMessage(5, "paymentGatewayId*", paymentGatewayId);
        fields.appendRepeated(7, "errors", errors);
        fields.appendMessage(8, "merchantId", merchantId);
        fields.appendMessage(9, "minimumPaymentAmount", minimumPaymentAmount);
        fields.appendMessage(10, "transactionalFee", transactionalFee);
        fields.appendString(13, "paymentGatewayName", paymentGatewayName);
        fields.appendValue(paymentType, 20, "paymentType*");
        buffer.append("}");
    }

    @Override
    public String toString(
    ) {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 21));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new PaymentAccount();
        }

    }
}
