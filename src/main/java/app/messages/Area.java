/*
 * Base message with id 784 and no fields of its own, which Circle extends. writeTo accepts only a
 * null unit or Area.class, writes the id under tag 1 and then calls writeBody, which a subclass
 * overrides to add its own fields. Reading consumes no tags. The debug text is just Area{} or
 * Area{..}.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;

public class Area implements Message2 {

  /**
   * Message id
   */
  public static final int ID = 784;

  @Override
  public void writeTo(Writer writer, boolean nested, Class<?> unit) throws IOException {
    // Any other unit throws, including a subclass such as Circle.class, so a subclass that writes
    // its own fields must override writeTo as Circle does.
    if (unit != null && !unit.equals(Area.class)) {
      throw new RuntimeException(w0.m(getClass(), " does not extends ", unit));
    }
    writer.writeTag(1, ID);
    writeBody(writer, nested, unit);
  }

  public Area() {
  }

  // Constructor used by subclasses; the argument is ignored.
  public Area(int i) {
  }

  public void writeBody(Writer writer, boolean nested, Class<?> unit) throws IOException {
    // Area has no fields of its own to write.
    if (unit != null) {
      unit.equals(Area.class);
    }
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    // No tag belongs to Area, so every tag is reported as not consumed.
    return false;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @Override
  public void appendFields(final DebugStringBuilder builder, RestrictionResolver resolver) {
    builder.append("Area{");
    builder.append(resolver.isAvailable() ? "..}" : "}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.format(new IndexedConsumer(this, 22));
  }

  public static final class AreaBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new Area();
    }
  }
}
