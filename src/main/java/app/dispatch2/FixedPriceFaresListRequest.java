/*
 * Requests the list of fixed-price fares for a route, under message type 318: a repeated list of
 * points, optional company and tariff identifiers, and two optional enums. Every field is
 * optional, so writeTo emits the type id followed only by the fields that are set. readField
 * restores them by tag, and appendFields prints them through a FieldPrinter.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.Point2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;

/**
 * Type 318
 */
public final class FixedPriceFaresListRequest implements Message2 {
	/**
	 * Type 318
	 */
	public final static class Builder implements Message2.MessageBuilder {
				
		@Override public final Message2 build() {
			return new FixedPriceFaresListRequest();
		}	
	}
	
	public ArrayList<Point2> geopoints;
	public Identifier companyId;
	public Identifier tariffId;
	public LabelField vehicleType;
	public BillingMode tariffType;

	public FixedPriceFaresListRequest() {
	}
	
	/**
	 * No field is required, so any instance, even an empty one, counts as initialized.
	 */
	@Override public final boolean isInitialized() {
		return true;
	}

	@Override public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.merge(this, r, extensionRegistry);
	}

	@Override public final void writeTo(Writer w, boolean writeType, Class<?> superclass) throws IOException {
		if (superclass != null && !superclass.equals(FixedPriceFaresListRequest.class))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(FixedPriceFaresListRequest.class, " does not extends ", superclass));
		
		w.writeTypeId(1, getId());
		
		// Past the check above, this is always null, so the field block always runs.
		Class<?> fieldsSuperclass = superclass != null && superclass.equals(FixedPriceFaresListRequest.class) ? null : superclass; // null means the fields of this class are written
	
		if (fieldsSuperclass == null) {
			if (this.geopoints != null) {
				// Each point becomes its own tag-2 entry, in list order. An empty list writes
				// nothing and reads back as null.
				for (Point2 geopoint : geopoints) {
					w.writeMessage(2, writeType, writeType ? Point2.class : null, geopoint);
				}
			}
			if (this.companyId != null) {
				w.writeMessage(3, writeType, writeType ? Identifier.class : null, this.companyId);
			}
			if (this.tariffId != null) {
				w.writeMessage(4, writeType, writeType ? Identifier.class : null, this.tariffId);
			}
			if (this.vehicleType != null) {
				// Both enums are written as their code values, vehicleType under tag 5 and
				// tariffType under tag 6.
				w.writeInt(5, this.vehicleType.code);
			}
			if (this.tariffType != null) {
				w.writeInt(6, this.tariffType.code);
			}
		}
	}
	
	@Override public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int number) throws IOException {
		switch (number) {
		case 2:
			// The list is created on the first tag-2 entry, and later points are appended in the
			// order they arrive.
			if (this.geopoints == null) {
                this.geopoints = new ArrayList<>();
            }
			this.geopoints.add((Point2) r.readMessage(extensionRegistry));
			return true;

		case 3:
			this.companyId = (Identifier) r.readMessage(extensionRegistry);
			return true;

		case 4:
			this.tariffId = (Identifier) r.readMessage(extensionRegistry);
			return true;

		case 5:
			// The code read is turned back into a constant by LabelField.fromCode, and tariffType
			// below does the same through BillingMode.fromCode.
			this.vehicleType = LabelField.fromCode(r.readVarint32());
			return true;
			
		case 6:
			this.tariffType = BillingMode.fromCode(r.readInt());
			return true;
			
		default:
			return false;
		}
	}

    @Override public final int getId() {
        return 318;
    }

    @Override public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictions) {
		b.append("FixedPriceFaresListRequest{");
		if (restrictions.isAvailable()) b.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(b, restrictions);

			fieldPrinter.printList(2, "geopoints", this.geopoints);
			fieldPrinter.printMessage(3, "companyId", this.companyId);
			fieldPrinter.printMessage(4, "tariffId", this.tariffId);
			// Enums print after the two identifiers, in the same order as their tags.
			fieldPrinter.printEnum(this.vehicleType, 5, "vehicleType");
			fieldPrinter.printEnum(this.tariffType, 6, "tariffType");
			b.append("}");
		}
	}
	
	@Override public final String toString() {
		return DebugStringUtil.toDebugString(new WriteDispatcher(this, 22));
	}
}
