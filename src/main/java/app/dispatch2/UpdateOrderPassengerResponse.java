/*
 * Reports as message 306 whether updating an order's passenger succeeded, as one required boolean
 * under tag 2. writeTo and isInitialized both require success to be non-null, and readField sets
 * it from tag 2. Its debug output is written directly from the filter's status for tag 2 rather
 * than through FieldPrinter.
 */
package app.dispatch2;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;

public final class UpdateOrderPassengerResponse implements Message2 {

	public Boolean success;

	@Override
	public final int getId() {
		return 306;
	}

	@Override
	public final void writeTo(Writer writer, boolean recursive, Class maxLevel) throws IOException {

		if ((maxLevel != null) && (!maxLevel.equals(UpdateOrderPassengerResponse.class))) {
			throw new RuntimeException("" + UpdateOrderPassengerResponse.class + " does not extends " + maxLevel);
		}

		// id.
		writer.writeInt32(1, 306);

		// A non-null maxLevel other than this class has thrown above, so recurseTo is null here in
		// every case.
		Class recurseTo = (maxLevel != null && maxLevel.equals(UpdateOrderPassengerResponse.class)) ? null : maxLevel;
		if (recurseTo == null) {
			// Only null throws, after the id is already written; false is a valid value and is
			// written normally.
			if (success == null) {
				throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
			}
			writer.writeBool(2, success);
		}
	}

	@Override
	public final boolean isInitialized() {

		return (success != null) && true;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int id) throws IOException {

		switch (id) {

			case 2:
				// A second tag 2 entry overwrites the first, so the last value read wins.
				success = reader.readBool();
				return true;

			default:
				return false;
		}
	}

	@Override
	public final void appendFields(DebugStringBuilder buffer, RestrictionResolver filter) {

		buffer.append("UpdateOrderPassengerResponse{");

		String tail;
		// When the filter reports availability, the field is skipped and the output is
		// "UpdateOrderPassengerResponse{..}".
		if (filter.isAvailable()) {
			tail = "..}";
		} else {
			Boolean success = this.success;
			// A hidden status prints nothing for the field, giving
			// "UpdateOrderPassengerResponse{}". A collapsed status prints "success*={..}".
			// Otherwise the output is the name, "=", and appendValue's rendering of the value.
			RestrictionStatus status = filter.getStatus(2);
			if (!status.isHidden()) {
				buffer.builder.append("success*");
				buffer.append("=");
				if (status.isCollapsed()) {
					buffer.append("{..}");
				} else {
					buffer.appendValue(success);
				}
			}
			tail = "}";
		}

		buffer.append(tail);
	}

	@Override
	public final String toString() {

		return DebugStringUtil.format(new MessageConsumer(this, 27));
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// Returns a response with success null, so writeTo throws until it is set.
			return new UpdateOrderPassengerResponse();
		}
	}
}
