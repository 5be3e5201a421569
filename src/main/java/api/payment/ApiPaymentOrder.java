/*
 * Base payment order message with type id 1124. It has seven required fields (order, reference,
 * author and payer identifiers, status, method type and request time) and several optional ones,
 * including a repeated list of errors. writeTo checks the limit class, emits the type id and calls
 * writeFields, which subclasses override and chain back to. writeFields throws
 * MissingFieldException at the first null required field in tag order. readField decodes tags 1 to
 * 10 and 13 to 15, maps the status integer to PaymentOrderStatus, and appends each tag 13
 * occurrence to errors.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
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

public class ApiPaymentOrder implements Message2 {
  public Identifier paymentOrderId;

  public Identifier referenceId;

  public PaymentOrderStatus paymentOrderStatus;

  public Identifier authorProfileId;

  public Identifier payerProfileId;

  public PaymentMethodType methodType;

  /**
   * Boxed because the field is required: null marks it unset, and writeFields throws on null.
   */
  public Long requestedAt;

  /**
   * Primitive and optional; a value of 0 counts as absent and is not written.
   */
  public long completedAt;

  public Identifier paymentAccountId;

  public ApiMoney money;

  /**
   * Raw list of ApiPaymentError entries, created on the first tag 13 read; it stays null if no
   * error was read.
   */
  public ArrayList errors;

  public ApiMoney appliedTransactionalFee;

  public ApiFee transactionalFee;

  @Override
  public void writeTo(Writer writer, boolean useClass, Class<?> limit) throws IOException {
    // Only null or this exact class may limit the write; the message uses getClass(), so a
    // subclass that forwards here reports its own name.
    if (limit != null && !limit.equals(ApiPaymentOrder.class)) throw new RuntimeException(w0.m(getClass(), " does not extends ", limit));
    writer.writeTypeId(1, 1124);
    // writeFields is dispatched virtually, so on a subclass instance the override runs first and
    // chains back to this one.
    writeFields(writer, useClass, limit);
  }

  @Override
  public boolean readField(Reader2 r, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 10 -> money = (ApiMoney) r.readMessage(registry);
      case 1 -> paymentOrderId = (Identifier) r.readMessage(registry);
      case 2 -> referenceId = (Identifier) r.readMessage(registry);
      case 9 -> paymentAccountId = (Identifier) r.readMessage(registry);
      case 4 -> authorProfileId = (Identifier) r.readMessage(registry);
      case 5 -> payerProfileId = (Identifier) r.readMessage(registry);
      case 3 -> {
        // Status codes are matched by value; codes 4 to 9, for example, have no constant and give
        // null.
        switch (r.readInt()) {
          case 1:
            paymentOrderStatus = PaymentOrderStatus.PAID;
            break;
          case 2:
            paymentOrderStatus = PaymentOrderStatus.PROCESSING;
            break;
          case 3:
            paymentOrderStatus = PaymentOrderStatus.REJECTED;
            break;
          case 10:
            paymentOrderStatus = PaymentOrderStatus.OBSOLETE_NO_FUNDS;
            break;
          case 11:
            paymentOrderStatus = PaymentOrderStatus.AUTHORIZED;
            break;
          case 12:
            paymentOrderStatus = PaymentOrderStatus.AUTHORIZED_VOIDED;
            break;
          case 13:
            paymentOrderStatus = PaymentOrderStatus.REFUNDED;
            break;
          case 14:
            paymentOrderStatus = PaymentOrderStatus.PROCESSING_3DS;
            break;
          case 15:
            paymentOrderStatus = PaymentOrderStatus.VALIDATING_3DS;
            break;
          default:
            paymentOrderStatus = null;
            break;
        }
      }
      case 6 -> methodType = PaymentMethodType.fromId(r.readInt());
      case 7 -> requestedAt = r.readLong();
      case 8 -> completedAt = r.readLong();
      case 15 -> transactionalFee = (ApiFee) r.readMessage(registry);
      case 13 -> {
        // Each tag 13 adds one element, so the list keeps wire order, and repeated reads append
        // rather than replace.
        if (errors == null) errors = new ArrayList<>();
        errors.add((ApiPaymentError) r.readMessage(registry));
      }
      case 14 -> appliedTransactionalFee = (ApiMoney) r.readMessage(registry);
      // Unknown tags return false; subclasses reach this only after their own tags have failed to
      // match.
      default -> { return false; }
    }
    return true;
  }

  // Fields are written only when no other class limits the output.
  public void writeFields(Writer writer, boolean useClass, Class<?> limit) throws IOException {
    // Only a null limit or ApiPaymentOrder itself lets the fields be written; any other class
    // returns with nothing written.
    Class<?> message = (limit == null || limit.equals(ApiPaymentOrder.class)) ? null : limit;
    if (message != null) return;

    // Required fields are checked and written in tag order from 1 to 7, so an exception can leave
    // earlier tags already in the writer.
    if (paymentOrderId == null) throw new MissingFieldException("ApiPaymentOrder", "paymentOrderId");
    writer.writeMessage(1, useClass, useClass ? Identifier.class : null, paymentOrderId);
    if (referenceId == null) throw new MissingFieldException("ApiPaymentOrder", "referenceId");
    writer.writeMessage(2, useClass, useClass ? Identifier.class : null, referenceId);
    if (paymentOrderStatus == null) throw new MissingFieldException("ApiPaymentOrder", "paymentOrderStatus");
    writer.writeInt(3, paymentOrderStatus.code);
    if (authorProfileId == null) throw new MissingFieldException("ApiPaymentOrder", "authorProfileId");
    writer.writeMessage(4, useClass, useClass ? Identifier.class : null, authorProfileId);
    if (payerProfileId == null) throw new MissingFieldException("ApiPaymentOrder", "payerProfileId");
    writer.writeMessage(5, useClass, useClass ? Identifier.class : null, payerProfileId);
    if (methodType == null) throw new MissingFieldException("ApiPaymentOrder", "methodType");
    writer.writeInt(6, methodType.id);
    if (requestedAt == null) throw new MissingFieldException("ApiPaymentOrder", "requestedAt");
    writer.writeLong(7, requestedAt);
    long j = 0L;
    long l = completedAt;
    if (l != j) writer.writeLong(8, l);
    Identifier identifier = paymentAccountId;
    if (identifier != null) {
      Class<Identifier> clazz = Identifier.class;
      writer.writeMessage(9, useClass, useClass ? clazz : null, identifier);
    }
    ApiMoney apiMoney = money;
    if (apiMoney != null) writer.writeMessage(10, useClass, useClass ? ApiMoney.class : null, apiMoney);
    if (errors != null) {
      for (Object error : errors) {
        // Each error is written as its own tag 13 entry, with its class passed only when useClass
        // is set.
        Class<ApiPaymentError> paymentError = ApiPaymentError.class, message2 = useClass ? paymentError : null;
        writer.writeMessage(13, useClass, message2, (ApiPaymentError) error);
      }
    }
    ApiMoney apiMoney1 = appliedTransactionalFee;
    if (apiMoney1 != null) writer.writeMessage(14, useClass, useClass ? ApiMoney.class : null, apiMoney1);
    ApiFee apiFee = transactionalFee;
    if (apiFee != null) writer.writeMessage(15, useClass, useClass ? ApiFee.class : null, apiFee);
  }

  @Override
  public int getId() {
    return 1124;
  }

  @Override
  public boolean isInitialized() {
    // Mirrors the seven null checks in writeFields, so true means writeFields will not throw for a
    // missing required field of this class.
    return (paymentOrderId != null && referenceId != null && paymentOrderStatus != null && authorProfileId != null && payerProfileId != null && methodType != null && requestedAt != null);
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, input, extensionRegistry);
  }

  @Override
  public void appendFields(DebugStringBuilder b, RestrictionResolver missing) {
    b.append("ApiPaymentOrder{");
    String str;
    if (missing.isAvailable()) {
      str = "..}";
    } else {
      FieldPrinter p = new FieldPrinter(b, missing);
      p.printMessage(1, "paymentOrderId*", paymentOrderId);
      p.printMessage(2, "referenceId*", referenceId);
      p.printValue(paymentOrderStatus, 3, "paymentOrderStatus*");
      p.printMessage(4, "authorProfileId*", authorProfileId);
      p.printMessage(5, "payerProfileId*", payerProfileId);
      p.printValue(methodType, 6, "methodType*");
      // Trailing asterisks in the labels mark the required fields in the debug text.
      p.printValue(requestedAt, 7, "requestedAt*");
      p.printValue(completedAt, 8, "completedAt");
      p.printMessage(9, "paymentAccountId", paymentAccountId);
      p.printMessage(10, "money", money);
      p.printList(13, "errors", errors);
      p.printMessage(14, "appliedTransactionalFee", appliedTransactionalFee);
      p.printMessage(15, "transactionalFee", transactionalFee);
      str = "}";
    }
    b.append(str);
  }

  @Override
  public String toString() {
    return DebugStringUtil.describe(new DescribeConsumer(this, 25));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new ApiPaymentOrder();
    }
  }
}
