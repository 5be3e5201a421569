/*
 * Message 402 carrying an order's and an offer's identifiers, the order details, a price, two
 * acceptance states, timestamps and tariff data. writeTo emits the id in field 1 and then each
 * field under its own number in ascending order. readField assigns one field per call by number,
 * and isInitialized checks exactly the seven fields that writeTo rejects when null. Field numbers
 * 7, 14 to 16 and 18 are not used by any member.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.messages.Identifier;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class UpdateOfferDriverMessage implements Message2 {

  public Identifier orderId;

  public Identifier offerId;

  public OrderDetails orderDetails;

  public Estimation estimation;

  /**
   * Boxed so that an unset price is null and can be rejected as missing, distinct from a price of
   * 0.
   */
  public Integer offerPrice;

  public AcceptanceState passengerAcceptance;

  public AcceptanceState driverAcceptance;

  /**
   * Timestamps default to 0 and writeTo skips a 0 value, so 0 and unset are written identically,
   * as nothing at all.
   */
  public long openAt;

  public long expiresAt;

  public long acceptedAt;

  public OfferSource offerType;

  public Tariff tariff;

  public float obsoletePriceMultiplier;

  public double priceMultiplier;

  @Override
  public void writeTo(Writer w, boolean d, Class c) throws IOException {
    if (c != null && !c.equals(UpdateOfferDriverMessage.class))
      throw new RuntimeException(UpdateOfferDriverMessage.class + " does not extends " + c);
    w.writeInt(1, 402);

    if (c != null && c.equals(UpdateOfferDriverMessage.class)) c = null;
    if (c == null) {

      // Required fields are checked in field-number order as they are written. A missing later
      // field such as offerType therefore throws after the id and the earlier fields are already
      // in w.
      if (orderId == null) throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
      w.writeMessage(2, d, d ? Identifier.class : null, orderId);

      if (offerId == null) throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
      w.writeMessage(3, d, d ? Identifier.class : null, offerId);

      if (orderDetails == null)
        throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
      w.writeMessage(4, d, d ? OrderDetails.class : null, orderDetails);

      if (estimation != null) w.writeMessage(5, d, d ? Estimation.class : null, estimation);

      if (offerPrice == null) throw new MissingFieldException("UpdateOfferDriverMessage",
          "offerPrice");
      w.writeInt(6, offerPrice);

      if (passengerAcceptance == null) throw new MissingFieldException("UpdateOfferDriverMessage",
          "passengerAcceptance");
      // Acceptance states travel as their code and are read back through AcceptanceState.fromCode.
      w.writeEnum(8, passengerAcceptance.code);

      if (driverAcceptance == null)
        throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
      w.writeEnum(9, driverAcceptance.code);

      if (openAt != 0L) w.writeLong(10, openAt);

      if (expiresAt != 0L) w.writeLong(11, expiresAt);

      if (acceptedAt != 0L) w.writeLong(12, acceptedAt);

      if (offerType == null)
        throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
      w.writeEnum(13, offerType.code);

      if (tariff != null) w.writeMessage(17, d, d ? Tariff.class : null, tariff);

      // Like the timestamps, the multipliers are written only when nonzero: -0.0 compares equal to
      // 0 and is skipped, while NaN compares unequal and is written.
      if (obsoletePriceMultiplier != 0) w.writeFloat(19, obsoletePriceMultiplier);

      if (priceMultiplier != 0) w.writeDouble(20, priceMultiplier);

    }
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry registry, int n) throws IOException {
    boolean res = true;
    switch (n) {
    case 2:
      orderId = (Identifier) in.readMessage(registry);
      break;
    case 3:
      offerId = (Identifier) in.readMessage(registry);
      break;
    case 4:
      orderDetails = (OrderDetails) in.readMessage(registry);
      break;
    case 5:
      estimation = (Estimation) in.readMessage(registry);
      break;
    case 6:
      // The result of readInt is boxed into offerPrice, so any value read, including 0, counts as
      // present.
      offerPrice = in.readInt();
      break;
    case 8:
      passengerAcceptance = AcceptanceState.fromCode(in.readInt());
      break;
    case 9:
      driverAcceptance = AcceptanceState.fromCode(in.readInt());
      break;
    case 10:
      openAt = in.readLong();
      break;
    case 11:
      expiresAt = in.readLong();
      break;
    case 12:
      acceptedAt = in.readLong();
      break;
    case 13: {
      // Only the codes 1, 2, 4, 8 and 16 map to an OfferSource. Any other code leaves offerType
      // null, which makes isInitialized false and makes writeTo throw until offerType is set
      // again.
      int code = in.readInt();
      offerType = code == 1 ? OfferSource.CREATED_BY_PASSENGER
          : code == 2 ? OfferSource.CREATED_BY_DISPATCHER
          : code == 4 ? OfferSource.CREATED_BY_SERVER
          : code == 8 ? OfferSource.OBSOLETE_CREATED_FOR_COMPANY
          : code == 16 ? OfferSource.FUTURE_OFFER
          : null;
      break;
    }
    case 17:
      tariff = (Tariff) in.readMessage(registry);
      break;
    case 19:
      obsoletePriceMultiplier = in.readFloat();
      break;
    case 20:
      priceMultiplier = in.readDouble();
      break;
    default:
      // Unknown field numbers, including 7 and 14, report false and leave every field untouched.
      res = false;
      break;
    }
    return res;
  }

  @Override
  public int getId() {
    return 402;
  }

  @Override
  public boolean isInitialized() {
    boolean res = true;
    res = res && orderId != null;
    res = res && offerId != null;
    res = res && orderDetails != null;
    res = res && offerPrice != null;
    res = res && passengerAcceptance != null;
    res = res && driverAcceptance != null;
    res = res && offerType != null;
    return res;
  }

  @Override
  public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver rs) {
    sb.append("UpdateOfferDriverMessage{");
    if (rs.isAvailable()) sb.append("..}");
    else {
      FieldPrinter fsb = new FieldPrinter(sb, rs);
      fsb.printMessage(2, "orderId*", orderId);
      fsb.printMessage(3, "offerId*", offerId);
      fsb.printMessage(4, "orderDetails*", orderDetails);
      fsb.printMessage(5, "estimation", estimation);
      // printValue takes the value first and the number second, the reverse of printMessage. Names
      // ending in an asterisk are the fields writeTo requires.
      fsb.printValue(offerPrice, 6, "offerPrice*");
      fsb.printValue(passengerAcceptance, 8, "passengerAcceptance*");
      fsb.printValue(driverAcceptance, 9, "driverAcceptance*");
      fsb.printValue(openAt, 10, "openAt");
      fsb.printValue(expiresAt, 11, "expiresAt");
      fsb.printValue(acceptedAt, 12, "acceptedAt");
      fsb.printValue(offerType, 13, "offerType*");
      fsb.printMessage(17, "tariff", tariff);
      fsb.printValue(obsoletePriceMultiplier, 19, "obsoletePriceMultiplier");
      fsb.printValue(priceMultiplier, 20, "priceMultiplier");
      sb.append("}");
    }
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new MessageConsumer(this, 19));
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public Message2 build() {
      // Builds an empty instance whose required fields are all null, so they must be set before
      // writeTo succeeds.
      return new UpdateOfferDriverMessage();
    }
  }
}
