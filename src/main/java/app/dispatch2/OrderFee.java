/*
 * Fee message under type id 719 with an optional order source, a required fixed cost and a
 * required trip percentage. writeTo writes the id and then the fields in number order, throwing
 * MissingFieldException on a null required field. readField fills one field per call and decodes
 * the order source from its integer. isInitialized checks the same two required fields.
 */
package app.dispatch2;

import app.messages.Money;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class OrderFee implements Message2 {
  public OrderSource orderSource;
  public Money fixedCost;
  public Double tripPercent;

  public OrderFee() {
  }

  @Override
  public int getId() {
    return 719;
  }

  @Override
  public void writeTo(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    // Only null or OrderFee is accepted; any other class throws before the id is written.
    if (classToIgnore != null && !classToIgnore.equals(OrderFee.class)) {
      throw new RuntimeException(androidx.appcompat.widget.w0.m(OrderFee.class, " does not extends ", classToIgnore));
    }
    writer.writeInt32(1, 719);
    // ignoring this class itself still writes its fields
    if ((classToIgnore != null && classToIgnore.equals(OrderFee.class) ? null : classToIgnore) == null) {
      // write optional orderSource
      if (this.orderSource != null) {
        // The enum's code is written, not its ordinal; a null source writes nothing.
        writer.writeEnum(2, this.orderSource.code);
      }
      // check required fixedCost
      if (fixedCost == null) {
        // When this throws, the id and any order source have already been written.
        throw new MissingFieldException("OrderFee", "fixedCost");
      }
      // write required fixedCost
      writer.writeMessage(3, writeTag, writeTag ? Money.class : null, fixedCost);
      // check required tripPercent
      if (tripPercent == null) {
        throw new MissingFieldException("OrderFee", "tripPercent");
      }
      // write required tripPercent
      writer.writeDouble(4, tripPercent);
    }
  }

  @Override
  public boolean isInitialized() {
    // Matches the two null checks in writeTo, so true means neither check will throw.
    return fixedCost != null && tripPercent != null;
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case OrderFee.ORDERSOURCE_FIELD_NUMBER:
        OrderSource source;
        // Integer codes 1 to 6 map to the six constants in the order listed here; for example, a 4
        // read from the stream yields BUTTON_APP.
        switch (reader.readInt32()) {
          case 1:
            source = OrderSource.PASSENGER_APP;
            break;
          case 2:
            source = OrderSource.DISPATCH_PANEL;
            break;
          case 3:
            source = OrderSource.OUT_API;
            break;
          case 4:
            source = OrderSource.BUTTON_APP;
            break;
          case 5:
            source = OrderSource.DRIVER_APP;
            break;
          case 6:
            source = OrderSource.DISPATCH_API;
            break;
          default:
            // Any other code, such as 0 or 7, becomes null. That clears an earlier source, and
            // nothing is written for it on the next writeTo.
            source = null;
            break;
        }
        this.orderSource = source;
        break;
      case OrderFee.FIXEDCOST_FIELD_NUMBER:
        // required fixedCost
        this.fixedCost = (Money) reader.readMessage(extensionRegistry);
        break;
      case OrderFee.TRIPPERCENT_FIELD_NUMBER:
        // required tripPercent
        this.tripPercent = reader.readDouble();
        break;
      default:
        return false;
    }
    return true;
  }

  public static final int ORDERSOURCE_FIELD_NUMBER = 2;
  public static final int FIXEDCOST_FIELD_NUMBER = 3;
  public static final int TRIPPERCENT_FIELD_NUMBER = 4;

  @Override
  public void appendFields(DebugStringBuilder dbg, RestrictionResolver resolver) {
    dbg.append("OrderFee{");
    String end;
    // With the resolver available, only OrderFee{..} is produced. Otherwise each field is printed,
    // and required ones get a trailing * on the label.
    if (resolver.isAvailable()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(dbg, resolver);
      printer.printValue(orderSource, ORDERSOURCE_FIELD_NUMBER, "orderSource");
      printer.printMessage(FIXEDCOST_FIELD_NUMBER, "fixedCost*", fixedCost);
      printer.printValue(tripPercent, TRIPPERCENT_FIELD_NUMBER, "tripPercent*");
      end = "}";
    }
    dbg.append(end);
  }

  @Override
  public String toString() {
    // Builds the debug string through DebugStringUtil, using a consumer that wraps this fee.
    return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 13));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns an empty fee; isInitialized stays false until fields 3 and 4 are read.
      return new OrderFee();
    }
  }
}
