/*
 * Holds a pair of required long values, a duration and a distance, and serializes them as type 27
 * with fields 2 and 3. writeTo refuses to write either value when it is null, and isInitialized
 * reports the same condition. readField restores the two values by field number when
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

public final class Distance implements Message2{
  public Long duration;

  public Long distance;

  @Override
  public void writeTo(Writer writer, boolean sink,
      Class messageClass) throws IOException {
    // Any class besides null or Distance throws before the writer is touched.
    if (messageClass != null && !messageClass.equals(Distance.class)) {
      throw new RuntimeException(Distance.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 27);
    // This class or null both lead to the field block. Any other class has already thrown above.
    messageClass = messageClass != null && messageClass.equals(Distance.class) ? null : messageClass;
    if (messageClass == null) {
      // duration is checked first, so a missing duration throws when only the type id has been
      // written. A missing distance throws after duration has also gone out.
      if (this.duration == null) {
        throw new MissingFieldException(Distance.class.getSimpleName(), "duration");
      }
      writer.writeLong(2, this.duration);

      if (this.distance == null) {
        throw new MissingFieldException(Distance.class.getSimpleName(), "distance");
      }
      writer.writeLong(3, this.distance);
    }
  }

  @Override
  public int getId() {
    return 27;
  }

  @Override
  public boolean isInitialized() {
    // True only when both longs are set, which is the same condition writeTo needs to finish.
    return this.duration != null && this.distance != null;
  }

  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
    builder.append("Distance{");
    if (restriction.isTruncated()) {
      builder.append("..");
    } else {
      FieldPrinter instance = new FieldPrinter(builder, restriction);
      instance.printValue(this.duration, 2, "duration*");
      instance.printValue(this.distance, 3, "distance*");
    }
    builder.append("}");
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, reader, extensionRegistry);
  }

  public String toString() {
    return DebugStringUtil.toDebugString(new IndexedConsumer(this, 24));
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    boolean result = true;
    switch(fieldNumber) {
      case 2: {
        this.duration = reader.readLong();
        break;
      }
      case 3: {
        this.distance = reader.readLong();
        break;
      }
      default: {
        // Any number other than 2 or 3 returns false.
        result = false;
        break;
      }
    }
    return result;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new Distance();
    }
  }
}
