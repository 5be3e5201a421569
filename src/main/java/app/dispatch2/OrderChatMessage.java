/*
 * Represents one chat message inside an order, under type id 799. All five fields are required: a
 * message id, the order, sender and recipient identifiers, and the text. writeTo writes the type
 * id and then each field in tag order 1 to 5, checking each for null just before writing it.
 * readField maps tags 1 to 5 back onto the fields as mergeFrom runs the shared helper, and
 * appendFields marks every field with an asterisk.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.TimePuid;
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

/** A chat message sent within an order */
public final class OrderChatMessage implements Message2 {
  @Override
  public int getId() {
    return 799;
  }

  public TimePuid orderChatMessageId;

  public Identifier orderId;

  public Identifier senderId;

  public Identifier recipientId;

  public String text;

  public static final class OrderChatMessageBuilder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new OrderChatMessage();
    }
  }

  @Override
  public boolean isInitialized() {
    // All five fields must be non-null and there is no optional field, so a builder-made instance
    // stays uninitialized until each one is set.
    return orderChatMessageId != null && orderId != null && senderId != null && recipientId != null && text != null;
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
    if (messageType != null && messageType.equals(OrderChatMessage.class)) {
      messageType = null;
    }
    if (messageType != null) {
      return;
    }
    // The null checks are interleaved with the writes. A message lacking only text, for example,
    // writes tags 1 to 4 and then throws MissingFieldException naming text.
    if (orderChatMessageId == null) {
      throw new MissingFieldException("OrderChatMessage", "orderChatMessageId");
    }
    // A nested message carries its class only when writeTypeIds is true; otherwise null is passed
    // as the type.
    out.writeMessage(
        1, writeTypeIds, writeTypeIds ? TimePuid.class : null, orderChatMessageId);
    if (orderId == null) {
      throw new MissingFieldException("OrderChatMessage", "orderId");
    }
    out.writeMessage(2, writeTypeIds, writeTypeIds ? Identifier.class : null, orderId);
    if (senderId == null) {
      throw new MissingFieldException("OrderChatMessage", "senderId");
    }
    out.writeMessage(3, writeTypeIds, writeTypeIds ? Identifier.class : null, senderId);
    if (recipientId == null) {
      throw new MissingFieldException("OrderChatMessage", "recipientId");
    }
    out.writeMessage(
        4, writeTypeIds, writeTypeIds ? Identifier.class : null, recipientId);
    if (text == null) {
      throw new MissingFieldException("OrderChatMessage", "text");
    }
    out.writeString(5, text);
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 1:
        // The cast expects the nested message read for tag 1 to be a TimePuid; any other type
        // raises ClassCastException.
        orderChatMessageId = (TimePuid) in.readMessage(extensions);
        break;
      case 2:
        orderId = (Identifier) in.readMessage(extensions);
        break;
      case 3:
        senderId = (Identifier) in.readMessage(extensions);
        break;
      case 4:
        recipientId = (Identifier) in.readMessage(extensions);
        break;
      case 5:
        text = in.readString();
        break;
      default:
        // Tags outside 1 to 5 return false and leave the fields untouched.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver resolver) {
    sb.append("OrderChatMessage{");
    // Fields print only when isAvailable returns false.
    if (resolver.isAvailable()) {
      sb.append("..");
    } else {
      var printer = new FieldPrinter(sb, resolver);
      printer.printMessage(1, "orderChatMessageId*", orderChatMessageId);
      printer.printMessage(2, "orderId*", orderId);
      printer.printMessage(3, "senderId*", senderId);
      printer.printMessage(4, "recipientId*", recipientId);
      printer.printString(5, "text*", text);
    }
    sb.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 10));
  }
}
