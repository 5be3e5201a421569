/*
 * Carries a required Point2 under field 2 and a required long timestamp under field 3, and
 * serializes them as type 667. writeTo throws MissingFieldException when either is null, and
 * isInitialized reports the same pair. readField maps fields 2 and 3 back onto the members when
 * MessageHelper.merge reads a stream.
 */
package app.messages;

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
import auth2.Writer;

public final class TimeZoneRequest implements Message2 {

  public Point2 point;

  public Long timestamp;

  @Override
  public void writeTo(Writer writer, boolean sink,
      Class messageClass) throws IOException {
    // Rejects any class besides null or TimeZoneRequest before writing.
    if (messageClass != null && !messageClass.equals(TimeZoneRequest.class)) {
      throw new RuntimeException(TimeZoneRequest.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 667);
    messageClass = messageClass != null && messageClass.equals(TimeZoneRequest.class) ? null : messageClass;
    if (messageClass == null) {
      // point is written before timestamp is checked, so a null timestamp throws with the type id
      // and point already written.
      if (point == null) {
        throw new MissingFieldException(TimeZoneRequest.class.getSimpleName(), "point");
      }
      // Point2.class is supplied to writeMessage only when sink is true.
      writer.writeMessage(2, sink, sink ? Point2.class : null, point);
      if (timestamp == null) {
        throw new MissingFieldException(TimeZoneRequest.class.getSimpleName(), "timestamp");
      }
      writer.writeLong(3, timestamp);
    }
  }

  @Override
  public int getId() {
    return 667;
  }

  @Override
  public boolean isInitialized() {
    // True only when both fields are set, which mirrors the two checks in writeTo.
    return point != null && timestamp != null;
  }

  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
    builder.append("TimeZoneRequest{");
    if (restriction.isTruncated()) {
      builder.append("..");
    } else {
      FieldPrinter instance = new FieldPrinter(builder, restriction);
      instance.printMessage(2, "point*", point);
      instance.printValue(timestamp, 3, "timestamp*");
    }
    builder.append("}");
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, reader, extensionRegistry);
  }

  public String toString() {
    return DebugStringUtil.toDebugString(new MessageAppender(this, 20));
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    boolean result = true;
    switch(fieldNumber) {
      case 2: {
        // The nested message is cast to Point2, so another type here raises ClassCastException.
        point = (Point2) reader.readMessage(extensionRegistry);
        break;
      }
      case 3: {
        timestamp = reader.readLong();
        break;
      }
      default: {
        // Any other field number, including 1, returns false.
        result = false;
        break;
      }
    }
    return result;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new TimeZoneRequest();
    }
  }

}
