/*
 * Card payment order with type id 1183 that extends ApiPaymentOrder with authorizationMoney,
 * authorizedAt and payment3dsUrl on tags 11, 12 and 16. writeTo emits the type id and then calls
 * writeFields, which writes the base order fields through super.writeFields before these three
 * optional ones. readField and appendFields split the work the same way, leaving unknown tags and
 * the base fields to ApiPaymentOrder.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class ApiCardPaymentOrder extends ApiPaymentOrder {
  public ApiMoney authorizationMoney;

  /**
   * Zero means unset: writeFields skips tag 12 when the value is 0, so a zero timestamp does not
   * survive a round trip as a present field.
   */
  public long authorizedAt;

  public String payment3dsUrl;

  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver missing) {
    builder.append("ApiCardPaymentOrder{");
    String str;
    if (missing.isAvailable()) {
      str = "..}";
    } else {
      super.appendFields(builder, missing);
      FieldPrinter p = FieldPrinter.appendSeparator(builder, ", ", builder, missing);
      p.printMessage(11, "authorizationMoney", authorizationMoney);
      p.printValue(authorizedAt, 12, "authorizedAt");
      p.printString(16, "payment3dsUrl", payment3dsUrl);
      str = "}";
    }
    builder.append(str);
  }

  @Override
  public final boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 12 -> authorizedAt = r.readLong();
      case 11 -> authorizationMoney = (ApiMoney) r.readMessage(registry);
      case 16 -> payment3dsUrl = r.readString();
      default -> { return super.readField(r, registry, tag); }
    }
    return true;
  }

  @Override
  public final void writeFields(Writer writer, boolean useClass, Class<?> message) throws IOException {
    // Passing null up makes the base class write its fields; any other class is passed through
    // unchanged, and this method then returns before writing its own three.
    Class<?> messageClass = (message == null || message.equals(ApiCardPaymentOrder.class)) ? null : message;
    super.writeFields(writer, useClass, messageClass);
    if (messageClass != null) return;

    ApiMoney apiMoney = authorizationMoney;
    if (apiMoney != null) writer.writeMessage(11, useClass, useClass ? ApiMoney.class : null, apiMoney);
    long l = 0L;
    long l1 = authorizedAt;
    if (l1 != l) writer.writeLong(12, l1);
    if (payment3dsUrl != null) writer.writeString(16, payment3dsUrl);
  }

  @Override
  public final int getId() {
    return 1183;
  }

  @Override
  public final boolean isInitialized() {
    // It has no required fields of its own, so the result equals the base order's check.
    return super.isInitialized();
  }

  @Override
  public final void writeTo(Writer writer, boolean useClass, Class<?> message) throws IOException {
    if (message == null || message.equals(ApiCardPaymentOrder.class)) {
      writer.writeTypeId(1, 1183);
      writeFields(writer, useClass, message);
      return;
    }
    // With the limit ApiPaymentOrder.class, the base writeTo emits 1124 and calls the overridden
    // writeFields, which passes that class up so the base fields are written and this class's
    // fields are not; any other class makes the base writeTo throw.
    super.writeTo(writer, useClass, message);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.describe(new DescribeConsumer(this, 11));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new ApiCardPaymentOrder();
    }
  }
}
