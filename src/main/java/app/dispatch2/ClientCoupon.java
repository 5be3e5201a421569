/*
 * Extends FareSettings with a required company name and an optional logo URL, under message type
 * 271. Writing and reading both chain to the parent: writeFields emits the inherited fields before
 * tags 20 and 21, and readField hands any other number to the parent. isInitialized requires the
 * parent to be complete as well as companyName to be set.
 */
package app.dispatch2;

import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class ClientCoupon extends FareSettings {
	/**
	 * Type 271
	 */
	public final static class Builder implements Message2.MessageBuilder {
				
		@Override public final Message2 build() {
			return new ClientCoupon();
		}	
	}
	
	public String companyName;
	public String companyLogoUrl;

	public ClientCoupon() {
	}
	
	@Override public final boolean isInitialized() {
		return super.isInitialized() && this.companyName != null;
	}

	@Override public final void writeTo(Writer w, boolean writeType, Class<?> superclass) throws IOException {
		// For a null superclass or this class, the type id goes first and all fields follow. For
		// any other class, writing is handed to FareSettings along with the requested superclass.
		if (superclass == null || superclass.equals(ClientCoupon.class)) {
			w.writeTypeId(1, getId());
			writeFields(w, writeType, superclass);
		} else {
			super.writeTo(w, writeType, superclass);
		}
	}
	
	@Override public final void writeFields(Writer w, boolean writeType, Class<?> superclass) throws IOException {
		// When this class is the requested superclass, null is passed up, so the parent writes its
		// own fields as well.
		Class<?> fieldsSuperclass = superclass != null && superclass.equals(ClientCoupon.class) ? null : superclass; // null means the fields of this class are written

		// Parent fields are written first, so on the wire they come before tags 20 and 21.
		super.writeFields(w, writeType, fieldsSuperclass);

		if (fieldsSuperclass == null && this.companyName == null)
			throw new MissingFieldException("ClientCoupon", "companyName");

		if (fieldsSuperclass == null) {
			w.writeString(20, this.companyName);
			// The logo URL is optional and is left out when null; it then reads back as null.
			if (this.companyLogoUrl != null) {
				w.writeString(21, this.companyLogoUrl);
			}
		}
	}
	
	@Override public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int number) throws IOException {
		switch (number) {
		case 20:
			this.companyName = r.readString();
			return true;
			
		case 21:
			this.companyLogoUrl = r.readString();
			return true;
			
		default:
			return super.readField(r, extensionRegistry, number);
		}
	}

	@Override public final int getId() {
		return 271;
	}

	@Override public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictions) {
		b.append("ClientCoupon{");
		if (restrictions.isAvailable()) b.append("..}");
		else {
			super.appendFields(b, restrictions);
			// The parent's fields print first, and FieldPrinter.appendSeparator is given ", " so
			// that this class's fields follow them with a separator.
			FieldPrinter fieldPrinter = app.messages.format.FieldPrinter.appendSeparator(b, ", ", b, restrictions);
			
			fieldPrinter.printString(20, "companyName*", this.companyName);
			fieldPrinter.printString(21, "companyLogoUrl", this.companyLogoUrl);
			b.append("}");
		}
	}
	
	@Override public final String toString() {
		return DebugStringUtil.toDebugString(new AppendToConsumer(this, 5));
	}
}
