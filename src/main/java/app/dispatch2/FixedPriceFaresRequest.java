/*
 * Asks for fixed fares from a required origin point, with an optional destination, company,
 * tariff, vehicle type and tariff type, under type id 272. Only origin is required, both by
 * isInitialized and by writeTo. writeTo writes the type id and then each field that is set, in tag
 * order 2 to 7, with the two enum-valued fields written as their int codes. readField reverses
 * this through fromCode on the enum types when mergeFrom runs the shared helper.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.Point2;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

/** Fixed fares request */
public final class FixedPriceFaresRequest implements Message2 {
  @Override
  public int getId() {
    return 272;
  }

  public Point2 origin;

  public Point2 destination;

  public Identifier companyId;

  /** Tariff id for which we need to calculate fixed fares. */
  public Identifier tariffId;

  /** Vehicle type used to calculate the fixed price fares. */
  public LabelField vehicleType;

  public BillingMode tariffType;

  public static final class FixedPriceFaresRequestBuilder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new FixedPriceFaresRequest();
    }
  }

  @Override
  public boolean isInitialized() {
    // Origin is the only required field, so a request holding just an origin point is already
    // complete.
    return origin != null;
  }

  @Override
  public final void mergeFrom(Reader2 in, ExtensionRegistry extensions) throws IOException {
    MessageHelper.mergeFromMessage(this, in, extensions);
  }

  @Override
  public void writeTo(Writer out, boolean writeTypeIds, Class messageType) throws IOException {
    if (messageType != null && !messageType.equals(getClass())) {
      throw new RuntimeException(getClass() + " does not extends " + messageType);
    }
    out.writeType(1, getId());
    if (messageType != null && messageType.equals(FixedPriceFaresRequest.class)) {
      messageType = null;
    }
    if (messageType != null) {
      return;
    }
    // Origin is checked and written first. Every later field is optional and is simply left out of
    // the output when null.
    if (origin == null) {
      throw new MissingFieldException("FixedPriceFaresRequest", "origin");
    }
    out.writeMessage(2, writeTypeIds, writeTypeIds ? Point2.class : null, origin);
    if (destination != null) {
      out.writeMessage(3, writeTypeIds, writeTypeIds ? Point2.class : null, destination);
    }
    if (companyId != null) {
      out.writeMessage(4, writeTypeIds, writeTypeIds ? Identifier.class : null, companyId);
    }
    if (tariffId != null) {
      out.writeMessage(5, writeTypeIds, writeTypeIds ? Identifier.class : null, tariffId);
    }
    if (vehicleType != null) {
      // Enum fields go out as their code ints, and a null enum writes nothing, so that tag is
      // absent from the output.
      out.writeInt(6, vehicleType.code);
    }
    if (tariffType != null) {
      out.writeInt(7, tariffType.code);
    }
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        origin = (Point2) in.readMessage(extensions);
        break;
      case 3:
        destination = (Point2) in.readMessage(extensions);
        break;
      case 4:
        companyId = (Identifier) in.readMessage(extensions);
        break;
      case 5:
        tariffId = (Identifier) in.readMessage(extensions);
        break;
      case 6:
        // vehicleType is decoded with readVarint32 and LabelField.fromCode, while tariffType below
        // uses readInt and BillingMode.fromCode.
        vehicleType = LabelField.fromCode(in.readVarint32());
        break;
      case 7:
        tariffType = BillingMode.fromCode(in.readInt());
        break;
      default:
        // Tag 1 and any other tag not listed fall through to here and are reported as not
        // consumed.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver resolver) {
    sb.append("FixedPriceFaresRequest{");
    // Field values print only when isAvailable returns false, and origin is the one name carrying
    // an asterisk.
    if (resolver.isAvailable()) {
      sb.append("..");
    } else {
      var printer = new FieldPrinter(sb, resolver);
      printer.printMessage(2, "origin*", origin);
      printer.printMessage(3, "destination", destination);
      printer.printMessage(4, "companyId", companyId);
      printer.printMessage(5, "tariffId", tariffId);
      printer.printValue(vehicleType, 6, "vehicleType");
      printer.printValue(tariffType, 7, "tariffType");
    }
    sb.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new WriteDispatcher(this, 24));
  }
}
