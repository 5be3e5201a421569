/*
 * Carries the outcome of accepting an offer as one required enum field, under message type 606.
 * Reading fills that field from the integer codes of AcceptOfferResult. Writing emits the type id
 * and then that code under tag 3. appendFields renders the field for debug output, shown, hidden
 * or blocked as a RestrictionResolver decides.
 */
package app.dispatch2;

import app.credit.ui.TopUpConsumer;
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

public final class AcceptOfferResponse implements Message2 {
	/**
	 * Type 606
	 */
	public final static class Builder implements Message2.MessageBuilder {
				
		@Override public final Message2 build() {
			return new AcceptOfferResponse();
		}
	}
	
	public AcceptOfferResult result;

	public AcceptOfferResponse() {
	}
	
	@Override public final boolean isInitialized() {
		return this.result != null;
	}

	@Override public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.merge(this, r, extensionRegistry);
	}

	/**
	 * Only a null superclass or this class itself is accepted; any other class throws before
	 * anything reaches the writer.
	 */
	@Override public final void writeTo(Writer w, boolean writeType, Class<?> superclass) throws IOException {
		if (superclass != null && !superclass.equals(AcceptOfferResponse.class))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(AcceptOfferResponse.class, " does not extends ", superclass));
		
		w.writeTypeId(1, getId());
		
		// Past the check above, this is always null, so the field block below always runs for this
		// class.
		Class<?> fieldsSuperclass = superclass != null && superclass.equals(AcceptOfferResponse.class) ? null : superclass; // null means the fields of this class are written
	
		if (fieldsSuperclass == null && this.result == null)
			throw new MissingFieldException("AcceptOfferResponse", "result");
		
		if (fieldsSuperclass == null) {
			// The enum's own code is written, so SUCCEEDED goes out as 1 and
			// SWITCHING_SUBSCRIPTION as 4.
			w.writeInt(3, this.result.code);
		}
	}
	
	@Override public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int number) throws IOException {
		switch (number) {
		case 3:
			int tmpResult = r.readInt();
			// Codes 1 to 4 map onto the constants in declaration order. Any other number, say 7,
			// overwrites result with null, so isInitialized then returns false and a later writeTo
			// throws MissingFieldException.
			this.result = tmpResult == 1 ? AcceptOfferResult.SUCCEEDED
					: tmpResult == 2 ? AcceptOfferResult.FAILED
							: tmpResult == 3 ? AcceptOfferResult.NOT_ENOUGH_CREDIT
									: tmpResult == 4 ? AcceptOfferResult.SWITCHING_SUBSCRIPTION
										: null;
			return true;
			
		default:
			return false;
		}
	}

	@Override public final int getId() {
		return 606;
	}
	
	@Override public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictions) {
		b.append("AcceptOfferResponse{");
		// When the resolver reports available, the whole body collapses to "..}" and no field is
		// shown.
		if (restrictions.isAvailable()) b.append("..}");
		else {
			// Status for field 3: a hidden field is left out entirely, and a blocked one prints
			// its name with {..} in place of the value.
			RestrictionStatus s = restrictions.getStatus(3);
			if (!s.isHidden()) {
				b.builder.append("result*");
				b.append("=");
				if (s.isBlocked()) {
					b.append("{..}");
				} else {
					b.appendValue(this.result);
				}
			}
			b.append("}");
		}
	}
	@Override public final String toString() {
		return DebugStringUtil.toDebugString(new TopUpConsumer(14, this));
	}
}
