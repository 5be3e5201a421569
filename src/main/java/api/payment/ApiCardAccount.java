/*
 * Card-backed payment account message with type id 1178, layered on PaymentAccount. Every read,
 * write and debug method handles this class's own tags, from 6 to 21, and passes the rest to the
 * superclass. writeTo emits the type id and then calls encodeFields, which lets PaymentAccount
 * write its fields first and then writes the required isDefault and each optional field that is
 * set. readField maps the tag 14 integer to the CardBrand with the same code, and isInitialized
 * adds the isDefault check to the superclass check.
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

public final class ApiCardAccount extends PaymentAccount {
  /**
   * Boxed so that absent can be told apart from false; it is the one required field of this class,
   * and encodeFields throws when it is null.
   */
  public Boolean isDefault;

  public String displayName;

  public String formattedName;

  public CardBrand type;

  /**
   * Primitive, so it is written only when true; after a round trip, false and absent look the
   * same.
   */
  public boolean cvvRequired;

  public String holderName;

  public String expireYear;

  public String expireMonth;

  public String card3dsUrl;

  public String encrypted3dsPageBody;

  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver missing) {
    builder.append("ApiCardAccount{");
    String str;
    if (missing.isAvailable()) {
      str = "..}";
    } else {
      // Superclass fields are printed first, then a separator, then this class's fields.
      super.appendFields(builder, missing);
      FieldPrinter p = FieldPrinter.appendSeparator(builder, ", ", builder, missing);
      p.printValue(isDefault, 6, "isDefault*");
      p.printString(11, "displayName", displayName);
      p.printString(12, "formattedName", formattedName);
      p.printValue(type, 14, "type");
      p.printValue(cvvRequired, 15, "cvvRequired");
      p.printString(16, "holderName", holderName);
      p.printString(17, "expireYear", expireYear);
      p.printString(18, "expireMonth", expireMonth);
      p.printString(19, "card3dsUrl", card3dsUrl);
      p.printString(21, "encrypted3dsPageBody", encrypted3dsPageBody);
      str = "}";
    }
    builder.append(str);
  }

  @Override
  public final boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 6 -> isDefault = r.readBoolean();
      case 11 -> displayName = r.readString();
      case 12 -> formattedName = r.readString();
      case 14 -> {
        // Each wire integer selects the CardBrand constant with that code, so 9 gives LASER; a
        // code with no constant, such as 7 or 23, sets type to null instead of failing.
        switch (r.readInt()) {
          case 1:
            type = CardBrand.VISA;
            break;
          case 2:
            type = CardBrand.MASTER_CARD;
            break;
          case 3:
            type = CardBrand.AMERICAN_EXPRESS;
            break;
          case 4:
            type = CardBrand.DISCOVER;
            break;
          case 5:
            type = CardBrand.JCB;
            break;
          case 6:
            type = CardBrand.CARTE_BLANCHE;
            break;
          case 8:
            type = CardBrand.DINERS_CLUB_INTERNATIONAL;
            break;
          case 9:
            type = CardBrand.LASER;
            break;
          case 10:
            type = CardBrand.MAESTRO;
            break;
          case 11:
            type = CardBrand.SOLO;
            break;
          case 12:
          type = CardBrand.SWITCH;
          break;
          case 13:
            type = CardBrand.UNKNOWN;
            break;
          case 14:
            type = CardBrand.BELKART;
            break;
          case 15:
            type = CardBrand.UATP;
            break;
          case 16:
            type = CardBrand.RUPAY;
            break;
          case 17:
            type = CardBrand.UNIONPAY;
            break;
          case 18:
            type = CardBrand.ELO;
            break;
          case 19:
            type = CardBrand.CABAL;
            break;
          case 20:
            type = CardBrand.MADA;
            break;
          case 21:
            type = CardBrand.HIPERCARD;
            break;
          case 22:
          type = CardBrand.CODENSA;
          break;
          default:
            type = null;
            break;
        } 
      }
      case 16 -> holderName = r.readString();
      case 15 -> cvvRequired = r.readBoolean();
      case 17 -> expireYear = r.readString();
      case 18 -> expireMonth = r.readString();
      case 19 -> card3dsUrl = r.readString();
      case 21 -> encrypted3dsPageBody = r.readString();
      // Tags not listed here go to PaymentAccount, whose return value decides whether the tag was
      // recognised.
      default -> { return super.readField(r, registry, tag); }
    } 
    return true;
  }

  @Override
  public final void encodeFields(Writer writer, boolean useClass, Class<?> limit) throws IOException {
    // A null limit or this class means write everything; any other class is passed up to the
    // superclass, and this method then returns without writing its own fields.
    Class<?> message = (limit == null || limit.equals(ApiCardAccount.class)) ? null : limit;
    super.encodeFields(writer, useClass, message);
    if (message != null) return;

    if (isDefault == null) throw new MissingFieldException("ApiCardAccount", "isDefault");
    writer.writeBoolean(6, isDefault);
    if (displayName != null) writer.writeString(11, displayName);
    if (formattedName != null) writer.writeString(12, formattedName);
    // The enum's code is written, which is the reverse of the mapping in readField.
    if (type != null) writer.writeInt(14, type.code);
    if (cvvRequired) writer.writeBoolean(15, cvvRequired);
    if (holderName != null) writer.writeString(16, holderName);
    if (expireYear != null) writer.writeString(17, expireYear);
    if (expireMonth != null) writer.writeString(18, expireMonth);
    if (card3dsUrl != null) writer.writeString(19, card3dsUrl);
    if (encrypted3dsPageBody != null) writer.writeString(21, encrypted3dsPageBody);
  }

  @Override
  public final int getId() {
    return 1178;
  }

  @Override
  public final boolean isInitialized() {
    // Both the superclass requirements and isDefault must hold.
    return (super.isInitialized() && isDefault != null);
  }

  @Override
  public final void writeTo(Writer writer, boolean useClass, Class<?> message) throws IOException {
    // When the limit names another class, the whole write goes to PaymentAccount.writeTo and 1178
    // is not emitted.
    if (message == null || message.equals(ApiCardAccount.class)) {
      writer.writeTypeId(1, 1178);
      encodeFields(writer, useClass, message);
      return;
    }
    super.writeTo(writer, useClass, message);
  }

  @Override
  public final String toString() {
    return DebugStringUtil.describe(new DescribeConsumer(this, 10));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      // The new instance has isDefault null, so it fails isInitialized until tag 6 is read.
      return new ApiCardAccount();
    }
  }
}
