/*
 * Returns wallet trip availability results as message 10011: a repeated nested message under tag 2
 * with no required fields, so isInitialized is always true. writeTo writes each list element as
 * its own tag 2 entry, in list order. readField appends each entry it reads, creating the list on
 * first use.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class WalletTripAvailabilityResponse implements Message2 {

	public ArrayList<app.dispatch2.WalletTripAvailabilityResult> results;

	@Override
	public final int getId() {
		return 10011;
	}

	@Override
	public final void writeTo(Writer writer, boolean recursive, Class maxLevel) throws IOException {

		if ((maxLevel != null) && (!maxLevel.equals(WalletTripAvailabilityResponse.class))) {
			throw new RuntimeException("" + WalletTripAvailabilityResponse.class + " does not extends " + maxLevel);
		}

		// id.
		writer.writeInt32(1, 10011);

		// A non-null maxLevel other than this class has thrown above, so recurseTo is always null
		// and the results are always considered.
		Class recurseTo = (maxLevel != null && maxLevel.equals(WalletTripAvailabilityResponse.class)) ? null : maxLevel;
		if (recurseTo == null) {
			// A null list and an empty list both write only the id, so a reader cannot tell them
			// apart and leaves results as it was, null on a fresh instance.
			if (results != null) {
				for (app.dispatch2.WalletTripAvailabilityResult v : results) {
					// The same level choice is made for every element: the result class when
					// recursive is set, null otherwise.
					writer.writeMessage(2, recursive, recursive ? app.dispatch2.WalletTripAvailabilityResult.class : null, v);
				}
			}
		}
	}

	@Override
	public final boolean isInitialized() {

		return true;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int id) throws IOException {

		switch (id) {

			case 2:
				// The list is created only when the first tag 2 entry arrives, so a response with
				// no results keeps results null.
				if (this.results == null) {
					this.results = new ArrayList<>();
				}
				// Each tag 2 entry adds one element, so three entries yield a three-element list
				// in wire order.
				this.results.add((app.dispatch2.WalletTripAvailabilityResult)reader.readMessage(registry));
				return true;

			default:
				return false;
		}
	}

	@Override
	public final void appendFields(DebugStringBuilder buffer, RestrictionResolver filter) {

		buffer.append("WalletTripAvailabilityResponse{");

		String tail;
		// When the filter reports availability, no results are listed and the output is
		// "WalletTripAvailabilityResponse{..}".
		if (filter.isAvailable()) {
			tail = "..}";
		} else {
			FieldPrinter printer = new FieldPrinter(buffer, filter);
			printer.printMessageList(2, "results", results);
			tail = "}";
		}

		buffer.append(tail);
	}

	@Override
	public final String toString() {

		return DebugStringUtil.format(new ResponseConsumer(20, this));
	}

	public static final class Builder implements Message2.MessageBuilder {
		@Override
		public final Message2 build() {
			// Returns a response with results null, which is already valid since no field is
			// required.
			return new WalletTripAvailabilityResponse();
		}
	}
}
