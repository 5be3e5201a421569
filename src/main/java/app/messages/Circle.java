/*
 * Circle message with id 28 that extends Area and adds three required fields: latitude and
 * longitude as doubles under tags 2 and 3, and radius as a float under tag 4. writeTo writes the
 * Circle id and then writeBody, which first runs Area's body, writing nothing, and then the three
 * fields. Given Area.class as unit, writeTo instead delegates to Area.writeTo, which writes Area's
 * id 784 and no Circle fields. readField restores the three fields, and the debug text nests
 * Area's own output before them.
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
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class Circle extends Area {

  /**
   * Message id
   */
  public static final int ID = 28;
  private static final Class UNIT = Circle.class;

  public Double latitude;
  public Double longitude;
  public Float radius;

  @Override
  public final void writeBody(Writer writer, boolean nested, Class<?> unit) throws IOException {
    // Only a unit of exactly Circle.class becomes null. Area.class stays set, so the field block
    // is skipped and the body stays empty, which is how writing this circle as an Area works.
    if (unit != null && unit.equals(UNIT)) {
      unit = null;
    }
    super.writeBody(writer, nested, unit);
    if (unit == null) {
      if (latitude == null) {
        throw new MissingFieldException("Circle", "latitude");
      }
      writer.writeDouble(2, latitude);
      if (longitude == null) {
        throw new MissingFieldException("Circle", "longitude");
      }
      writer.writeDouble(3, longitude);
      if (radius == null) {
        throw new MissingFieldException("Circle", "radius");
      }
      writer.writeFloat(4, radius);
    }
  }

  @Override
  public final void writeTo(Writer writer, boolean nested, Class<?> unit) throws IOException {
    if (unit != null && !unit.equals(UNIT)) {
      // Any unit other than Area.class makes Area.writeTo throw. With Area.class it writes id 784
      // and calls back into writeBody here.
      super.writeTo(writer, nested, unit);
    } else {
      writer.writeTag(1, ID);
      writeBody(writer, nested, unit);
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      default:
        return false;
      case 2:
        latitude = reader.readDouble();
        return true;
      case 3:
        longitude = reader.readDouble();
        return true;
      case 4:
        radius = reader.readFloat();
        return true;
    }
  }

  @Override
  public final int getId() {
    return ID;
  }

  @Override
  public final boolean isInitialized() {
    return latitude != null
        && longitude != null
        && radius != null;
  }

  public Circle() {
  }

  public Circle(Double latitude, Double longitude, Float radius) {
    super(0);
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
  }

  @Override
  public final void appendFields(final DebugStringBuilder builder,
      RestrictionResolver restrictionResolver) {
    builder.append("Circle{");
    String suffix;
    if (restrictionResolver.isAvailable()) {
      suffix = "..}";
    } else {
      // Area.appendFields sees the same resolver, which is not available in this branch, so it
      // adds Area{} ahead of the separator and the Circle fields.
      super.appendFields(builder, restrictionResolver);
      final FieldPrinter printer = FieldPrinter.appendSeparator(builder, ", ", builder, restrictionResolver);
      printer.appendValue(latitude, 2, "latitude*");
      printer.appendValue(longitude, 3, "longitude*");
      printer.appendValue(radius, 4, "radius*");
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.format(new IndexedConsumer(this, 23));
  }

  public static final class CircleBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new Circle();
    }
  }
}
