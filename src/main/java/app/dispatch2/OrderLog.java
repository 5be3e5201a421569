/*
 * Order log message under type id 216, holding two long values, createdAt and closedAt, plus
 * repeated OrderEvent and Payment lists. No field is required, so writeTo throws no
 * MissingFieldException and isInitialized always returns true. writeTo skips zero longs and null
 * lists. readField appends one list element per occurrence of field 11 or 12, creating the list on
 * first use.
 */
package app.dispatch2;

import app.messages.Payment;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class OrderLog implements Message2 {
  public long createdAt;
  public long closedAt;
  public java.util.ArrayList events;
  public java.util.ArrayList payments;

  public OrderLog() {
  }

  @Override
  public int getId() {
    return 216;
  }

  @Override
  public void writeTo(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    if (classToIgnore != null && !classToIgnore.equals(OrderLog.class)) {
      // Only null or OrderLog is accepted; any other class throws before the id is written.
      throw new RuntimeException(androidx.appcompat.widget.w0.m(OrderLog.class, " does not extends ", classToIgnore));
    }
    writer.writeInt32(1, 216);
    // ignoring this class itself still writes its fields
    if ((classToIgnore != null && classToIgnore.equals(OrderLog.class) ? null : classToIgnore) == null) {
      // write optional createdAt
      if (this.createdAt != 0) {
        // A zero createdAt is treated as absent and skipped, so it reads back as 0 either way.
        writer.writeInt64(2, createdAt);
      }
      // write optional closedAt
      if (this.closedAt != 0) {
        // closedAt follows the same zero-as-absent rule, under field 7.
        writer.writeInt64(7, closedAt);
      }
      // write repeated events
      if (events != null) {
        for (java.util.Iterator it = events.iterator(); it.hasNext();) {
          // The lists are raw ArrayLists, so each element is cast here. An element of another type
          // throws ClassCastException partway through the write, after earlier fields are out.
          OrderEvent entry = (OrderEvent) it.next();
          writer.writeMessage(11, writeTag, writeTag ? OrderEvent.class : null, entry);
        }
      }
      // write repeated payments
      if (payments != null) {
        for (java.util.Iterator it = payments.iterator(); it.hasNext();) {
          Payment entry = (Payment) it.next();
          writer.writeMessage(12, writeTag, writeTag ? Payment.class : null, entry);
        }
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // Always true, because none of the four fields is required.
    return true;
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case OrderLog.CREATEDAT_FIELD_NUMBER:
        // optional createdAt
        this.createdAt = reader.readInt64();
        break;
      case OrderLog.CLOSEDAT_FIELD_NUMBER:
        // optional closedAt
        this.closedAt = reader.readInt64();
        break;
      case OrderLog.EVENTS_FIELD_NUMBER:
        // The list exists only once a field 11 has been read, so a log with no events keeps events
        // null rather than empty.
        if (this.events == null) {
          this.events = new ArrayList();
        }
        // repeated events
        this.events.add((OrderEvent) reader.readMessage(extensionRegistry));
        break;
      case OrderLog.PAYMENTS_FIELD_NUMBER:
        // Payments follow the same rule as events: each field 12 appends one Payment to a list
        // created on first use.
        if (this.payments == null) {
          this.payments = new ArrayList();
        }
        // repeated payments
        this.payments.add((Payment) reader.readMessage(extensionRegistry));
        break;
      default:
        // Unknown field numbers return false and are left for the caller.
        return false;
    }
    return true;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 2;
  public static final int CLOSEDAT_FIELD_NUMBER = 7;
  public static final int EVENTS_FIELD_NUMBER = 11;
  public static final int PAYMENTS_FIELD_NUMBER = 12;

  @Override
  public void appendFields(DebugStringBuilder dbg, RestrictionResolver resolver) {
    dbg.append("OrderLog{");
    String end;
    // An available resolver hides all four values and yields OrderLog{..}; none of the labels
    // carries the * used for required fields.
    if (resolver.isAvailable()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(dbg, resolver);
      printer.printValue(createdAt, CREATEDAT_FIELD_NUMBER, "createdAt");
      printer.printValue(closedAt, CLOSEDAT_FIELD_NUMBER, "closedAt");
      printer.printList(EVENTS_FIELD_NUMBER, "events", events);
      printer.printList(PAYMENTS_FIELD_NUMBER, "payments", payments);
      end = "}";
    }
    dbg.append(end);
  }

  @Override
  public String toString() {
    // The debug string comes from DebugStringUtil, using a consumer that wraps this log.
    return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 14));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns a log with zero longs and null lists, which already counts as initialized.
      return new OrderLog();
    }
  }
}
