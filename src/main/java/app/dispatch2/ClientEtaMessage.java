/*
 * Holds an arrival estimate for a client as message type 918: a time, a distance, a repeated list
 * of DriverSession messages and a required Identifier. writeTo emits the type id and then each
 * present field under tags 2 to 5. readField restores them one tag at a time, and appendFields
 * prints the same fields through a FieldPrinter.
 */
package app.dispatch2;

import app.messages.Identifier;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

/**
 * Type 918
 */
public final class ClientEtaMessage implements Message2 {
	/**
	 * Type 918
	 */
	public final static class Builder implements Message2.MessageBuilder {
				
		@Override public final Message2 build() {
			return new ClientEtaMessage();
		}	
	}
	
	public long arriveTime;
	public long arriveDistance;
	public ArrayList<DriverSession> driverSessions;
	public Identifier etaId;

	public ClientEtaMessage() {
	}
	
	/**
	 * Only etaId is required; the time, the distance and the sessions may all be absent.
	 */
	@Override public final boolean isInitialized() {
		return this.etaId != null;
	}

	@Override public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry) throws IOException {
		MessageHelper.merge(this, r, extensionRegistry);
	}

	@Override public final void writeTo(Writer w, boolean writeType, Class<?> superclass) throws IOException {
		if (superclass != null && !superclass.equals(ClientEtaMessage.class))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(ClientEtaMessage.class, " does not extends ", superclass));
		
		w.writeTypeId(1, getId());
		
		// Past the check above, this is always null, so the field block always runs.
		Class<?> fieldsSuperclass = superclass != null && superclass.equals(ClientEtaMessage.class) ? null : superclass; // null means the fields of this class are written
		
		if (fieldsSuperclass == null) {
			// Zero counts as unset and is skipped. Reading nothing leaves the default 0, so a
			// value of 0 still comes back as 0.
			if (this.arriveTime != 0) {
				w.writeLong(2, this.arriveTime);
			}
			if (this.arriveDistance != 0) {
				w.writeLong(3, this.arriveDistance);
			}
			if (this.driverSessions != null) {
				// Each session becomes its own tag-4 entry. An empty list writes nothing and reads
				// back as null rather than as an empty list.
				for (DriverSession e : driverSessions) {
					// With writeType true, the declared class is passed along; otherwise null is
					// passed.
					w.writeMessage(4, writeType, writeType ? DriverSession.class : null, e);
				}
			}
			// This check runs after tags 2 to 4 have already been handed to the writer.
			if (this.etaId == null)
				throw new MissingFieldException("ClientEtaMessage", "etaId");
			w.writeMessage(5, writeType, writeType ? Identifier.class : null, this.etaId);
		}
	}
	
	@Override public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int number) throws IOException {
		switch (number) {
		case 2:
			this.arriveTime = r.readLong();
			return true;
			
		case 3:
			this.arriveDistance = r.readLong();
			return true;
			
		case 4:
			// The list is created on the first tag-4 entry, and each later entry is appended, so
			// the order on the wire is kept.
			if (this.driverSessions == null) {
                this.driverSessions = new ArrayList<>();
            }
			this.driverSessions.add((DriverSession) r.readMessage(extensionRegistry));
			return true;
			
		case 5:
			this.etaId = (Identifier) r.readMessage(extensionRegistry);
			return true;
			
		default:
			return false;
		}
	}

	@Override public final int getId() {
		return 918;
	}
	
	@Override public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictions) {
		b.append("ClientEtaMessage{");
		if (restrictions.isAvailable()) b.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(b, restrictions);
			
			fieldPrinter.printValue(this.arriveTime, 2, "arriveTime");
			fieldPrinter.printValue(this.arriveDistance, 3, "arriveDistance");
			fieldPrinter.printList(4, "driverSessions", this.driverSessions);
			fieldPrinter.printMessage(5, "etaId*", this.etaId);
			b.append("}");
		}
	}
	
	@Override public final String toString() {
		return DebugStringUtil.toDebugString(new AppendToConsumer(this, 6));
	}
}
