/*
 * Holds the data for adding a payment account and converts it to and from Message2's
 * numbered-field format under type id 1116. mergeFrom hands the reader to MessageHelper, while
 * readField decodes one field number at a time. writeTo writes the id and then calls writeFields,
 * which subclasses override to append their own fields after these. isInitialized and writeFields
 * agree on the required fields: paymentGatewayId, name, paymentGateway and sandbox. clientKey is
 * optional.
 */
package api.payment;

import java.io.IOException;

import app.messages.Identifier;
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

public class ApiAddPaymentAccountInfo implements Message2 {

    public Identifier paymentGatewayId;
    public String name;
    public PaymentGatewayProvider paymentGateway;
    public String clientKey;
    public Boolean sandbox;

    @Override
	public int getId() {
		return 1116;
	}

	@Override
	public void writeTo(final Writer writer, boolean typed, Class<?> asClass) throws IOException {
		// A subclass that passes ApiAddPaymentAccountInfo.class reaches this branch to be written
		// as this type. Its writeFields override still runs, but because asClass is non-null it
		// writes only these base fields, under id 1116.
		if (asClass != null && !asClass.equals(ApiAddPaymentAccountInfo.class)) {
			throw new RuntimeException(
					androidx.appcompat.widget.w0.m(getClass(), " does not extends ", asClass));
		} else {
			writer.writeInt(1, 1116);
			this.writeFields(writer, typed, asClass);
		}
	}

	@Override
	public boolean isInitialized() {
		boolean initialized;
		if (this.paymentGatewayId != null && this.name != null && this.paymentGateway != null && this.sandbox != null) {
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
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
		PaymentGatewayProvider gateway;
		switch(fieldNumber) {
		case 2:
			this.paymentGatewayId = (Identifier) reader.readMessage(registry);
			break;
		case 3:
			this.name = reader.readString();
			break;
		case 4:
			// Codes 3 and 10, like any unlisted code, leave paymentGateway null and replace any
			// gateway read earlier. Code 2, for example, gives STRIPE.
			switch(reader.readInt()) {
			case 0:
				gateway = PaymentGatewayProvider.PAY_GATE;
				break;
			case 1:
				gateway = PaymentGatewayProvider.BRAINTREE;
				break;
			case 2:
				gateway = PaymentGatewayProvider.STRIPE;
				break;
			case 3:
			default:
				gateway = null;
				break;
			case 4:
				gateway = PaymentGatewayProvider.PAYU;
				break;
			case 5:
				gateway = PaymentGatewayProvider.PAYURU;
				break;
			case 6:
				gateway = PaymentGatewayProvider.HYPERPAY;
				break;
			case 7:
				gateway = PaymentGatewayProvider.MERCADO_PAGO;
				break;
			case 8:
				gateway = PaymentGatewayProvider.OBSOLETE_PAYFORT_START;
				break;
			case 9:
				gateway = PaymentGatewayProvider.CHECKOUT_COM;
				break;
			case 10:
				gateway = null;
				break;
			case 11:
				gateway = PaymentGatewayProvider.BEPAID;
				break;
			case 12:
				gateway = PaymentGatewayProvider.FLOCASH;
				break;
			case 13:
				gateway = PaymentGatewayProvider.WHOOSH;
				break;
			case 14:
				gateway = PaymentGatewayProvider.MOCK;
				break;
			case 15:
				gateway = PaymentGatewayProvider.CREDIMAX;
				break;
			case 16:
				gateway = PaymentGatewayProvider.SMPAY;
				break;
			case 17:
				gateway = PaymentGatewayProvider.FIRST_ATLANTIC_COMMERCE;
				break;
			case 18:
				gateway = PaymentGatewayProvider.OMANNET;
				break;
			case 19:
				gateway = PaymentGatewayProvider.ZOOZ;
				break;
			case 20:
				gateway = PaymentGatewayProvider.SMART_PAY;
			}

			this.paymentGateway = gateway;
			break;
		case 5:
			this.clientKey = reader.readString();
			break;
		case 6:
			this.sandbox = reader.readBoolean();
			break;
		// Returning false marks the number as not handled here; subclass overrides call this
		// method for the numbers they do not own.
		default:
			return false;
		}

		return true;
	}

	public void writeFields(final Writer writer, boolean typed, Class<?> asClass) throws IOException {
		// Null and this class both mean the fields declared here are written; any other non-null
		// class returns without writing anything.
		if (asClass != null && asClass.equals(ApiAddPaymentAccountInfo.class)) {
			asClass = null;
		}

		if (asClass != null) {
			return;
		}

		// Required fields go out in number order, and the first missing one throws a
		// MissingFieldException naming it, after the earlier fields have already reached the
		// writer. With name null, for example, field 2 is written and then the exception names
		// name.
		Identifier gatewayId = this.paymentGatewayId;
		if (gatewayId != null) {
			Class messageClass;
			if (typed) {
				messageClass = Identifier.class;
			} else {
				messageClass = null;
			}

			writer.writeMessage(2, typed, messageClass, gatewayId);
			String text = this.name;
			if (text != null) {
				writer.writeString(3, text);
				PaymentGatewayProvider gateway = this.paymentGateway;
				if (gateway != null) {
					writer.writeEnum(4, gateway.id);
					// clientKey is written only when it is set and never throws.
					text = this.clientKey;
					if (text != null) {
						writer.writeString(5, text);
					}

					Boolean sandboxValue = this.sandbox;
					if (sandboxValue != null) {
						writer.writeBoolean(6, sandboxValue);
						return;
					}

					throw new MissingFieldException("ApiAddPaymentAccountInfo", "sandbox");
				}

				throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGateway");
			}

			throw new MissingFieldException("ApiAddPaymentAccountInfo", "name");
		}

		throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGatewayId");
	}

	@Override
	public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
		builder.append("ApiAddPaymentAccountInfo{");
		String suffix;
		// An available resolver hides every field, giving 'ApiAddPaymentAccountInfo{..}'.
		if (resolver.isAvailable()) {
			suffix = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(builder, resolver);
			// A trailing asterisk marks each field that isInitialized requires.
			printer.appendMessage(2, "paymentGatewayId*", this.paymentGatewayId);
			printer.appendString(3, "name*", this.name);
			printer.appendValue(this.paymentGateway, 4, "paymentGateway*");
			printer.appendString(5, "clientKey", this.clientKey);
			printer.appendValue(this.sandbox, 6, "sandbox*");
			suffix = "}";
		}

		builder.append(suffix);
	}

	@Override
	public String toString() {
		// Kind 0 selects this class's case in DescribeConsumer.
		return DebugStringUtil.toDebugString(new DescribeConsumer(this, 0));
	}

    public static final class ApiAddPaymentAccountInfoBuilder
        implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            // Every field starts null, so isInitialized stays false until the required fields are
            // read or set.
            return new ApiAddPaymentAccountInfo();
        }

    }

}
