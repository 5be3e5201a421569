/*
 * Carries a request to post chat text in an order: the order id, the recipient id and the text,
 * all required, under type id 798. writeTo writes the type id and then tags 2, 3 and 4 in order,
 * throwing on the first null. readField maps those tags back as mergeFrom runs the shared helper,
 * and appendFields prints the fields with asterisks.
 */
package app.dispatch2;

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

/** Request to send a chat message within an order */
public final class SendOrderChatMessageRequest implements Message2 {
  @Override
  public int getId() {
    return 798;
  }

  public Identifier orderId;

  public Identifier recipientId;

  public String text;

  public static final class SendOrderChatMessageRequestBuilder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new SendOrderChatMessageRequest();
    }
  }

  @Override
  public boolean isInitialized() {
    // All three fields are required. The three-argument constructor with non-null values yields a
    // complete request in one step, while the no-argument one leaves it uninitialized.
    return orderId != null && recipientId != null && text != null;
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
    if (messageType != null && messageType.equals(SendOrderChatMessageRequest.class)) {
      messageType = null;
    }
    if (messageType != null) {
      return;
    }
    // A null orderId throws before any field is written, but a null text throws only after tags 2
    // and 3 have already gone out.
    if (orderId == null) {
      throw new MissingFieldException("SendOrderChatMessageRequest", "orderId");
    }
    out.writeMessage(2, writeTypeIds, writeTypeIds ? Identifier.class : null, orderId);
    if (recipientId == null) {
      throw new MissingFieldException("SendOrderChatMessageRequest", "recipientId");
    }
    out.writeMessage(
        3, writeTypeIds, writeTypeIds ? Identifier.class : null, recipientId);
    if (text == null) {
      throw new MissingFieldException("SendOrderChatMessageRequest", "text");
    }
    out.writeString(4, text);
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        orderId = (Identifier) in.readMessage(extensions);
        break;
      case 3:
        recipientId = (Identifier) in.readMessage(extensions);
        break;
      case 4:
        text = in.readString();
        break;
      // Tag 1 is unused here; it and any other unlisted tag return false.
      default:
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver resolver) {
    sb.append("SendOrderChatMessageRequest{");
    // Fields print only when isAvailable returns false.
    if (resolver.isAvailable()) {
      sb.append("..");
    } else {
      var printer = new FieldPrinter(sb, resolver);
      printer.printMessage(2, "orderId*", orderId);
      printer.printMessage(3, "recipientId*", recipientId);
      printer.printString(4, "text*", text);
    }
    sb.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 22));
  }

  public SendOrderChatMessageRequest() {
  }

  /**
   * The arguments are stored as given, with no null checks. A missing value shows up when writeTo
   * runs or when isInitialized is called.
   */
  public SendOrderChatMessageRequest(Identifier orderId, Identifier recipientId, String text) {
    this.orderId = orderId;
    this.recipientId = recipientId;
    this.text = text;
  }
}
