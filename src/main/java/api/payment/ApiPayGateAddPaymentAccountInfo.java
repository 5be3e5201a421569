/*
 * Extends the add-payment-account data with a public key and eight flags saying which payer
 * details are required. All nine are required fields (numbers 20 to 28), alongside the base
 * class's required fields. Each method handles its own fields and hands the rest to the base
 * class. readField falls back to super for numbers it does not own, writeFields writes the base
 * fields before fields 20 to 28, and appendFields nests the base debug text inside its own.
 * writeTo tags the message with id 1132 unless it is asked to write it as another class.
 */
package api.payment;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class ApiPayGateAddPaymentAccountInfo extends ApiAddPaymentAccountInfo {

    public String publicKey;
    public Boolean nameRequired;
    public Boolean emailRequired;
    public Boolean dniRequired;
    public Boolean postalCodeRequired;
    public Boolean countryRequired;
    public Boolean cityRequired;
    public Boolean streetAddress1Required;
    public Boolean payerNameRequired;

    @Override
    public final boolean isInitialized() {
        boolean initialized;
        // This requires exactly the fields that the two writeFields methods throw for, so an
        // initialized instance writes without a MissingFieldException.
        if (super.isInitialized() && this.publicKey != null && this.nameRequired != null && this.emailRequired != null && this.dniRequired != null && this.postalCodeRequired != null && this.countryRequired != null && this.cityRequired != null && this.streetAddress1Required != null && this.payerNameRequired != null) {
            initialized = true;
        } else {
            initialized = false;
        }

        return initialized;
    }

    @Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Returns true right after storing any of fields 20 to 28. Other numbers go to the base
        // readField, and its result, false for unknown numbers, is returned unchanged.
        boolean handled = true;
        switch (fieldNumber) {
            case 20:
                this.publicKey = reader.readString();
                return handled;
            case 21:
                this.nameRequired = reader.readBoolean();
                return handled;
            case 22:
                this.emailRequired = reader.readBoolean();
                return handled;
            case 23:
                this.dniRequired = reader.readBoolean();
                return handled;
            case 24:
                this.postalCodeRequired = reader.readBoolean();
                return handled;
            case 25:
                this.countryRequired = reader.readBoolean();
                return handled;
            case 26:
                this.cityRequired = reader.readBoolean();
                return handled;
            case 27:
                this.streetAddress1Required = reader.readBoolean();
                return handled;
            case 28:
                this.payerNameRequired = reader.readBoolean();
                return handled;
            default:
                handled = super.readField(reader, registry, fieldNumber);
                return handled;
        }
    }

    @Override
	public final void writeFields(Writer writer, boolean typed, Class<?> asClass) throws IOException {
        Class ownClass;
        // This class is mapped to null before the super call, which makes the base write its own
        // fields; this method then writes fields 20 to 28. If asClass is
        // ApiAddPaymentAccountInfo.class, ownClass stays non-null: the base nulls it for itself
        // and writes its fields, and this class's fields are skipped.
        if (asClass != null && asClass.equals(ApiPayGateAddPaymentAccountInfo.class)) {
            ownClass = null;
        } else {
            ownClass = asClass;
        }

        super.writeFields(writer, typed, ownClass);
        if (ownClass == null) {
            // The same rule as in the base applies: fields go out in number order, and the first
            // missing one throws after the earlier ones, including all the base fields, are
            // already written. For example, with dniRequired null, the base fields and then fields
            // 20, 21 and 22 are written before the exception.
            String key = this.publicKey;
            if (key != null) {
                writer.writeString(20, key);
                Boolean flag = this.nameRequired;
                if (flag != null) {
                    writer.writeBoolean(21, flag);
                    flag = this.emailRequired;
                    if (flag != null) {
                        writer.writeBoolean(22, flag);
                        flag = this.dniRequired;
                        if (flag != null) {
                            writer.writeBoolean(23, flag);
                            flag = this.postalCodeRequired;
                            if (flag != null) {
                                writer.writeBoolean(24, flag);
                                flag = this.countryRequired;
                                if (flag != null) {
                                    writer.writeBoolean(25, flag);
                                    flag = this.cityRequired;
                                    if (flag != null) {
                                        writer.writeBoolean(26, flag);
                                        flag = this.streetAddress1Required;
                                        if (flag != null) {
                                            writer.writeBoolean(27, flag);
                                            flag = this.payerNameRequired;
                                            if (flag != null) {
                                                writer.writeBoolean(28, flag);
                                                return;
                                            }

                                            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "payerNameRequired");
                                        }

                                        throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "streetAddress1Required");
                                    }

                                    throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "cityRequired");
                                }

                                throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "countryRequired");
                            }

                            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "postalCodeRequired");
                        }

                        throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "dniRequired");
                    }

                    throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "emailRequired");
                }

                throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "nameRequired");
            }

            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "publicKey");
        }

    }

    @Override
	public final int getId() {
        return 1132;
    }

    @Override
	public final void writeTo(Writer writer, boolean typed, Class<?> asClass) throws IOException {
        // Any other class is passed to the base writeTo. For ApiAddPaymentAccountInfo.class it
        // writes id 1116 and only the base fields; for any unrelated class it throws.
        if (asClass != null && !asClass.equals(ApiPayGateAddPaymentAccountInfo.class)) {
            super.writeTo(writer, typed, asClass);
        } else {
            // Null or this class writes id 1132, the value getId returns, and then all the fields.
            writer.writeInt(1, 1132);
            this.writeFields(writer, typed, asClass);
        }

    }

    @Override
	public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ApiPayGateAddPaymentAccountInfo{");
        String suffix;
        // When the resolver is available, the base text is skipped too, giving
        // 'ApiPayGateAddPaymentAccountInfo{..}'.
        if (resolver.isAvailable()) {
            suffix = "..}";
        } else {
            // The base call appends its own 'ApiAddPaymentAccountInfo{...}' block inside this one,
            // before the local fields follow.
            super.appendFields(builder, resolver);
            FieldPrinter printer = FieldPrinter.appendSeparator(builder, ", ", builder, resolver);
            printer.appendString(20, "publicKey*", this.publicKey);
            printer.appendValue(this.nameRequired, 21, "nameRequired*");
            printer.appendValue(this.emailRequired, 22, "emailRequired*");
            printer.appendValue(this.dniRequired, 23, "dniRequired*");
            printer.appendValue(this.postalCodeRequired, 24, "postalCodeRequired*");
            printer.appendValue(this.countryRequired, 25, "countryRequired*");
            printer.appendValue(this.cityRequired, 26, "cityRequired*");
            printer.appendValue(this.streetAddress1Required, 27, "streetAddress1Required*");
            printer.appendValue(this.payerNameRequired, 28, "payerNameRequired*");
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
	public final String toString() {
		// Kind 20 selects this class's case in DescribeConsumer.
		return DebugStringUtil.toDebugString(new DescribeConsumer(this, 20));
	}

    public static final class ApiPayGateAddPaymentAccountInfoBuilder implements Message2.MessageBuilder {

		@Override
		public final Message2 build() {
			// This is a fresh instance with every field null, so isInitialized stays false until
			// both the base and the local required fields are filled.
			return new ApiPayGateAddPaymentAccountInfo();
		}

	}

}
