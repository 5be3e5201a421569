/*
 * Holds the reply to an authentication call, made of a permit identifier and a result code, and
 * moves it to and from the wire through the Message2 contract. writeTo emits the type id 141 and
 * then each non-null field. mergeFrom hands the reader to MessageHelper.merge, and readField maps
 * each field number onto a member. Neither field is required, so isInitialized is always true and
 * an empty instance writes only the type id.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import app.ui.presenter.DispatchConsumer;
import auth2.Writer;

public final class AuthenticateResponse implements Message2 {

  public Identifier authPermitId;

  public ResultCode result;

  @Override
  public void writeTo(Writer writer, boolean sink,
    Class messageClass) throws IOException {
    // Only null or this exact class is accepted. Any other class throws before anything reaches
    // the writer.
    if (messageClass != null && !messageClass.equals(AuthenticateResponse.class)) {
      throw new RuntimeException(AuthenticateResponse.class + " does not extends " + messageClass);
    }
    // The type id goes out under tag 1 ahead of the fields and is the same value getId returns.
    writer.writeInt(1, 141);
    // Passing this class is treated like passing null, so both reach the field block below.
    messageClass = messageClass != null && messageClass.equals(AuthenticateResponse.class) ? null : messageClass;
    if (messageClass == null) {

      if (this.authPermitId != null) {
        // The nested class is handed to writeMessage only when sink is true; otherwise null is
        // passed.
        writer.writeMessage(1, sink, sink ? Identifier.class : null, this.authPermitId);
      }

      if (this.result != null) {
        // The enum travels as its numeric value.
        writer.writeEnum(2, this.result.value);
      }
    }
  }

  @Override
  public int getId() {
    return 141;
  }

  @Override
  public boolean isInitialized() {
    // No field is mandatory, which matches writeTo skipping null fields instead of throwing.
    return true;
  }

  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
    builder.append("AuthenticateResponse{");
    // A truncated restriction prints AuthenticateResponse{..} without touching the fields.
    if (restriction.isTruncated()) {
      builder.append("..");
    } else {
      FieldPrinter instance = new FieldPrinter(builder, restriction);
      instance.printMessage(1, "authPermitId", authPermitId);
      instance.printValue(result, 2, "result");
    }
    builder.append("}");
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, reader, extensionRegistry);
  }

  public String toString() {
    return DebugStringUtil.toDebugString(new DispatchConsumer(15, this));
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    boolean result = true;
    switch(fieldNumber) {
      case 1: {
        this.authPermitId = (Identifier) reader.readMessage(extensionRegistry);
        break;
      }
      case 2: {
        // Numbers with no matching constant, such as 2 or 10, set result to null and replace any
        // code read earlier. 500 maps to SERVER_ERROR.
        int value = reader.readInt();
        ResultCode code = null;
        switch(value) {
          case 0: {
            code = ResultCode.OK;
            break;
          }
          case 1: {
            code = ResultCode.INVALID_TOKEN;
            break;
          }
          case 3: {
            code = ResultCode.ACCESS_DENIED;
            break;
          }
          case 4: {
            code = ResultCode.CODE_DOES_NOT_MATCH;
            break;
          }
          case 5: {
            code = ResultCode.CODE_IS_EXPIRED;
            break;
          }
          case 6: {
            code = ResultCode.TOO_MANY_ATTEMPTS;
            break;
          }
          case 7: {
            code = ResultCode.CODE_NOT_FOUND;
            break;
          }
          case 8: {
            code = ResultCode.INVALID_IDENTITY;
            break;
          }
          case 9: {
            code = ResultCode.NO_AVAILABLE_PROFILES;
            break;
          }
          case 500: {
            code = ResultCode.SERVER_ERROR;
            break;
          }
          default: {
            code = null;
          }
        }
        this.result = code;
        break;
      }
      default: {
        // Unknown field numbers are not consumed here, and the method reports false for them.
        result = false;
        break;
      }
    }
    return result;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new AuthenticateResponse();
    }
  }
}
