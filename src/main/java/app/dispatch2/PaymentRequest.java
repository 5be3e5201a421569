/*
 * Asks for payment of an order, under message type 249. The order identifier, the payment method
 * and the amount are required; a card identifier and a card CVV are optional. writeTo emits the
 * type id and then tags 1 to 5, throwing MissingFieldException when a required field is null.
 * readField restores each tag, and appendFields prints them, starring the three required fields.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.Money;
import api.payment.PaymentMethodType;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

/**
 * Type 249
 */
public final class PaymentRequest implements Message2 {
	/**
	 * Type 249
	 */
	public final static class Builder implements Message2.MessageBuilder {
				
		@Override public final Message2 build() {
			return new PaymentRequest();
		}	
	}
	
	public Identifier orderId;
	public PaymentMethodType method;
	public Money obsoleteMoney;
	public Identifier cardId;
	/** CVV code of the card */
	public String cardCvv;

	public PaymentRequest() {
	}
	
	/**
	 * Sets the three fields that writeTo requires. cardId and cardCvv stay null and are then left
	 * out when writing.
	 */
	public PaymentRequest(Money obsoleteMoney, Identifier orderId, PaymentMethodType method) {
		this.orderId = orderId;
		this.method = method;
		this.obsoleteMoney = obsoleteMoney;
	}
	
	/**
	 * Mirrors the three checks in writeTo, so true here means writeTo will not throw
	 * MissingFieldException.
	 */
	@Override public final boolean isInitialized() {
		return this.orderId != null && this.method != null && this.obsoleteMoney != null;
	}

	@Override public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.merge(this, r, extensionRegistry);
	}

	@Override public final void writeTo(Writer w, boolean writeType, Class<?> superclass) throws IOException {
		if (superclass != null && !superclass.equals(PaymentRequest.class))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(PaymentRequest.class, " does not extends ", superclass));
		
		w.writeTypeId(1, getId());
		
		Class<?> fieldsSuperclass = superclass != null && superclass.equals(PaymentRequest.class) ? null : superclass; // null means the fields of this class are written
	
		// Only orderId is checked before any field is written. method and obsoleteMoney are
		// checked inline, after the earlier fields have already been passed to the writer.
		if (fieldsSuperclass == null && this.orderId == null)
			throw new MissingFieldException("PaymentRequest", "orderId");
		
		if (fieldsSuperclass == null) {
			w.writeMessage(1, writeType, writeType ? Identifier.class : null, this.orderId);
			if (this.method == null)
				throw new MissingFieldException("PaymentRequest", "method");
			
			// The method goes out as its code, and PaymentMethodType.fromCode turns it back into a
			// constant when reading.
			w.writeInt(2, this.method.code);
			if (this.obsoleteMoney == null)
				throw new MissingFieldException("PaymentRequest", "obsoleteMoney");
			
			w.writeMessage(3, writeType, writeType ? Money.class : null, this.obsoleteMoney);
			// The card fields are optional, and each is written only when non-null.
			if (this.cardId != null) {
				w.writeMessage(4, writeType, writeType ? Identifier.class : null, this.cardId);
			}
			if (this.cardCvv != null) {
				w.writeString(5, this.cardCvv);
			}
		}
	}
	
	@Override public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int number) throws IOException {
		switch (number) {
		case 1:
			this.orderId = (Identifier) r.readMessage(extensionRegistry);
			return true;
			
		case 2:
			// The code read is converted through PaymentMethodType.fromCode, the counterpart of
			// the code written above.
			this.method = PaymentMethodType.fromCode(r.readInt());
			return true;
			
		case 3:
			this.obsoleteMoney = (Money) r.readMessage(extensionRegistry);
			return true;
			
		case 4:
			this.cardId = (Identifier) r.readMessage(extensionRegistry);
			return true;
			
		case 5:
			this.cardCvv = r.readString();
			return true;
			
		default:
			return false;
		}
	}

	@Override public final int getId() {
		return 249;
	}
	
	@Override public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictions) {
		b.append("PaymentRequest{");
		if (restrictions.isAvailable()) b.append("..}");
		else {
			// Each field is printed with its own tag number, so the resolver can hide or block
			// fields one by one.
			FieldPrinter fieldPrinter = new FieldPrinter(b, restrictions);
			
			fieldPrinter.printMessage(1, "orderId*", this.orderId);
			fieldPrinter.printEnum(this.method, 2, "method*");
			fieldPrinter.printMessage(3, "obsoleteMoney*", this.obsoleteMoney);
			fieldPrinter.printMessage(4, "cardId", this.cardId);
			fieldPrinter.printString(5, "cardCvv", this.cardCvv);
			b.append("}");
		}
	}
	
	@Override public final String toString() {
		return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 28));
	}
}
