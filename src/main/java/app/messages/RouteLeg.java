/*
 * Holds a route string and two long values under type id 688, all of them optional. Null and zero
 * values are left out on write and read back as null and zero.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;

public final class RouteLeg implements Message2 {

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new RouteLeg();
    }
  }

  public String route;
  public long duration;
  public long distance;

  /**
   * With no explicit constructor, the implicit one leaves route null and both longs zero, which
   * already passes isInitialized.
   */
  @Override
  public final int getId() {
    return 688;
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extension) throws IOException {
    MessageHelper.readFields(this, input, extension);
  }

  @Override
  public final void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    // Only null or RouteLeg is accepted as skipUntil; after the match step below, skipUntil is
    // always null, so the fields are written.
    if (skipUntil != null && !skipUntil.equals(RouteLeg.class)) {
      throw new RuntimeException(RouteLeg.class + " does not extends " + skipUntil);
    }
    output.writeInt(1, 688);
    if (skipUntil != null && skipUntil.equals(RouteLeg.class)) {
      skipUntil = null;
    }
    if (skipUntil == null) {
      if (this.route != null) {
        output.writeString(2, this.route);
      }
      // Zero and absent cannot be told apart: a leg with duration 0 writes no field 3 and reads
      // back as 0.
      if (this.duration != 0) {
        output.writeLong(3, this.duration);
      }
      if (this.distance != 0) {
        output.writeLong(4, this.distance);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    // Numbers 2 to 4 map to the three members, and any other number returns false.
    switch (fieldID) {
      case 2:
        this.route = input.readString();
        return true;
      case 3:
        this.duration = input.readLong();
        return true;
      case 4:
        this.distance = input.readLong();
        return true;
    }
    return false;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void appendFields(DebugStringBuilder builder,
        RestrictionResolver fieldsRestrictionResolver) {
    builder.append("RouteLeg{");
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    f.printString(2, "route", this.route);
    f.printValue(this.duration, 3, "duration");
    f.printValue(this.distance, 4, "distance");
    builder.append("}");
  }

  @Override
  public final String toString() {
    return DebugStringUtil.toDebugString(new MessageDispatcher(this, 1));
  }
}
