/*
 * Working zone message with id 783. workingZoneId under tag 1 and region under tag 4 are required,
 * and name under tag 5 is optional. Tags 2, 3 and 6 hold repeated lists of circles, polygons and
 * stop points. writeTo writes each list element as its own nested message under the list's tag,
 * and readField appends each one back to a list it creates on first use. The debug text prints the
 * lists with appendList.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class WorkingZone implements Message2 {

  /**
   * Message id
   */
  public static final int ID = 783;
  private static final Class UNIT = WorkingZone.class;

  public Identifier workingZoneId;
  public ArrayList<Circle> obsoleteCircles;
  public ArrayList<Polygon> obsoletePolygons;
  public Region region;
  public LocalizedString name;
  public ArrayList<StopPoint> stopPoints;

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
      if (workingZoneId == null) {
        throw new MissingFieldException("WorkingZone", "workingZoneId");
      }
      writer.writeMessage(1, nested, !nested ? null : Identifier.class, workingZoneId);
      // A null list and an empty list both write nothing under tag 2. Otherwise each element
      // becomes a separate tag 2 entry, in list order.
      if (obsoleteCircles != null) {
        for (final Circle message : obsoleteCircles) {
          writer.writeMessage(2, nested, !nested ? null : Circle.class, message);
        }
      }
      if (obsoletePolygons != null) {
        for (final Polygon message : obsoletePolygons) {
          writer.writeMessage(3, nested, !nested ? null : Polygon.class, message);
        }
      }
      // region is checked only after the id, the identifier and every circle and polygon have been
      // written, so a null region fails part way through.
      if (region == null) {
        throw new MissingFieldException("WorkingZone", "region");
      }
      writer.writeMessage(4, nested, !nested ? null : Region.class, region);
      if (name != null) {
        writer.writeMessage(5, nested, !nested ? null : LocalizedString.class, name);
      }
      if (stopPoints != null) {
        for (final StopPoint message : stopPoints) {
          writer.writeMessage(6, nested, !nested ? null : StopPoint.class, message);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return ID;
  }

  @Override
  public final boolean isInitialized() {
    // The lists and name are optional, so a zone with only its identifier and region counts as
    // initialized.
    return workingZoneId != null
        && region != null;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(final DebugStringBuilder builder,
      RestrictionResolver restrictionResolver) {
    builder.append("WorkingZone{");
    String suffix;
    if (restrictionResolver.isAvailable()) {
      suffix = "..}";
    } else {
      final FieldPrinter printer = new FieldPrinter(builder, restrictionResolver);
      printer.appendObject(1, "workingZoneId*", workingZoneId);
      // appendList receives the list as it is, including null when the tag never arrived.
      printer.appendList(2, "obsoleteCircles", obsoleteCircles);
      printer.appendList(3, "obsoletePolygons", obsoletePolygons);
      printer.appendObject(4, "region*", region);
      printer.appendObject(5, "name", name);
      printer.appendList(6, "stopPoints", stopPoints);
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.toDebugString(new ActionConsumer(8, this));
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      default:
        return false;
      case 1:
        // Singular fields keep the last value read if their tag repeats.
        workingZoneId = (Identifier) reader.readMessage(extensions);
        return true;
      case 2:
        // The list is created lazily, so it stays null when no tag 2 arrives. Two tag 2 entries
        // give a list of two circles in arrival order.
        if (obsoleteCircles == null) {
          obsoleteCircles = new ArrayList<>();
        }
        // Unlike the singular fields, which are overwritten, a repeated read adds to any existing
        // list rather than replacing it.
        obsoleteCircles.add((Circle) reader.readMessage(extensions));
        return true;
      case 3:
        if (obsoletePolygons == null) {
          obsoletePolygons = new ArrayList<>();
        }
        obsoletePolygons.add((Polygon) reader.readMessage(extensions));
        return true;
      case 4:
        region = (Region) reader.readMessage(extensions);
        return true;
      case 5:
        name = (LocalizedString) reader.readMessage(extensions);
        return true;
      case 6:
        if (stopPoints == null) {
          stopPoints = new ArrayList<>();
        }
        stopPoints.add((StopPoint) reader.readMessage(extensions));
        return true;
    }
  }

  public static final class WorkingZoneBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      // The new zone has null lists, so reading creates them as needed.
      return new WorkingZone();
    }
  }
}
