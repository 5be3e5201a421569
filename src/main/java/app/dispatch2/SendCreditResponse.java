/*
 * Carries the status of a credit transfer as one required enum field, under message type 415.
 * writeTo emits the type id and then the status code under tag 2. readField maps that integer back
 * to a TransferResult, and appendFields prints it for debug output under a RestrictionResolver.
 */
package app.dispatch2;

import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

/**
 * Credits transferring result
 * Type 415
 */
public final class SendCreditResponse implements Message2 {
	/**
	 * Type 415
	 */
	public final static class Builder implements Message2.MessageBuilder {
				
		@Override public final Message2 build() {
			return new SendCreditResponse();
		}	
	}
	
	public TransferResult sendCreditStatus;

	public SendCreditResponse() {
	}
	
	@Override public final boolean isInitialized() {
		return this.sendCreditStatus != null;
	}

	@Override public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.merge(this, r, extensionRegistry);
	}

	@Override public final void writeTo(Writer w, boolean writeType, Class<?> superclass) throws IOException {
		if (superclass != null && !superclass.equals(SendCreditResponse.class))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(SendCreditResponse.class, " does not extends ", superclass));
		
		w.writeTypeId(1, getId());
		
		// Past the check above, this is always null, so the presence check and the write always
		// apply.
		Class<?> fieldsSuperclass = superclass != null && superclass.equals(SendCreditResponse.class) ? null : superclass; // null means the fields of this class are written
	
		if (fieldsSuperclass == null && this.sendCreditStatus == null)
			throw new MissingFieldException("SendCreditResponse", "sendCreditStatus");
		
		if (fieldsSuperclass == null) {
			// The status goes out as the code field of its TransferResult constant.
			w.writeInt(2, this.sendCreditStatus.code);
		}
	}
	
	@Override public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int number) throws IOException {
		switch (number) {
		case 2:
			int tmpTransferResult = r.readInt();
			// Numbers 0 to 4 map explicitly to the five constants, starting at 0, unlike the codes
			// of AcceptOfferResult. Any other number, say 9, overwrites the field with null, so
			// isInitialized returns false and writeTo would then throw.
			this.sendCreditStatus = tmpTransferResult == 0 ? TransferResult.SUCCESS
					: tmpTransferResult == 1 ? TransferResult.FAILED_UNKNOWN
							: tmpTransferResult == 2 ? TransferResult.INSUFFICIENT_FUNDS
									: tmpTransferResult == 3 ? TransferResult.TRANSFER_FORBIDDEN_BY_COMPANY
											: tmpTransferResult == 4 ? TransferResult.RECIPIENT_NOT_FOUND
											: null;
			return true;
			
		default:
			return false;
		}
	}

	@Override public final int getId() {
		return 415;
	}
	
	@Override public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictions) {
		b.append("SendCreditResponse{");
		if (restrictions.isAvailable()) b.append("..}");
		else {
			// Status for field 2: a hidden field is left out, and a blocked one prints its name
			// with {..} in place of the value.
			RestrictionStatus s = restrictions.getStatus(2);
			if (!s.isHidden()) {
				b.builder.append("sendCreditStatus*");
				b.append("=");
				if (s.isBlocked()) {
					b.append("{..}");
				} else {
					b.appendValue(this.sendCreditStatus);
				}
			}
			b.append("}");
		}
	}
	@Override public final String toString() {
		return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 21));
	}
}
