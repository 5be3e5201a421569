/*
 * Ping message with id 6 carrying one required Long, time, as an int64 under tag 2. writeTo writes
 * the id and then time, readField restores time from tag 2, and isInitialized holds exactly when
 * time is set. The debug text checks the resolver's status for tag 2 itself rather than using a
 * FieldPrinter.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

/**
 * Ping with time field.
 */
public final class Ping implements Message2 {

  /**
   * Message id
   */
  public static final int ID = 6;
  private static final Class UNIT = Ping.class;

  public Long time;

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
      // A null time throws MissingFieldException after the id tag is already with the writer.
      if (time == null) {
        throw new MissingFieldException("Ping", "time");
      }
      writer.writeInt64(2, time);
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      default:
        return false;
      case 2:
        // If tag 2 repeats, each read overwrites the last, so the last time read wins.
        time = reader.readInt64();
        return true;
    }
  }

  @Override
  public final int getId() {
    return ID;
  }

  @Override
  public final boolean isInitialized() {
    return time != null;
  }

  public Ping() {
  }

  public Ping(Long time) {
    this.time = time;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(final DebugStringBuilder builder,
      RestrictionResolver restrictionResolver) {
    builder.append("Ping{");
    String suffix;
    // When isAvailable is true no field is looked at, and the text is Ping{..}.
    if (restrictionResolver.isAvailable()) {
      suffix = "..}";
    } else {
      final RestrictionStatus status = restrictionResolver.getStatus(2);
      // Worked case: with time 5 and a status neither hidden nor collapsed, this yields
      // Ping{time*= followed by appendValue's text for 5 and then a closing brace. A hidden status
      // gives Ping{} and a collapsed one gives Ping{time*={..}}.
      if (!status.isHidden()) {
        builder.builder.append("time*");
        builder.append("=");
        if (status.isCollapsed()) {
          builder.append("{..}");
        } else {
          builder.appendValue(time);
        }
      }
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public final String toString() {
    // toString is formatted through MessageAppender with index 0.
    return DebugStringUtil.toDebugString(new MessageAppender(this, 0));
  }

  public static final class PingBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new Ping();
    }
  }
}
