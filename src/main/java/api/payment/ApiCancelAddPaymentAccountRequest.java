/*
 * Serializable message with type id 1108 that holds a single required paymentAccountId. writeTo
 * emits the type id under tag 1 and the identifier under tag 2, and throws MissingFieldException
 * when the identifier is null. readField decodes tag 2 back into the field and returns false for
 * any other tag, while mergeFrom hands the read to MessageHelper.merge. isInitialized checks only
 * that one field, and appendFields and toString build the debug text, where a trailing asterisk
 * marks the required field.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class ApiCancelAddPaymentAccountRequest implements Message2 {
  public Identifier paymentAccountId;

  @Override
  public final void writeTo(Writer writer, boolean useClass, Class<?> limit) throws IOException {
    // Only null or this class itself is accepted as the limit; any other class throws, because
    // this final type implements Message2 directly and has no message superclass to hand the write
    // to.
    if (limit != null && !limit.equals(ApiCancelAddPaymentAccountRequest.class)) {
      throw new RuntimeException(w0.m(ApiCancelAddPaymentAccountRequest.class, " does not extends ", limit));
    }
    Class<?> message =
        (limit == null || limit.equals(ApiCancelAddPaymentAccountRequest.class)) ? null : limit;
    // The type id is written before the field check, so a null identifier throws only after tag 1
    // is already in the writer.
    writer.writeTypeId(1, 1108);
    if (message != null) return;

    if (paymentAccountId == null) throw new MissingFieldException("ApiCancelAddPaymentAccountRequest", "paymentAccountId");
    // When useClass is true the declared class Identifier goes along with the value; otherwise
    // null is passed in its place.
    writer.writeMessage(2, useClass, useClass ? Identifier.class : null, paymentAccountId);
  }

  public ApiCancelAddPaymentAccountRequest() {}

  public ApiCancelAddPaymentAccountRequest(Identifier paymentAccountId) {
    this.paymentAccountId = paymentAccountId;
  }

  @Override
  public final int getId() {
    return 1108;
  }

  @Override
  public final boolean isInitialized() {
    return (paymentAccountId != null);
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver missing) {
    builder.append("ApiCancelAddPaymentAccountRequest{");
    String str;
    // When the resolver reports availability the fields are left out and the text ends as
    // ApiCancelAddPaymentAccountRequest{..}.
    if (missing.isAvailable()) {
      str = "..}";
    } else {
      FieldPrinter p = new FieldPrinter(builder, missing);
      p.printMessage(2, "paymentAccountId*", paymentAccountId);
      str = "}";
    }
    builder.append(str);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.describe(new DescribeConsumer(this, 9));
  }

  @Override
  public final boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      // A second tag 2 replaces the earlier identifier, and the cast expects the registry to
      // return an Identifier.
      case 2 -> paymentAccountId = (Identifier) r.readMessage(registry);
      // Returning false tells the caller that this tag is not a field of this message.
      default -> { return false; }
    }
    return true;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      // The instance starts empty, so isInitialized stays false until tag 2 has been read.
      return new ApiCancelAddPaymentAccountRequest();
    }
  }
}
