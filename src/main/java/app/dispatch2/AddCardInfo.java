/*
 * Holds what is needed to add a payment card through a gateway: a gateway identifier, a name, the
 * gateway kind, an optional client key and a sandbox flag, under type id 649. writeTo checks the
 * target type, writes the type id and hands off to writeFields. mergeFrom passes the stream to the
 * shared helper, and readField maps each tag back onto a field. isInitialized and the null checks
 * in writeFields require the same four fields. writeFields and readField are the points a subclass
 * overrides to add fields of its own.
 */
package app.dispatch2;

import app.credit.ui.TopUpConsumer;
import app.messages.Identifier;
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

public class AddCardInfo implements Message2 {
  @Override
  public int getId() {
    return 649;
  }

  public Identifier paymentGatewayId;

  public String name;

  public PaymentGateway paymentGateway;

  public String clientKey;

  public Boolean sandbox;

  public static final class AddCardInfoBuilder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new AddCardInfo();
    }
  }

  @Override
  public boolean isInitialized() {
    // paymentGatewayId, name, paymentGateway and sandbox are required, while clientKey may stay
    // null. A gateway read from an unmapped code ends up null, so such a message reports itself
    // uninitialized.
    return paymentGatewayId != null && name != null && paymentGateway != null && sandbox != null;
  }

  @Override
  public final void mergeFrom(Reader2 in, ExtensionRegistry extensions) throws IOException {
    MessageHelper.mergeFromMessage(this, in, extensions);
  }

  @Override
  public void writeTo(Writer out, boolean writeTypeIds, Class messageType) throws IOException {
    // Only a null target or exactly AddCardInfo gets past this check. Any other class, a subclass
    // included, throws before anything reaches the writer.
    if (messageType != null && !messageType.equals(AddCardInfo.class)) {
      throw new RuntimeException(getClass() + " does not extends " + messageType);
    }
    out.writeType(1, 649);
    writeFields(out, writeTypeIds, messageType);
  }

  /**
   * Writes the fields in tag order 1, 3, 4, 7, 10. A target equal to AddCardInfo is cleared to
   * null and every field is written, while any other non-null target makes this write nothing.
   */
  public void writeFields(Writer out, boolean writeTypeIds, Class messageType) throws IOException {
    if (messageType != null && messageType.equals(AddCardInfo.class)) {
      messageType = null;
    }
    if (messageType != null) {
      return;
    }
    // Each required check sits right before its own write. A null sandbox, for example, throws
    // only after tags 1, 3 and 4 have already gone to the writer.
    if (paymentGatewayId == null) {
      throw new MissingFieldException("AddCardInfo", "paymentGatewayId");
    }
    out.writeMessage(1, writeTypeIds, writeTypeIds ? Identifier.class : null, paymentGatewayId);
    if (name == null) {
      throw new MissingFieldException("AddCardInfo", "name");
    }
    out.writeString(3, name);
    if (paymentGateway == null) {
      throw new MissingFieldException("AddCardInfo", "paymentGateway");
    }
    // The gateway is written as its code value, and readField turns that int back into a constant
    // through the table under tag 4.
    out.writeInt(4, paymentGateway.code);
    if (clientKey != null) {
      out.writeString(7, clientKey);
    }
    if (sandbox == null) {
      throw new MissingFieldException("AddCardInfo", "sandbox");
    }
    out.writeBoolean(10, sandbox);
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 1:
        paymentGatewayId = (Identifier) in.readMessage(extensions);
        break;
      case 3:
        name = in.readString();
        break;
      case 4: {
        // unknown codes leave the gateway null
        PaymentGateway gateway;
        switch (in.readInt()) {
          case 0:
            gateway = PaymentGateway.PAY_GATE;
            break;
          case 1:
            gateway = PaymentGateway.BRAINTREE;
            break;
          case 2:
            gateway = PaymentGateway.STRIPE;
            break;
          case 4:
            gateway = PaymentGateway.PAYU;
            break;
          case 5:
            gateway = PaymentGateway.PAYURU;
            break;
          case 6:
            gateway = PaymentGateway.HYPERPAY;
            break;
          case 7:
            gateway = PaymentGateway.MERCADO_PAGO;
            break;
          case 8:
            gateway = PaymentGateway.OBSOLETE_PAYFORT_START;
            break;
          case 9:
            gateway = PaymentGateway.CHECKOUT_COM;
            break;
          case 11:
            gateway = PaymentGateway.BEPAID;
            break;
          case 12:
            gateway = PaymentGateway.FLOCASH;
            break;
          case 13:
            gateway = PaymentGateway.WHOOSH;
            break;
          case 14:
            gateway = PaymentGateway.MOCK;
            break;
          case 15:
            gateway = PaymentGateway.CREDIMAX;
            break;
          case 16:
            gateway = PaymentGateway.SMPAY;
            break;
          case 17:
            gateway = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
            break;
          case 18:
            gateway = PaymentGateway.OMANNET;
            break;
          case 19:
            gateway = PaymentGateway.ZOOZ;
            break;
          case 20:
            gateway = PaymentGateway.ZOOZ_PIX;
            break;
          case 21:
            gateway = PaymentGateway.CHECKOUT_COM_APPLE_PAY;
            break;
          case 22:
            gateway = PaymentGateway.SMART_PAY;
            break;
          default:
            gateway = null;
            break;
        }
        // The assignment is unconditional, so a later tag 4 with an unmapped code replaces an
        // earlier valid gateway with null.
        paymentGateway = gateway;
        break;
      }
      case 7:
        clientKey = in.readString();
        break;
      case 10:
        sandbox = in.readBool();
        break;
      default:
        // An unrecognized tag is reported as not consumed rather than raising an error. The
        // subclass depends on this when it hands unknown tags down here.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver resolver) {
    sb.append("AddCardInfo{");
    // Field values are printed only when isAvailable returns false; otherwise the braces enclose
    // just two dots.
    if (resolver.isAvailable()) {
      sb.append("..");
    } else {
      var printer = new FieldPrinter(sb, resolver);
      // A trailing asterisk marks exactly the fields that isInitialized requires.
      printer.printMessage(1, "paymentGatewayId*", paymentGatewayId);
      printer.printString(3, "name*", name);
      printer.printValue(paymentGateway, 4, "paymentGateway*");
      printer.printString(7, "clientKey", clientKey);
      printer.printValue(sandbox, 10, "sandbox*");
    }
    sb.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new TopUpConsumer(15, this));
  }
}
