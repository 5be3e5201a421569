/*
 * Card top-up request with type id 1187 that adds an optional cvv string on tag 4 to the fields of
 * ApiTopUpRequest. Reading, writing and debug output each handle tag 4 here and pass everything
 * else to the superclass. The debug text prints the cvv as *** whenever it is set, so the value
 * itself never appears in toString.
 */
package api.payment;

import app.messages.format.FieldPrinter;
import androidx.appcompat.widget.w0;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class ApiCardTopUpRequest extends ApiTopUpRequest {
  public String cvv;

  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver missing) {
    builder.append("ApiCardTopUpRequest{");
    String str;
    if (missing.isAvailable()) {
      str = "..}";
    } else {
      super.appendFields(builder, missing);
      // A non-null cvv is shown as ***, and a null cvv is passed on as null.
      FieldPrinter.appendSeparator(builder, ", ", builder, missing).printString(4, "cvv", cvv == null ? null : "***");
      str = "}";
    }
    builder.append(str);
  }

  public ApiCardTopUpRequest() {}

  /**
   * Builds from an existing ApiTopUpRequest through the superclass constructor; cvv starts as
   * null.
   */
  public ApiCardTopUpRequest(ApiTopUpRequest parent) {
    super(parent);
  }

  @Override
  public final void writeFields(Writer writer, boolean useClass, Class<?> message) throws IOException {
    // For any other limit class only the superclass's part runs, and cvv is not written.
    Class<?> messageClass = (message == null || message.equals(ApiCardTopUpRequest.class)) ? null : message;
    super.writeFields(writer, useClass, messageClass);
    if (messageClass != null) return;

    if (cvv != null) writer.writeString(4, cvv);
  }

  @Override
  public final int getId() {
    return 1187;
  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public final void writeTo(Writer writer, boolean useClass, Class<?> message) throws IOException {
    if (message == null || message.equals(ApiCardTopUpRequest.class)) {
      // Any limit other than this class hands the whole write to ApiTopUpRequest.writeTo, so 1187
      // is not emitted.
      writer.writeTypeId(1, 1187);
      writeFields(writer, useClass, message);
      return;
    }
    super.writeTo(writer, useClass, message);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.describe(new DescribeConsumer(this, 12));
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 4 -> cvv = input.readString();
      default -> { return super.readField(input, extensionRegistry, tag); } 
    } 
    return true;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new ApiCardTopUpRequest();
    }
  }
}
