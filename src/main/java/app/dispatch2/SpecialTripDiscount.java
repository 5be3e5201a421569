/*
 * Discount message under type id 299 with a long amount and a double percentage, both optional
 * primitives. Zero means absent in both directions: writeTo skips a zero value, and readField
 * leaves a field at 0 when it never appears. Nothing is required, so isInitialized always returns
 * true.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class SpecialTripDiscount implements Message2 {
  public long discountAmount;
  public double discountPercent;

  public SpecialTripDiscount() {
  }

  @Override
  public int getId() {
    return 299;
  }

  @Override
  public void writeTo(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    if (classToIgnore != null && !classToIgnore.equals(SpecialTripDiscount.class)) {
      // Only null or this class is accepted; any other class throws before writing.
      throw new RuntimeException(androidx.appcompat.widget.w0.m(SpecialTripDiscount.class, " does not extends ", classToIgnore));
    }
    writer.writeInt32(1, 299);
    // ignoring this class itself still writes its fields
    if ((classToIgnore != null && classToIgnore.equals(SpecialTripDiscount.class) ? null : classToIgnore) == null) {
      // write optional discountAmount
      if (this.discountAmount != 0) {
        // Example: an amount of 0 with a percent of 12.5 writes the id and field 3 only.
        writer.writeInt64(2, discountAmount);
      }
      // write optional discountPercent
      if (this.discountPercent != 0) {
        // The test is numeric, so -0.0 counts as zero and is skipped, while NaN differs from 0 and
        // is written.
        writer.writeDouble(3, discountPercent);
      }
    }
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    // Fields 2 and 3 overwrite on each occurrence; any other number returns false.
    switch (fieldNumber) {
      case SpecialTripDiscount.DISCOUNTAMOUNT_FIELD_NUMBER:
        // optional discountAmount
        this.discountAmount = reader.readInt64();
        break;
      case SpecialTripDiscount.DISCOUNTPERCENT_FIELD_NUMBER:
        // optional discountPercent
        this.discountPercent = reader.readDouble();
        break;
      default:
        return false;
    }
    return true;
  }

  public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 2;
  public static final int DISCOUNTPERCENT_FIELD_NUMBER = 3;

  @Override
  public void appendFields(DebugStringBuilder dbg, RestrictionResolver resolver) {
    dbg.append("SpecialTripDiscount{");
    String end;
    // An available resolver hides both values and yields SpecialTripDiscount{..}; neither label
    // carries the * used for required fields.
    if (resolver.isAvailable()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(dbg, resolver);
      printer.printValue(discountAmount, DISCOUNTAMOUNT_FIELD_NUMBER, "discountAmount");
      printer.printValue(discountPercent, DISCOUNTPERCENT_FIELD_NUMBER, "discountPercent");
      end = "}";
    }
    dbg.append(end);
  }

  @Override
  public String toString() {
    // Debug text comes from DebugStringUtil, using a consumer that wraps this discount.
    return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 25));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns a discount with both values at 0, which writes no fields beyond the id.
      return new SpecialTripDiscount();
    }
  }
}
