/*
 * Pairs a required Dispatcher with an optional LocationMessage, under message type 241. writeTo
 * emits the type id, then the dispatcher under tag 3, then the location under tag 4 if it is set.
 * readField fills the same two fields from those tags and returns false for any other number, and
 * appendFields prints both, marking the required one with an asterisk.
 */
package app.dispatch2;

import app.messages.LocationMessage;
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
 * Type 241
 */
public final class DispatcherSession implements Message2 {
	/**
	 * Type 241
	 */
	public final static class Builder implements Message2.MessageBuilder {
				
		@Override public final Message2 build() {
			return new DispatcherSession();
		}	
	}
	
	public Dispatcher dispatcher;
	public LocationMessage location;

	public DispatcherSession() {
	}
	
	@Override public final boolean isInitialized() {
		return this.dispatcher != null;
	}

	@Override public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.merge(this, r, extensionRegistry);
	}

	@Override public final void writeTo(Writer w, boolean writeType, Class<?> superclass) throws IOException {
		if (superclass != null && !superclass.equals(DispatcherSession.class))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(DispatcherSession.class, " does not extends ", superclass));
		
		w.writeTypeId(1, getId());
		
		// Past the check above, this is always null, so the presence check and the field block
		// both apply.
		Class<?> fieldsSuperclass = superclass != null && superclass.equals(DispatcherSession.class) ? null : superclass; // null means the fields of this class are written
	
		// A missing dispatcher throws before any field is written; only the type id has gone out
		// by then.
		if (fieldsSuperclass == null && this.dispatcher == null)
			throw new MissingFieldException("DispatcherSession", "dispatcher");
		
		if (fieldsSuperclass == null) {
			w.writeMessage(3, writeType, writeType ? Dispatcher.class : null, this.dispatcher);
			// The location is optional and is left out when null; it then reads back as null.
			if (this.location != null) {
				w.writeMessage(4, writeType, writeType ? LocationMessage.class : null, this.location);
			}
		}
	}
	
	@Override public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int number) throws IOException {
		switch (number) {
		case 3:
			// The message read is cast to Dispatcher, so a different message type under tag 3
			// throws ClassCastException.
			this.dispatcher = (Dispatcher) r.readMessage(extensionRegistry);
			return true;
			
		case 4:
			this.location = (LocationMessage) r.readMessage(extensionRegistry);
			return true;
			
		default:
			return false;
		}
	}

	@Override public final int getId() {
		return 241;
	}
	
	@Override public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictions) {
		b.append("DispatcherSession{");
		if (restrictions.isAvailable()) b.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(b, restrictions);
			
			fieldPrinter.printMessage(3, "dispatcher*", this.dispatcher);
			fieldPrinter.printMessage(4, "location", this.location);
			b.append("}");
		}
	}
	
	@Override public final String toString() {
		return DebugStringUtil.toDebugString(new AppendToConsumer(this, 26));
	}
}
