/*
 * Holds one fee calculated on an order's price, under type id 907: a charge type and an amount,
 * both required, plus an optional calculation value and name. writeTo writes the type id, then the
 * charge type as its int code under tag 1, the amount under tag 2, and tags 3 and 4 when they are
 * set. readField rebuilds the fields, using ChargeType.fromCode for the type, as mergeFrom runs
 * the shared helper.
 */
package app.dispatch2;

import app.messages.FeeValue;
import app.messages.ChargeType;
import app.messages.Money;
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

/**
 * The calculated fees on a price by order.
 */
public final class TripFee implements Message2 {
  @Override
  public int getId() {
    return 907;
  }

  public ChargeType type;

  /** The fee amount that should be charged on the user. */
  public Money amount;

  /** The fee calc value. */
  public FeeValue value;

  public String name;

  public static final class TripFeeBuilder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new TripFee();
    }
  }

  @Override
  public boolean isInitialized() {
    // value and name may be null, and the two-argument constructor fills exactly the required
    // pair.
    return type != null && amount != null;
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
    if (messageType != null && messageType.equals(TripFee.class)) {
      messageType = null;
    }
    if (messageType != null) {
      return;
    }
    // Type is checked first, so a TripFee lacking both type and amount reports type as the missing
    // field.
    if (type == null) {
      throw new MissingFieldException("TripFee", "type");
    }
    out.writeInt(1, type.code);
    if (amount == null) {
      throw new MissingFieldException("TripFee", "amount");
    }
    out.writeMessage(2, writeTypeIds, writeTypeIds ? Money.class : null, amount);
    // An optional field is left out of the output when null rather than written empty.
    if (value != null) {
      out.writeMessage(3, writeTypeIds, writeTypeIds ? FeeValue.class : null, value);
    }
    if (name != null) {
      out.writeString(4, name);
    }
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 1:
        type = ChargeType.fromCode(in.readInt());
        break;
      case 2:
        amount = (Money) in.readMessage(extensions);
        break;
      case 3:
        value = (FeeValue) in.readMessage(extensions);
        break;
      case 4:
        name = in.readString();
        break;
      default:
        // Unlisted tags return false and leave the fee unchanged.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver resolver) {
    sb.append("TripFee{");
    // Fields print only when isAvailable returns false, and type and amount carry the asterisk.
    if (resolver.isAvailable()) {
      sb.append("..");
    } else {
      var printer = new FieldPrinter(sb, resolver);
      printer.printValue(type, 1, "type*");
      printer.printMessage(2, "amount*", amount);
      printer.printMessage(3, "value", value);
      printer.printString(4, "name", name);
    }
    sb.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new MessageConsumer(this, 7));
  }

  public TripFee() {
  }

  /**
   * There are no null checks. Passing null for either argument leaves the fee uninitialized and
   * makes writeTo throw.
   */
  public TripFee(ChargeType type, Money amount) {
    this.type = type;
    this.amount = amount;
  }
}
