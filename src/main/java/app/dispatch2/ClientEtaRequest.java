/*
 * Wraps a single required OrderDetails message so it can be encoded, decoded and printed as a
 * request with type id 917. writeTo writes the type id and then the order details under tag 2.
 * mergeFrom passes decoding to the shared helper, with readField filling the one field, and
 * appendFields renders it for debugging.
 */
package app.dispatch2;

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

/** Request an ETA to take a client to a destination */
public final class ClientEtaRequest implements Message2 {
  @Override
  public int getId() {
    return 917;
  }

  @Override
  public void writeTo(Writer out, boolean writeTypeIds, Class messageType) throws IOException {
    // The class is final, so getClass() is ClientEtaRequest here, and only a null or matching
    // target gets past this check.
    if (messageType != null && !messageType.equals(getClass())) {
      throw new RuntimeException(getClass() + " does not extends " + messageType);
    }
    out.writeType(1, getId());
    if (messageType != null && messageType.equals(ClientEtaRequest.class)) {
      messageType = null;
    }
    if (messageType != null) {
      return;
    }
    // orderDetails is the only field and it is mandatory, matching isInitialized. A freshly built
    // instance fails here until the field is set.
    if (orderDetails == null) {
      throw new MissingFieldException("ClientEtaRequest", "orderDetails");
    }
    out.writeMessage(
        2, writeTypeIds, writeTypeIds ? OrderDetails.class : null, orderDetails);
  }

  /** Order details for the ETA service */
  public OrderDetails orderDetails;

  public static final class ClientEtaRequestBuilder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new ClientEtaRequest();
    }
  }

  @Override
  public boolean isInitialized() {
    return orderDetails != null;
  }

  @Override
  public final void mergeFrom(Reader2 in, ExtensionRegistry extensions) throws IOException {
    MessageHelper.mergeFromMessage(this, in, extensions);
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry extensions, int tag) throws IOException {
    switch (tag) {
      case 2:
        orderDetails = (OrderDetails) in.readMessage(extensions);
        break;
      default:
        // Any tag other than 2 is reported as not consumed and leaves orderDetails unchanged.
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver resolver) {
    sb.append("ClientEtaRequest{");
    // Fields are printed only when isAvailable returns false.
    if (resolver.isAvailable()) {
      sb.append("..");
    } else {
      var printer = new FieldPrinter(sb, resolver);
      printer.printMessage(2, "orderDetails*", orderDetails);
    }
    sb.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new AppendToConsumer(this, 7));
  }
}
