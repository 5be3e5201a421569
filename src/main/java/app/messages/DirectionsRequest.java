/*
 * Carries the inputs of a directions query: repeated waypoint and coordinate messages, a required
 * departure time and traffic model, and an optional travel mode, under type id 675. writeTo writes
 * fields in number order from 2 to 6 and throws MissingFieldException when a required value is
 * null. readField reverses each step, turning enum integer codes back into constants. The Long
 * constructor sets both required values in one call.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class DirectionsRequest implements Message2 {

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new DirectionsRequest();
    }
  }

  /**
   * Raw list of Point2: readField casts each nested message to Point2, and writeTo iterates the
   * list as Point2.
   */
  public ArrayList waypoints;
  public TravelMode travelMode;
  public List<Coordinates> wayPlaces;
  /**
   * Required together with trafficModel; both are boxed so that null marks absence.
   */
  public Long departureTime;
  public TrafficModel trafficModel;

  public DirectionsRequest() {
  }

  /**
   * Fills both required fields, using BEST_GUESS as the traffic model, so the result passes
   * isInitialized whenever departureTime is non-null.
   */
  public DirectionsRequest(Long departureTime) {
    this.departureTime = departureTime;
    this.trafficModel = TrafficModel.BEST_GUESS;
  }

  @Override
  public final int getId() {
    return 675;
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extension) throws IOException {
    MessageHelper.readFields(this, input, extension);
  }

  @Override
  public final void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    if (skipUntil != null && !skipUntil.equals(DirectionsRequest.class)) {
      throw new RuntimeException(DirectionsRequest.class + " does not extends " + skipUntil);
    }
    output.writeInt(1, 675);
    if (skipUntil != null && skipUntil.equals(DirectionsRequest.class)) {
      skipUntil = null;
    }
    if (skipUntil == null) {
      // Each element is written as its own field-2 message; the element class is passed along only
      // when isImportant is set, and null otherwise.
      if (this.waypoints != null) {
        for (Point2 next : (ArrayList<Point2>) this.waypoints) {
          output.writeMessage(2, isImportant, 
                isImportant ? Point2.class : null, next);
        }
      }
      // This check runs after the waypoints, so those are already in the output when it throws.
      if (this.departureTime == null) {
        throw new MissingFieldException("DirectionsRequest", "departureTime");
      }
      output.writeLong(3, this.departureTime.longValue());
      if (this.trafficModel == null) {
        throw new MissingFieldException("DirectionsRequest", "trafficModel");
      }
      output.writeEnum(4, this.trafficModel.code);
      if (this.travelMode != null) {
        output.writeEnum(5, this.travelMode.value);
      }
      if (this.wayPlaces != null) {
        for (Coordinates next2 : this.wayPlaces) {
          output.writeMessage(6, isImportant, 
                isImportant ? Coordinates.class : null, next2);
        }
      }
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    Object obj;
    switch (fieldID) {
      case 2:
        if (this.waypoints == null) {
          this.waypoints = new ArrayList();
        }
        this.waypoints.add((Point2) input.readMessage(extensionRegistry));
        return true;
      case 3:
        this.departureTime = Long.valueOf(input.readLong());
        return true;
      case 4:
        // Codes 0, 1 and 2 map to BEST_GUESS, PESSIMISTIC and OPTIMISTIC. Any other code, such as
        // 5, leaves trafficModel null, so isInitialized then returns false and writeTo throws.
        int v = input.readInt();
        obj = null;
        switch (v) {
          case 0:
            obj = TrafficModel.BEST_GUESS;
            break;
          case 1:
            obj = TrafficModel.PESSIMISTIC;
            break;
          case 2:
            obj = TrafficModel.OPTIMISTIC;
            break;
        }
        this.trafficModel = (TrafficModel) obj;
        return true;
      case 5:
        // Decoding is left to TravelMode.fromValue, and writeTo sends travelMode.value back.
        this.travelMode = TravelMode.fromValue(input.readInt());
        return true;
      case 6:
        // Created on first use, so a message without field 6 keeps wayPlaces null.
        if (this.wayPlaces == null) {
          this.wayPlaces = new ArrayList<>();
        }
        this.wayPlaces.add((Coordinates) input.readMessage(extensionRegistry));
        return true;
    }
    return false;
  }

  @Override
  public final boolean isInitialized() {
    // Both required values must be present; the lists and travelMode do not affect the result.
    return this.departureTime != null && this.trafficModel != null;
  }

  @Override
  public final void appendFields(DebugStringBuilder builder,
        RestrictionResolver fieldsRestrictionResolver) {
    builder.append("DirectionsRequest{");
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    // The starred names match the two fields that writeTo requires.
    f.printMessages(2, "waypoints", this.waypoints);
    f.printValue(this.departureTime, 3, "departureTime*");
    f.printValue(this.trafficModel, 4, "trafficModel*");
    f.printValue(this.travelMode, 5, "travelMode");
    f.printMessages(6, "wayPlaces", this.wayPlaces);
    builder.append("}");
  }

  @Override
  public final String toString() {
    return DebugStringUtil.toDebugString(new IndexedConsumer(this, 8));
  }
}
