/*
 * Holds a trip price estimate as a message with id 990. It has a required cost, cost type, tariff
 * id, route index and price multiplier, plus repeated payment method types and an older float
 * multiplier. The boxed Integer and Double fields let null stand for an absent required value.
 * writeTo checks each required field as it reaches it, readField decodes one tag at a time, and
 * isInitialized reports whether all five required fields are set.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.Money;
import api.payment.PaymentMethodType;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class TripEstimation implements Message2 {
  public Money cost;
  public EstimateType costType;
  public ArrayList<PaymentMethodType> paymentMethodTypes;
  public Identifier tariffId;
  public Integer routeIndex;
  public Double priceMultiplier;
  public float obsoletePriceMultiplier;

  public TripEstimation() {
  }

  @Override
  public void writeTo(final Writer _out,final boolean _fc,  Class _dc) throws IOException {
    // Only null or TripEstimation itself is accepted as a class hint, because the message has no
    // parent type.
    if(_dc != null && !_dc.equals(TripEstimation.class)) {
      throw new RuntimeException(TripEstimation.class + " does not extends " + _dc);
    }
    _out.writeInt(1, getId());
    if(_dc != null && _dc.equals(TripEstimation.class)) {
      _dc = null;
    }
    if(_dc == null) { // if does not extends another message
      // A missing required field throws MissingFieldException in the middle of the write, after
      // the id and the earlier fields. For example, a null tariffId throws once cost, costType and
      // every payment type have already been written.
      if (this.cost == null) {
        throw new MissingFieldException("TripEstimation", "cost");
      }
      _out.writeMessage(2, _fc, _fc ? Money.class : null, this.cost);
      if (this.costType == null) {
        throw new MissingFieldException("TripEstimation", "costType");
      }
      _out.writeEnum(3, this.costType.value);
      // Payment types go out as one field 4 per element, in list order, and null entries are
      // skipped.
      if (this.paymentMethodTypes != null) {
        for (PaymentMethodType _m : this.paymentMethodTypes) {
          if (_m != null) {
            _out.writeEnum(4, _m.code);
          }
        }
      }
      if (this.tariffId == null) {
        throw new MissingFieldException("TripEstimation", "tariffId");
      }
      _out.writeMessage(5, _fc, _fc ? Identifier.class : null, this.tariffId);
      if (this.routeIndex == null) {
        throw new MissingFieldException("TripEstimation", "routeIndex");
      }
      // The null checks above run before routeIndex and priceMultiplier are unboxed, so a missing
      // value surfaces as MissingFieldException rather than as a NullPointerException.
      _out.writeInt(6, this.routeIndex);
      if (this.priceMultiplier == null) {
        throw new MissingFieldException("TripEstimation", "priceMultiplier");
      }
      _out.writeDouble(7, this.priceMultiplier);
      // The older float multiplier is written only when it is non-zero.
      if (this.obsoletePriceMultiplier != 0f) {
        _out.writeFloat(8, this.obsoletePriceMultiplier);
      }
    }
  }

  @Override
  public boolean readField(final Reader2 _r, final ExtensionRegistry _er, final int _fn) throws IOException {
    switch (_fn) {
      case 2:
        this.cost = (Money) _r.readMessage(_er);
        break;
      case 3: {
        int code = _r.readInt();
        // Codes map inline: 0 gives MINIMUM, 1 gives ESTIMATED and 2 gives FIXED_ESTIMATED. Any
        // other code leaves costType null, which makes isInitialized false and makes a later
        // writeTo throw.
        this.costType = code != 0 ? code != 1 ? code != 2 ? null : EstimateType.FIXED_ESTIMATED : EstimateType.ESTIMATED : EstimateType.MINIMUM;
        break;
      }
      case 4:
        // Each field 4 appends one entry, and the list is created on first use, so repeated tags
        // accumulate in arrival order.
        if (this.paymentMethodTypes == null) {
          this.paymentMethodTypes = new ArrayList<PaymentMethodType>();
        }
        this.paymentMethodTypes.add(PaymentMethodType.fromCode(_r.readInt()));
        break;
      case 5:
        this.tariffId = (Identifier) _r.readMessage(_er);
        break;
      case 6:
        this.routeIndex = _r.readInt();
        break;
      case 7:
        this.priceMultiplier = _r.readDouble();
        break;
      case 8:
        this.obsoletePriceMultiplier = _r.readFloat();
        break;
      default:
        // Unknown tags return false and leave the estimate unchanged.
        return false;
    }
    return true;
  }

  @Override
  public int getId() {
    return 990;
  }

  @Override
  public boolean isInitialized() {
    // Tests the same five fields that writeTo requires; paymentMethodTypes and
    // obsoletePriceMultiplier may be absent.
    return this.cost != null && this.costType != null && this.tariffId != null && this.routeIndex != null && this.priceMultiplier != null;
  }

  @Override
  public void mergeFrom(final Reader2 _r, final ExtensionRegistry _er) throws IOException {
    MessageHelper.mergeFrom(this, _r, _er);
  }

  @Override
  public void appendFields(final DebugStringBuilder _out,final RestrictionResolver _r) {
    _out.append("TripEstimation{");
    if (!_r.isLimitReached()) {
      final FieldPrinter _p = new FieldPrinter(_out, _r);
      _p.appendMessage(2, "cost*", this.cost);
      _p.appendValue(this.costType, 3, "costType*");
      _p.printList(4, "paymentMethodTypes", this.paymentMethodTypes);
      _p.appendMessage(5, "tariffId*", this.tariffId);
      _p.appendValue(this.routeIndex, 6, "routeIndex*");
      _p.appendValue(this.priceMultiplier, 7, "priceMultiplier*");
      _p.appendValue(this.obsoletePriceMultiplier, 8, "obsoletePriceMultiplier");
      _out.append("}");
    } else {
      _out.append("..}");
    }
  }

  @Override
  public String toString() {
    return  DebugStringUtil.toDebugString(new MessageConsumer(this, 6));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new TripEstimation();
    }
  }

}
