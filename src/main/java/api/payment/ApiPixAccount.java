/*
 * Pix payment account message with type id 1180 that extends PaymentAccount with five required
 * fields on tags 21 to 25: dni, dniType, fullName, email and phoneNumber. writeTo emits the type
 * id and calls encodeFields, which writes the superclass fields first and then throws
 * MissingFieldException at the first of the five that is null. readField decodes those tags,
 * turning the tag 22 integer into a DniType, and passes all other tags to PaymentAccount.
 * isInitialized requires the superclass check plus all five fields.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class ApiPixAccount extends PaymentAccount {
  public String dni;

  public DniType dniType;

  public String fullName;

  public String email;

  public String phoneNumber;

  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver missing) {
    builder.append("ApiPixAccount{");
    String str;
    if (missing.isAvailable()) {
      str = "..}";
    } else {
      super.appendFields(builder, missing);
      FieldPrinter p = FieldPrinter.appendSeparator(builder, ", ", builder, missing);
      p.printString(21, "dni*", dni);
      p.printValue(dniType, 22, "dniType*");
      p.printString(23, "fullName*", fullName);
      p.printString(24, "email*", email);
      p.printString(25, "phoneNumber*", phoneNumber);
      str = "}";
    }
    builder.append(str);
  }

  @Override
  public final boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 21 -> dni = r.readString();
      case 22 -> {
        // 1 gives CFP and 2 gives CNJP; any other code leaves dniType null, which then fails
        // isInitialized and makes encodeFields throw.
        switch (r.readInt()) {
          case 1:
            dniType = DniType.CFP;
            break;
          case 2:
            dniType = DniType.CNJP;
            break;
          default:
            dniType = null;
            break;
        }
      }
      case 23 -> fullName = r.readString();
      case 24 -> email = r.readString();
      case 25 -> phoneNumber = r.readString();
      default -> { return super.readField(r, registry, tag); }
    } 
    return true;
  }

  @Override
  public final void encodeFields(Writer writer, boolean useClass, Class<?> limit) throws IOException {
    // For any other limit class only the superclass part runs, and these five fields are not
    // written.
    Class<?> message = (limit == null || limit.equals(ApiPixAccount.class)) ? null : limit;
    super.encodeFields(writer, useClass, message);
    if (message != null) return;

    // Checks run in tag order, so a null email throws after dni, dniType and fullName have already
    // been written.
    if (dni == null) throw new MissingFieldException("ApiPixAccount", "dni");
    writer.writeString(21, dni);
    if (dniType == null) throw new MissingFieldException("ApiPixAccount", "dniType");
    writer.writeInt(22, dniType.code);
    if (fullName == null) throw new MissingFieldException("ApiPixAccount", "fullName");
    writer.writeString(23, fullName);
    if (email == null) throw new MissingFieldException("ApiPixAccount", "email");
    writer.writeString(24, email);
    if (phoneNumber == null) throw new MissingFieldException("ApiPixAccount", "phoneNumber");
    writer.writeString(25, phoneNumber);
  }

  @Override
  public final int getId() {
    return 1180;
  }

  @Override
  public final boolean isInitialized() {
    return (super.isInitialized() && dni != null && dniType != null && fullName != null && email != null && phoneNumber != null);
  }

  @Override
  public final void writeTo(Writer writer, boolean useClass, Class<?> message) throws IOException {
    if (message == null || message.equals(ApiPixAccount.class)) {
      writer.writeTypeId(1, 1180);
      encodeFields(writer, useClass, message);
      return;
    }
    // Other limits go to PaymentAccount.writeTo, so 1180 is not written in that case.
    super.writeTo(writer, useClass, message);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.describe(new DescribeConsumer(this, 26));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      // The new instance has all five required fields null until they are read.
      return new ApiPixAccount();
    }
  }
}
