/*
 * Represents a logout call carrying an optional permit identifier and an optional session
 * identifier. It is written as type 143, with the two identifiers as nested messages under fields
 * 1 and 2. Because both fields are optional, writeTo skips nulls, isInitialized is always true,
 * and readField restores each identifier by its field number.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class LogoutRequest implements Message2 {
  public Identifier authPermitId;
  public Identifier sessionId;

  @Override
  public void writeTo(Writer writer, boolean sink,
    Class messageClass) throws IOException {
    // Rejects any target class other than null or LogoutRequest before writing.
    if (messageClass != null && !messageClass.equals(LogoutRequest.class)) {
      throw new RuntimeException(LogoutRequest.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 143);
    // Normalizes LogoutRequest.class to null so that the fields are written.
    messageClass = messageClass != null && messageClass.equals(LogoutRequest.class) ? null : messageClass;
    if (messageClass == null) {
       if (this.authPermitId != null) {
        // The Identifier class is handed to writeMessage only in sink mode.
        writer.writeMessage(1, sink, sink ? Identifier.class : null, this.authPermitId);
      }
       if (this.sessionId != null) {
         writer.writeMessage(2, sink, sink ? Identifier.class : null, this.sessionId);
       }
    }
  }

  @Override
  public int getId() {
    return 143;
  }

  @Override
  public boolean isInitialized() {
    // An instance with neither identifier is still valid and serializes to just the type id.
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
    builder.append("LogoutRequest{");
    if (restriction.isTruncated()) {
      builder.append("..");
    } else {
      FieldPrinter instance = new FieldPrinter(builder, restriction);
      instance.printMessage(1, "authPermitId", this.authPermitId);
      instance.printMessage(2, "sessionId", this.sessionId);
    }
    builder.append("}");
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, reader, extensionRegistry);
  }

  public String toString() {
    return DebugStringUtil.toDebugString(new MessageDispatcher(this, 15));
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    boolean result = true;
    switch(fieldNumber) {
      case 1: {
        // The nested result is cast, so a message of another type here fails with
        // ClassCastException.
        this.authPermitId = (Identifier) reader.readMessage(extensionRegistry);
        break;
      }
      case 2: {
        this.sessionId = (Identifier) reader.readMessage(extensionRegistry);
        break;
      }
      default: {
        // Unknown numbers are left to the caller by returning false.
        result = false;
        break;
      }
    }
    return result;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new LogoutRequest();
    }
  }
}
