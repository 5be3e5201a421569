/*
 * Carries the order identifier of a handled dispatcher action as message 517, with one required
 * nested field. writeTo writes the id and then orderId. It passes recursive through and names the
 * identifier class as the nested level only when recursive is set. readField casts whatever
 * readMessage returns on tag 1 to the identifier type, and isInitialized reports whether orderId
 * is set.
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

public final class DispatcherActionHandled implements Message2 {

	public app.messages.Identifier orderId;

	@Override
	public final int getId() {
		return 517;
	}

	@Override
	public final void writeTo(Writer writer, boolean recursive, Class maxLevel) throws IOException {

		if ((maxLevel != null) && (!maxLevel.equals(DispatcherActionHandled.class))) {
			throw new RuntimeException("" + DispatcherActionHandled.class + " does not extends " + maxLevel);
		}

		// id.
		writer.writeInt32(1, 517);

		// A non-null maxLevel other than this class has thrown above, so recurseTo is null
		// whenever this line runs and orderId is always checked.
		Class recurseTo = (maxLevel != null && maxLevel.equals(DispatcherActionHandled.class)) ? null : maxLevel;
		if (recurseTo == null) {
			// The id is written before this check, so a null orderId throws with the writer
			// already holding the id.
			if (orderId == null) {
				throw new MissingFieldException("DispatcherActionHandled", "orderId");
			}
			writer.writeMessage(1, recursive, recursive ? app.messages.Identifier.class : null, orderId);
		}
	}

	@Override
	public final boolean isInitialized() {

		return (orderId != null) && true;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int id) throws IOException {

		switch (id) {

			case 1:
				// A nested message of any other type under this tag makes the cast throw
				// ClassCastException.
				orderId = (app.messages.Identifier)reader.readMessage(registry);
				return true;

			default:
				return false;
		}
	}

	@Override
	public final void appendFields(DebugStringBuilder buffer, RestrictionResolver filter) {

		buffer.append("DispatcherActionHandled{");

		String tail;
		// If the filter reports availability, the output is just "DispatcherActionHandled{..}" and
		// orderId is not printed.
		if (filter.isAvailable()) {
			tail = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(buffer, filter);
			printer.printMessage(1, "orderId*", orderId);
			tail = "}";
		}

		buffer.append(tail);
	}

	@Override
	public final String toString() {

		return DebugStringUtil.format(new AppendToConsumer(this, 23));
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// Returns an instance with orderId null, so isInitialized is false until tag 1 is
			// read.
			return new DispatcherActionHandled();
		}
	}
}
