/*
 * Holds a required order identifier together with an optional cost and an optional address, under
 * type id 406. writeTo checks the target type, writes the type id and then the fields in tag order
 * 1, 4, 5. readField maps those tags back when mergeFrom runs through the shared helper.
 * appendFields prints the fields and puts an asterisk on the required order id.
 */
package app.dispatch2;

import app.messages.Address2;
import app.messages.Identifier;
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

public final class DriverConfirmSummaryMessage implements Message2 {
  @Override
  public int getId() {
    return 406;
  }

  public Identifier orderId;

  public Money costByDriver;

  public Address2 address;

  public static final class DriverConfirmSummaryMessageBuilder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new DriverConfirmSummaryMessage();
    }
  }

  @Override
  public boolean isInitialized() {
    // orderId is the only required field, so the one-argument constructor given a non-null id
    // yields an initialized message by itself.
    return orderId != null;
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
    if (messageType != null && messageType.equals(DriverConfirmSummaryMessage.class)) {
      messageType = null;
    }
    if (messageType != null) {
      return;
    }
    if (orderId == null) {
      throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId");
    }
    out.writeMessage(1, writeTypeIds, writeTypeIds ? Identifier.class : null, orderId);
    // A null optional message is skipped entirely, so no tag 4 or tag 5 appears in the output.
    if (costByDriver != null) {
      out.writeMessage(4, writeTypeIds, writeTypeIds ? Money.class : null, costByDriver);
    }
    if (address != null) {
      out.writeMessage(5, writeTypeIds, writeTypeIds ? Address2.class : null, address);
    }
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 1:
        orderId = (Identifier) in.readMessage(extensions);
        break;
      case 4:
        costByDriver = (Money) in.readMessage(extensions);
        break;
      case 5:
        address = (Address2) in.readMessage(extensions);
        break;
      default:
        // Tags 2 and 3 are not used by this message and, like any other unlisted tag, return
        // false.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver resolver) {
    sb.append("DriverConfirmSummaryMessage{");
    if (resolver.isAvailable()) {
      sb.append("..");
    } else {
      var printer = new FieldPrinter(sb, resolver);
      printer.printMessage(1, "orderId*", orderId);
      printer.printMessage(4, "costByDriver", costByDriver);
      printer.printMessage(5, "address", address);
    }
    sb.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new AppendToConsumer(this, 28));
  }

  /**
   * Leaves every field null; orderId must be set before writeTo, or writeTo throws
   * MissingFieldException.
   */
  public DriverConfirmSummaryMessage() {
  }

  public DriverConfirmSummaryMessage(Identifier orderId) {
    this.orderId = orderId;
  }
}
