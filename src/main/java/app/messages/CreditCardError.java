/*
 * Error message with id 158 describing a failed card operation. code, message and
 * creditCardErrorType are required; attribute, customError, commonCreditCardError and
 * creditCardErrorId are optional; together they use tags 1 to 7. writeTo checks the unit, writes
 * the id under tag 1 and then each field in tag order, skipping null optional fields and throwing
 * MissingFieldException for a null required one. readField reverses this, turning wire numbers for
 * the three enum fields back into constants. isInitialized checks the same three required fields
 * that writeTo demands.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class CreditCardError implements Message2 {

  /**
   * Message id
   */
  public static final int ID = 158;
  private static final Class UNIT = CreditCardError.class;

  public String code;
  public String message;
  public String attribute;
  public CreditCardErrorType creditCardErrorType;
  public AuthErrorType customError;
  public DeclineReason commonCreditCardError;
  public String creditCardErrorId;

  @Override
  public final void writeTo(Writer writer, boolean nested, Class<?> unit) throws IOException {
    if (unit != null && !unit.equals(UNIT)) {
      throw new RuntimeException(w0.m(UNIT, " does not extends ", unit));
    }
    writer.writeTag(1, ID);
    if (unit == null || unit.equals(UNIT)) {
      unit = null;
    }
    // Required checks sit between writes, so a null creditCardErrorType fails after code, message
    // and any attribute were already passed to the writer.
    if (unit == null) {
      if (code == null) {
        throw new MissingFieldException("CreditCardError", "code");
      }
      writer.writeString(1, code);
      if (message == null) {
        throw new MissingFieldException("CreditCardError", "message");
      }
      writer.writeString(2, message);
      if (attribute != null) {
        writer.writeString(3, attribute);
      }
      if (creditCardErrorType == null) {
        throw new MissingFieldException("CreditCardError", "creditCardErrorType");
      }
      // The enum goes out as its $value, 1 to 3, which readField maps back under tag 4.
      writer.writeEnum(4, creditCardErrorType.$value);
      if (customError != null) {
        writer.writeInt32(5, customError.code);
      }
      if (commonCreditCardError != null) {
        writer.writeEnum(6, commonCreditCardError.$value);
      }
      if (creditCardErrorId != null) {
        writer.writeString(7, creditCardErrorId);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      default:
        return false;
      case 1:
        // Each singular tag overwrites its field, so when a tag repeats the last value read is
        // kept.
        code = reader.readString();
        return true;
      case 2:
        message = reader.readString();
        return true;
      case 3:
        attribute = reader.readString();
        return true;
      case 4:
        // Any number outside 1 to 3, such as 4, yields null rather than an exception. The message
        // then fails isInitialized, and writeTo throws for creditCardErrorType.
        switch (reader.readEnum()) {
          default:
            creditCardErrorType = null;
            break;
          case 1:
            creditCardErrorType = CreditCardErrorType.CARD_ERROR;
            break;
          case 2:
            creditCardErrorType = CreditCardErrorType.BANK_ERROR;
            break;
          case 3:
            creditCardErrorType = CreditCardErrorType.SETTINGS_ERROR;
            break;
        }
        return true;
      case 5:
        // Only 1 and 2 are recognized here. Any other value clears customError to null, which is
        // allowed since the field is optional.
        switch (reader.readEnum()) {
          default:
            customError = null;
            break;
          case 1:
            customError = AuthErrorType.ERROR_3D_SECURE_REQUIRED;
            break;
          case 2:
            customError = AuthErrorType.UNKNOWN;
            break;
        }
        return true;
      case 6:
        // Values 1 to 3 map to decline reasons. Anything else leaves commonCreditCardError null,
        // and it is omitted on the next write.
        switch (reader.readEnum()) {
          default:
            commonCreditCardError = null;
            break;
          case 1:
            commonCreditCardError = DeclineReason.INSUFFICIENT_FUNDS;
            break;
          case 2:
            commonCreditCardError = DeclineReason.WITHDRAWAL_LIMIT_EXCEEDED;
            break;
          case 3:
            commonCreditCardError = DeclineReason.INCORRECT_CARD_DETAILS;
            break;
        }
        return true;
      case 7:
        creditCardErrorId = reader.readString();
        return true;
    }
  }

  @Override
  public final int getId() {
    return ID;
  }

  @Override
  public final boolean isInitialized() {
    // Mirrors the required checks in writeTo, so a true result means writeTo will not throw
    // MissingFieldException.
    return code != null
        && message != null
        && creditCardErrorType != null;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(final DebugStringBuilder builder,
      RestrictionResolver restrictionResolver) {
    builder.append("CreditCardError{");
    String suffix;
    if (restrictionResolver.isAvailable()) {
      suffix = "..}";
    } else {
      // Names ending in an asterisk mark exactly the fields writeTo requires. Each call passes the
      // field's tag along with its value.
      final FieldPrinter printer = new FieldPrinter(builder, restrictionResolver);
      printer.appendString(1, "code*", code);
      printer.appendString(2, "message*", message);
      printer.appendString(3, "attribute", attribute);
      printer.appendValue(creditCardErrorType, 4, "creditCardErrorType*");
      printer.appendValue(customError, 5, "customError");
      printer.appendValue(commonCreditCardError, 6, "commonCreditCardError");
      printer.appendString(7, "creditCardErrorId", creditCardErrorId);
      suffix = "}";
    }
    builder.append(suffix);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.format(new IndexedConsumer(this, 3));
  }

  public static final class CreditCardErrorBuilder implements Message2.MessageBuilder {

    @Override
    public final Message2 build() {
      return new CreditCardError();
    }
  }
}
