/*
 * Wraps the order details of a driver search as message 630, with one required nested field under
 * tag 2. writeTo refuses to serialize without orderDetails and passes the recursive flag down to
 * the nested write. readField fills the field from tag 2, and isInitialized reports whether it is
 * set.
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
import app.messages.format.FieldPrinter;

public final class SearchDriversRequest implements Message2 {

	public app.dispatch2.OrderDetails orderDetails;

	@Override
	public final int getId() {
		return 630;
	}

	@Override
	public final void writeTo(Writer writer, boolean recursive, Class maxLevel) throws IOException {

		if ((maxLevel != null) && (!maxLevel.equals(SearchDriversRequest.class))) {
			throw new RuntimeException("" + SearchDriversRequest.class + " does not extends " + maxLevel);
		}

		// id.
		writer.writeInt32(1, 630);

		// A non-null maxLevel other than this class has thrown above, so recurseTo is always null
		// and orderDetails is always written.
		Class recurseTo = (maxLevel != null && maxLevel.equals(SearchDriversRequest.class)) ? null : maxLevel;
		if (recurseTo == null) {
			// The id is written first, so a missing orderDetails throws with the writer holding
			// only the id.
			if (orderDetails == null) {
				throw new MissingFieldException("SearchDriversRequest", "orderDetails");
			}
			// With recursive false, the nested write gets a null level; with true, it gets the
			// OrderDetails class.
			writer.writeMessage(2, recursive, recursive ? app.dispatch2.OrderDetails.class : null, orderDetails);
		}
	}

	@Override
	public final boolean isInitialized() {

		return (orderDetails != null) && true;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int id) throws IOException {

		switch (id) {

			case 2:
				// A nested message of another type under tag 2 makes this cast throw
				// ClassCastException.
				orderDetails = (app.dispatch2.OrderDetails)reader.readMessage(registry);
				return true;

			default:
				return false;
		}
	}

	@Override
	public final void appendFields(DebugStringBuilder buffer, RestrictionResolver filter) {

		buffer.append("SearchDriversRequest{");

		String tail;
		// When the filter reports availability, the output is "SearchDriversRequest{..}" and
		// orderDetails is not printed.
		if (filter.isAvailable()) {
			tail = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(buffer, filter);
			printer.printMessage(2, "orderDetails*", orderDetails);
			tail = "}";
		}

		buffer.append(tail);
	}

	@Override
	public final String toString() {

		return DebugStringUtil.format(new MessageWriterConsumer(this, 18));
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// Returns a request with orderDetails null, so isInitialized is false until tag 2 is
			// read.
			return new SearchDriversRequest();
		}
	}
}
