/*
 * Represents an amount in a currency as a Message2 with type id 1119. amount (field 2) and
 * currency (field 3) are required, and formattedName (field 4) is optional. writeTo checks the
 * target class, writes the id and then the fields in number order, throwing MissingFieldException
 * at the first missing required field. readField fills one field per call for
 * MessageHelper.mergeFrom, and toString prints through DescribeConsumer kind 19.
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
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class ApiMoney implements Message2 {

    public Long amount;
    public Currency currency;
    public String formattedName;

    public ApiMoney() {
    }

    /**
     * formattedName is left null, and the message is still initialized and writable.
     */
    public ApiMoney(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final void writeTo(Writer writer, boolean typed, Class<?> asClass) throws IOException {
        if (asClass != null && !asClass.equals(ApiMoney.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(ApiMoney.class, " does not extends ", asClass));
        }

        writer.writeInt(1, 1119);
        // Other classes were rejected above, so this block runs both for null and for
        // ApiMoney.class.
        if ((asClass != null && asClass.equals(ApiMoney.class) ? null : asClass) == null) {
            Long amountValue = this.amount;
            if (amountValue == null) {
                throw new MissingFieldException("ApiMoney", "amount");
            }
            writer.writeLong(2, amountValue);
            Currency currencyValue = this.currency;
            if (currencyValue == null) {
                throw new MissingFieldException("ApiMoney", "currency");
            }
            // The currency is written as its code and is read back through Currency.fromCode.
            writer.writeEnum(3, currencyValue.code);
            String nameValue = this.formattedName;
            if (nameValue != null) {
                writer.writeString(4, nameValue);
            }
        }
    }

    @Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field numbers other than 2, 3 and 4 return false to mark them as not handled.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }

                this.formattedName = reader.readString();
            } else {
                this.currency = Currency.fromCode(reader.readInt());
            }
        } else {
            this.amount = reader.readLong();
        }

        return true;
    }

    @Override
	public final int getId() {
        return 1119;
    }

    @Override
	public final boolean isInitialized() {
        boolean initialized;
        if (this.amount != null && this.currency != null) {
            initialized = true;
        } else {
            initialized = false;
        }

        return initialized;
    }

    @Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
	public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ApiMoney{");
        String suffix;
        // An available resolver hides the fields, giving 'ApiMoney{..}'.
        if (resolver.isAvailable()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            // The asterisks mark the two fields that isInitialized requires.
            printer.appendValue(this.amount, 2, "amount*");
            printer.appendValue(this.currency, 3, "currency*");
            printer.appendString(4, "formattedName", this.formattedName);
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
	public final String toString() {
		return DebugStringUtil.toDebugString(new DescribeConsumer(this, 19));
	}

    public static final class ApiMoneyBuilder implements Message2.MessageBuilder {

		@Override
		public final Message2 build() {
			return new ApiMoney();
		}

	}

}
