/*
 * Pairs a required passenger with an optional location as message 233, each stored as a nested
 * message. writeTo sends passenger under tag 3, and location under tag 4 only when it is set.
 * readField reads the same tags back by casting readMessage's result. isInitialized and the star
 * in appendFields both mark passenger as the one required field.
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

public final class PassengerSession implements Message2 {

	public app.dispatch2.Passenger passenger;
	public app.messages.LocationMessage location;

	@Override
	public final int getId() {
		return 233;
	}

	@Override
	public final void writeTo(Writer writer, boolean recursive, Class maxLevel) throws IOException {

		if ((maxLevel != null) && (!maxLevel.equals(PassengerSession.class))) {
			throw new RuntimeException("" + PassengerSession.class + " does not extends " + maxLevel);
		}

		// id.
		writer.writeInt32(1, 233);

		Class recurseTo = (maxLevel != null && maxLevel.equals(PassengerSession.class)) ? null : maxLevel;
		// A non-null maxLevel other than this class has already thrown, so this branch always
		// runs.
		if (recurseTo == null) {
			if (passenger == null) {
				throw new MissingFieldException("PassengerSession", "passenger");
			}
			writer.writeMessage(3, recursive, recursive ? app.dispatch2.Passenger.class : null, passenger);
			// A null location writes nothing for tag 4, so readField never touches the reader's
			// location, which keeps its prior value.
			if (location != null) {
				writer.writeMessage(4, recursive, recursive ? app.messages.LocationMessage.class : null, location);
			}
		}
	}

	@Override
	public final boolean isInitialized() {

		return (passenger != null) && true;
	}

	public PassengerSession() {
	}

	public PassengerSession(int ignored) {
		// The argument is not read; the result matches the no-argument constructor, with passenger
		// null and isInitialized false.
		passenger = null;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int id) throws IOException {

		switch (id) {

			case 3:
				passenger = (app.dispatch2.Passenger)reader.readMessage(registry);
				return true;

			case 4:
				location = (app.messages.LocationMessage)reader.readMessage(registry);
				return true;

			default:
				return false;
		}
	}

	@Override
	public final void appendFields(DebugStringBuilder buffer, RestrictionResolver filter) {

		buffer.append("PassengerSession{");

		String tail;
		// When the filter reports availability, neither passenger nor location is printed, giving
		// "PassengerSession{..}".
		if (filter.isAvailable()) {
			tail = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(buffer, filter);
			printer.printMessage(3, "passenger*", passenger);
			printer.printMessage(4, "location", location);
			tail = "}";
		}

		buffer.append(tail);
	}

	@Override
	public final String toString() {

		return DebugStringUtil.format(new IndexedRenderConsumer(this, 26));
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// Returns an empty session whose required passenger must be set before writeTo
			// succeeds.
			return new PassengerSession();
		}
	}
}
