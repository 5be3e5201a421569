/*
 * Message 988 carrying one required OrderDetails. writeTo puts it in field 2 after the id in field
 * 1, and readField reads it back when MessageHelper.mergeFrom hands in field numbers.
 * isInitialized reports whether orderDetails is set, which is the same condition under which
 * writeTo succeeds instead of throwing MissingFieldException.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class EstimateTripRequest implements Message2 {

  public OrderDetails orderDetails;

  @Override
  public void writeTo(Writer w, boolean d, Class c) throws IOException {
    // Only null or this exact class is accepted as the target; any other class fails before
    // anything is written.
    if (c != null && !c.equals(EstimateTripRequest.class))
      throw new RuntimeException(EstimateTripRequest.class + " does not extends " + c);
    w.writeInt(1, 988);

    if (c != null && c.equals(EstimateTripRequest.class)) c = null;
    if (c == null) {

      // The id in field 1 has already been written to w when this check throws.
      if (orderDetails == null) throw new MissingFieldException("EstimateTripRequest",
          "orderDetails");
      w.writeMessage(2, d, d ? OrderDetails.class : null, orderDetails);

    }
  }

  @Override
  public boolean readField(Reader2 in, ExtensionRegistry registry, int n) throws IOException {
    boolean res = true;
    switch (n) {
    case 2:
      orderDetails = (OrderDetails) in.readMessage(registry);
      break;
    default:
      // Any other field number returns false, so the caller learns the field was not consumed
      // here.
      res = false;
      break;
    }
    return res;
  }

  @Override
  public int getId() {
    return 988;
  }

  @Override
  public boolean isInitialized() {
    boolean res = true;
    res = res && orderDetails != null;
    return res;
  }

  @Override
  public void mergeFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
    MessageHelper.mergeFrom(this, in, registry);
  }

  @Override
  public void appendFields(DebugStringBuilder sb, RestrictionResolver rs) {
    sb.append("EstimateTripRequest{");
    if (rs.isAvailable()) sb.append("..}");
    else {
      FieldPrinter fsb = new FieldPrinter(sb, rs);
      // The asterisk after the name marks a field that writeTo requires.
      fsb.printMessage(2, "orderDetails*", orderDetails);
      sb.append("}");
    }
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new WriteDispatcher(this, 12));
  }

  public static final class Builder implements Message2.MessageBuilder {

    @Override
    public Message2 build() {
      return new EstimateTripRequest();
    }
  }
}
