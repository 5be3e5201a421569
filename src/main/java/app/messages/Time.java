/*
 * Time message with id 50 carrying two required int64 fields, timestamp under tag 2 and offset
 * under tag 3. writeTo writes the id and then both fields in tag order. readField restores them,
 * and isInitialized holds only when both are set. There is no constructor taking the fields, so
 * callers create the message empty and assign them.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class Time implements Message2 {

  /**
   * Message id
   */
  public static final int ID = 50;
  private static final Class UNIT = Time.class;

  public Long timestamp;
  public Long offset;

  @Override
  public final void writeTo(Writer writer, boolean nested, Class<?> unit) throws IOException {
    if (unit != null && !unit.equals(UNIT)) {
      throw new RuntimeException(w0.m(UNIT, " does not extends ", unit));
    }
    writer.writeTag(1, ID);
    if (unit == null || unit.equals(UNIT)) {
      unit = null;
    }
    if (unit == null) {
      if (timestamp == null) {
        throw new MissingFieldException("Time", "timestamp");
      }
      writer.writeInt64(2, timestamp);
      // Example: timestamp 1000 with offset null writes the id and the timestamp, then throws
      // MissingFieldException for offset.
      if (offset == null) {
        throw new MissingFieldException("Time", "offset");
      }
      writer.writeInt64(3, offset);
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      default:
        // Tags other than 2 and 3 are reported as not consumed, including tag 1, which writeTo
        // uses for the id.
        return false;
      case 2:
        timestamp = reader.readInt64();
        return true;
      case 3:
        offset = reader.readInt64();
        return true;
    }
  }

  @Override
  public final int getId() {
    return ID;
  }

  @Override
  public final boolean isInitialized() {
    return timestamp != null
        && offset != null;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(final DebugStringBuilder builder,
      RestrictionResolver restrictionResolver) {
    builder.append("Time{");
    String suffix;
    if (restrictionResolver.isAvailable()) {
      suffix = "..}";
    } else {
      // Both names carry an asterisk because writeTo requires both; the values go through
      // appendValue with their tags.
      final FieldPrinter printer = new FieldPrinter(builder, restrictionResolver);
      printer.appendValue(timestamp, 2, "timestamp*");
      printer.appendValue(offset, 3, "offset*");
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public final String toString() {
    // Shares MessageAppender with Ping but uses index 18.
    return DebugStringUtil.toDebugString(new MessageAppender(this, 18));
  }

  public static final class TimeBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      // Returns an empty Time whose isInitialized is false until both fields are read.
      return new Time();
    }
  }
}
