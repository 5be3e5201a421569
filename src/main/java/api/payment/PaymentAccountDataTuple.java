/*
 * Encodes, decodes and prints a pair made of a PaymentAccountDataType and a string value, the
 * message with id 1107 that AddPaymentAccountRequest carries under its repeated tag 3. Both fields
 * are required. writeTo writes the type's code under tag 2 and the value under tag 3, and throws
 * MissingFieldException at the first one missing. isInitialized is true only when both are set.
 * readField turns the tag 2 code back into a constant through a switch over the twenty known
 * codes.
 */
package api.payment;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import restriction.RestrictionResolver;

public final class PaymentAccountDataTuple
    implements
    Message2
{
    /**
     * Required; written as its numeric code, not its name.
     */
    public PaymentAccountDataType dataType;

    /**
     * Required; any non-null string, including an empty one, is written under tag 3.
     */
    public String value;

    public PaymentAccountDataTuple(
    ) {
    }

    /**
     * Fills both required fields at once; null arguments are stored as given and only fail later,
     * in writeTo.
     */
    public PaymentAccountDataTuple(
        PaymentAccountDataType dataType,
        String value
    ) {
        this.dataType = dataType;
        this.value = value;
    }

    @Override
    public final void writeTo(
        auth2.Writer message,
        boolean fullClassNames,
        Class topClass
    )
        throws
            IOException
    {
        if (topClass != null && !topClass.equals(PaymentAccountDataTuple.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(PaymentAccountDataTuple.class, " does not extends ", topClass));
        }
        message.writeInt(1, 1107);
        Class bodyClass;
        // With the guard above, bodyClass is always null here, so both fields are always checked
        // and written.
        if (topClass != null && topClass.equals(PaymentAccountDataTuple.class)) {
            bodyClass = null;
        } else {
            bodyClass = topClass;
        }
        if (bodyClass == null) {
            PaymentAccountDataType dataType = this.dataType;
            // When dataType is missing, only field 1 has been written; when only value is missing,
            // tag 2 has been written as well.
            if (dataType == null) {
                throw new MissingFieldException("ApiPaymentAccountDataTuple", "dataType");
            }
            message.writeEnum(2, dataType.code);
            String value = this.value;
            if (value == null) {
                throw new MissingFieldException("ApiPaymentAccountDataTuple", "value");
            }
            message.writeString(3, value);
        }
    }

    @Override
    public final int getId(
    ) {
        return 1107;
    }

    @Override
    public final boolean isInitialized(
    ) {
        // Both fields must be non-null; the content of value is not checked.
        if (dataType != null) {
            if (value != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean readField(
        app.proto.Reader2 message,
        ExtensionRegistry registry,
        int tag
    )
        throws
            IOException
    {
        switch (tag) {
            case 2 :
                PaymentAccountDataType _dataType = null;
                // Codes 1 to 20 map to the constant carrying the same code, for example 4 to CVV.
                // An unknown code such as 0 or 21 matches no case and leaves _dataType null.
                switch (message.readEnum()) {
                    case 1 :
                        _dataType = PaymentAccountDataType.NUMBER;
                        break;

                    case 2 :
                        _dataType = PaymentAccountDataType.EXPIRE_MONTH;
                        break;

                    case 3 :
                        _dataType = PaymentAccountDataType.EXPIRE_YEAR;
                        break;

                    case 4 :
                        _dataType = PaymentAccountDataType.CVV;
                        break;

                    case 5 :
                        _dataType = PaymentAccountDataType.POSTAL_CODE;
                        break;

                    case 6 :
                        _dataType = PaymentAccountDataType.CARD_HOLDER_NAME;
                        break;

                    case 7 :
                        _dataType = PaymentAccountDataType.EMAIL;
                        break;

                    case 8 :
                        _dataType = PaymentAccountDataType.DNI;
                        break;

                    case 9 :
                        _dataType = PaymentAccountDataType.IP_ADDRESS;
                        break;

                    case 10 :
                        _dataType = PaymentAccountDataType.CARD_3DS_COMPLETE_URL;
                        break;

                    case 11 :
                        _dataType = PaymentAccountDataType.CARD_3DS_CALLBACK_URL;
                        break;

                    case 12 :
                        _dataType = PaymentAccountDataType.CARD_3DS_RESULT_PARAMS;
                        break;

                    case 13 :
                        _dataType = PaymentAccountDataType.CARD_3DS_RESULT_BODY;
                        break;

                    case 14 :
                        _dataType = PaymentAccountDataType.COUNTRY;
                        break;

                    case 15 :
                        _dataType = PaymentAccountDataType.CITY;
                        break;

                    case 16 :
                        _dataType = PaymentAccountDataType.STREET_ADDRESS_1;
                        break;

                    case 17 :
                        _dataType = PaymentAccountDataType.SUPPORTS_3DS_PAYMENTS;
                        break;

                    case 18 :
                        _dataType = PaymentAccountDataType.DNI_TYPE;
                        break;

                    case 19 :
                        _dataType = PaymentAccountDataType.PHONE_NUMBER;
                        break;

                    case 20 :
                        _dataType = PaymentAccountDataType.PAYER_NAME;
                        break;

                }
                // Assigned even when the code was unknown, so a later bad tag 2 clears a good
                // earlier value.
                dataType = _dataType;
                break;

            case 3 :
                // A repeated tag 3 replaces the earlier value.
                value = message.readString();
                break;

            default :
                // Any tag other than 2 or 3 is reported as not consumed.
                return false;
        }
        return true;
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
    public final void appendFields(
        DebugStringBuilder buffer,
        RestrictionResolver restrictions
    ) {
        buffer.append("ApiPaymentAccountDataTuple{");
        // With isAvailable true the value is not printed at all, and the text reads
        // ApiPaymentAccountDataTuple{..}.
        if (restrictions.isAvailable()) {
            buffer.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(buffer, restrictions);
        fields.appendValue(dataType, 2, "dataType*");
        fields.appendString(3, "value*", value);
        buffer.append("}");
    }

    @Override
    public final String toString(
    ) {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 22));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new PaymentAccountDataTuple();
        }

    }
}
