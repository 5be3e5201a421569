/*
 * Carries a stored payment card with its status, gateway, fee and 3DS fields, and serializes it
 * through the Message2 contract. writeTo emits the type id 160 and then calls writeFields, which
 * writes the fields in ascending field number. writeFields throws MissingFieldException as soon as
 * one of the five required fields is null. readField is the inverse: it maps each field number to
 * a member and accumulates the repeated errors field. isInitialized checks the same five required
 * fields that writeFields enforces.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public class CreditCardInfo implements Message2 {
  public Identifier cardId;

  public PaymentStatus2 status;

  /**
   * Raw list in which every element must be a CreditCardError, or writeFields fails with a
   * ClassCastException. It stays null until readField meets field 9.
   */
  public ArrayList errors;

  public String holderName;

  public String expireMonth;

  public String expireYear;

  public Boolean isDefault;

  public String displayName;

  public Identifier paymentGatewayId;

  public String paymentGatewayName;

  public String formattedName;

  public Long createdAt;

  public CardBrand type;

  /**
   * Primitive, so it defaults to false and is written only when true. A false value and an absent
   * field read back the same way.
   */
  public boolean cvvRequired;

  public String card3dsUrl;

  public Identifier merchantId;

  public Money minimumPaymentAmount;

  public Fee transactionalFee;

  public String encrypted3dsPageBody;

  @Override
  public void writeTo(Writer writer, boolean sink, Class<?> messageClass) throws IOException {
    // Any class other than null or CreditCardInfo itself is rejected before the type id is
    // written.
    if (messageClass != null && !messageClass.equals(CreditCardInfo.class)) {
      throw new RuntimeException(getClass() + " does not extends " + messageClass);
    }
    writer.writeInt(1, 160);

    // writeFields is public and normalizes messageClass again on its own, so it can also be called
    // directly without the type id being written first.
    writeFields(writer, sink, messageClass);
  }

  public void writeFields(Writer writer, boolean sink, Class<?> messageClass) throws IOException {
    // Passing CreditCardInfo.class is treated like null. Any other non-null class skips every
    // field in this method.
    messageClass = messageClass != null && messageClass.equals(CreditCardInfo.class) ? null : messageClass;
    if (messageClass == null) {
       // Each required field is checked just before its own write, so a failure partway leaves the
       // earlier fields already in the writer. For example, a null isDefault throws after cardId,
       // status and errors were written.
       if (cardId == null) {
        throw new MissingFieldException(CreditCardInfo.class.getSimpleName(), "cardId");
      }
      writer.writeMessage(1, sink, sink ? Identifier.class : null, cardId);

      if (status == null) {
        throw new MissingFieldException(CreditCardInfo.class.getSimpleName(), "status");
      }
      writer.writeEnum(3, status.value);

      // Each list element becomes its own field-9 entry. A null or empty list writes nothing.
      if (errors != null) {
        Iterator iterator = errors.iterator();
        while(iterator.hasNext()) {
          CreditCardError error = (CreditCardError)iterator.next();
          writer.writeMessage(9, sink, sink ? CreditCardError.class : null, error);
        }
      }

      if (isDefault == null) {
        throw new MissingFieldException(CreditCardInfo.class.getSimpleName(), "isDefault");
      }
      writer.writeBoolean(10, isDefault);

      // Optional strings and messages are skipped when null, so they read back as null.
      if (displayName != null) {
        writer.writeString(11, displayName);
      }

      if (paymentGatewayId == null) {
        throw new MissingFieldException(CreditCardInfo.class.getSimpleName(), "paymentGatewayId");
      }
      writer.writeMessage(16, sink, sink ? Identifier.class : null, paymentGatewayId);

      if (type != null) {
        writer.writeEnum(17, type.value);
      }

      if (paymentGatewayName != null) {
        writer.writeString(18, paymentGatewayName);
      }

      if (formattedName != null) {
        writer.writeString(19, formattedName);
      }

      if (createdAt == null) {
        throw new MissingFieldException(CreditCardInfo.class.getSimpleName(), "createdAt");
      }
      writer.writeLong(20, createdAt);

      if (cvvRequired) {
        writer.writeBoolean(25, cvvRequired);
      }

      if (holderName != null) {
        writer.writeString(26, holderName);
      }

      if (this.expireYear != null) {
        writer.writeString(27, this.expireYear);
      }

      if (this.expireMonth != null) {
        writer.writeString(28, this.expireMonth);
      }

      if (card3dsUrl != null) {
        writer.writeString(29, card3dsUrl);
      }

      if (merchantId != null) {
        writer.writeMessage(38, sink, sink ? Identifier.class : null, merchantId);
      }

      if (minimumPaymentAmount != null) {
        writer.writeMessage(39, sink, sink ? Money.class : null, minimumPaymentAmount);
      }

      if (transactionalFee != null) {
        writer.writeMessage(40, sink, sink ? Fee.class : null, transactionalFee);
      }

      if (encrypted3dsPageBody != null) {
        writer.writeString(41, encrypted3dsPageBody);
      }
    }
  }

  @Override
  public int getId() {
    return 160;
  }

  @Override
  public boolean isInitialized() {
    // These are the same five fields that writeFields refuses to write as null. The starred names
    // in appendFields mark the same set.
    return cardId != null &&
      status != null &&
      isDefault != null &&
      paymentGatewayId != null &&
      createdAt != null;
  }

  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
    builder.append("CreditCardInfo{");
    // A truncated restriction prints only CreditCardInfo{..}.
    if (restriction.isTruncated()) {
      builder.append("..");
    } else {
      FieldPrinter instance = new FieldPrinter(builder, restriction);
      // Each call passes the field number next to the name. A trailing * marks a required field.
      instance.printMessage(1, "cardId*", cardId);
      instance.printValue(status, 3, "status*");
      instance.printList(9, "errors", errors);
      instance.printValue(isDefault, 10, "isDefault*");
      instance.printString(11, "displayName", displayName);
      instance.printMessage(16, "paymentGatewayId*", paymentGatewayId);
      instance.printValue(type, 17, "type");
      instance.printString(18, "paymentGatewayName", paymentGatewayName);
      instance.printString(19, "formattedName", formattedName);
      instance.printValue(createdAt, 20, "createdAt*");
      instance.printValue(cvvRequired, 25, "cvvRequired");
      instance.printString(26, "holderName", holderName);
      instance.printString(27, "expireYear", expireYear);
      instance.printString(28, "expireMonth", expireMonth);
      instance.printString(29, "card3dsUrl", this.card3dsUrl);
      instance.printMessage(38, "merchantId", merchantId);
      instance.printMessage(39, "minimumPaymentAmount", minimumPaymentAmount);
      instance.printMessage(40, "transactionalFee", transactionalFee);
      instance.printString(41, "encrypted3dsPageBody", encrypted3dsPageBody);
    }
    builder.append("}");
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, reader, extensionRegistry);
  }

  public String toString() {
    return DebugStringUtil.toDebugString(new IndexedConsumer(this, 4));
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    boolean result = true;
    switch(fieldNumber) {
      case 1: {
        cardId = (Identifier)reader.readMessage(extensionRegistry);
        break;
      }
      case 3: {
        // Field 3 values map by number: 1 to 5 and 10 to 12 have constants. Any other value, such
        // as 0 or 6, sets status to null, which then fails isInitialized and the next writeFields.
        int value = reader.readInt();
        PaymentStatus2 paymentStatus = null;
        switch(value) {
          case 1: {
            paymentStatus = PaymentStatus2.NOT_VALIDATED;
            break;
          }
          case 2: {
            paymentStatus = PaymentStatus2.ACCEPTED;
            break;
          }
          case 3: {
            paymentStatus = PaymentStatus2.REJECTED;
            break;
          }
          case 4: {
            paymentStatus = PaymentStatus2.DELETED;
            break;
          }
          case 5: {
            paymentStatus = PaymentStatus2.EXPIRED;
            break;
          }
          case 10: {
            paymentStatus = PaymentStatus2.ERROR;
            break;
          }
          case 11: {
            paymentStatus = PaymentStatus2.PROCESSING_3DS;
            break;
          }
          case 12: {
            paymentStatus = PaymentStatus2.VALIDATING_3DS;
            break;
          }
          default: {
            paymentStatus = null;
          }
        }
        this.status = paymentStatus;
        break;
      }
      case 9: {
        // The list is created on the first field-9 entry. Each later entry read into the same
        // instance is appended rather than replacing the list.
        if (this.errors == null) {
          this.errors = new ArrayList();
        }
        CreditCardError error = (CreditCardError)reader.readMessage(extensionRegistry);
        this.errors.add(error);
        break;
      }
      case 10: {
        // isDefault is a Boolean, so this required field stays null until field 10 is present.
        this.isDefault = reader.readBoolean();
        break;
      }
      case 11: {
        this.displayName = reader.readString();
        break;
      }
      case 16: {
        paymentGatewayId = (Identifier)reader.readMessage(extensionRegistry);
        break;
      }
      case 17: {
        // Unlike status, the brand lookup is delegated to CardBrand.fromValue.
        this.type = CardBrand.fromValue(reader.readInt());
        break;
      }
      case 18: {
        this.paymentGatewayName = reader.readString();
        break;
      }
      case 19: {
        this.formattedName = reader.readString();
        break;
      }
      case 20: {
        // createdAt is boxed, so a read is what satisfies its part of isInitialized.
        this.createdAt = reader.readLong();
        break;
      }
      case 25: {
        this.cvvRequired = reader.readBoolean();
        break;
      }
      case 26: {
        this.holderName = reader.readString();
        break;
      }
      case 27: {
        this.expireYear = reader.readString();
        break;
      }
      case 28: {
        this.expireMonth = reader.readString();
        break;
      }
      case 29: {
        this.card3dsUrl = reader.readString();
        break;
      }
      case 38: {
        this.merchantId = (Identifier)reader.readMessage(extensionRegistry);
        break;
      }
      case 39: {
        this.minimumPaymentAmount = (Money)reader.readMessage(extensionRegistry);
        break;
      }
      case 40: {
        this.transactionalFee = (Fee)reader.readMessage(extensionRegistry);
        break;
      }
      case 41: {
        this.encrypted3dsPageBody = reader.readString();
        break;
      }
      default: {
        // Numbers not handled here, such as 2 or 30, return false to the caller.
        result = false;
        break;
      }
    }
    return result;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new CreditCardInfo();
    }
  }
}
