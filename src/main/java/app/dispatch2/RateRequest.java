/*
 * Rating request under type id 258 carrying a required order identifier, a required integer rating
 * and an optional comment. The two-argument constructor sets both required fields. The no-argument
 * one, used by Builder, leaves them null until readField fills them. writeTo checks each required
 * field just before writing it and throws MissingFieldException on the first null one;
 * isInitialized repeats those checks without writing.
 */
package app.dispatch2;

import app.messages.Identifier;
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

public final class RateRequest implements Message2 {
  public Identifier orderId;
  public Integer rating;
  public String comment;

  public RateRequest() {
  }

  @Override
  public int getId() {
    return 258;
  }

  @Override
  public void writeTo(Writer writer, boolean writeTag, Class classToIgnore) throws IOException {
    if (classToIgnore != null && !classToIgnore.equals(RateRequest.class)) {
      // Only null or RateRequest passes; any other class throws RuntimeException.
      throw new RuntimeException(androidx.appcompat.widget.w0.m(RateRequest.class, " does not extends ", classToIgnore));
    }
    writer.writeInt32(1, 258);
    // ignoring this class itself still writes its fields
    if ((classToIgnore != null && classToIgnore.equals(RateRequest.class) ? null : classToIgnore) == null) {
      // check required orderId
      if (orderId == null) {
        // When orderId is null, only the type id has been written. A null rating fails after
        // orderId is already out.
        throw new MissingFieldException("RateRequest", "orderId");
      }
      // write required orderId
      writer.writeMessage(2, writeTag, writeTag ? Identifier.class : null, orderId);
      // check required rating
      if (rating == null) {
        throw new MissingFieldException("RateRequest", "rating");
      }
      // write required rating
      writer.writeInt32(3, rating);
      // write optional comment
      if (this.comment != null) {
        // Only null is skipped; an empty comment is still written as field 4.
        writer.writeString(4, comment);
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // True when both required fields are set; comment may stay null.
    return orderId != null && rating != null;
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
    // Each of fields 2 to 4 overwrites the earlier value; any other number returns false.
    switch (fieldNumber) {
      case RateRequest.ORDERID_FIELD_NUMBER:
        // required orderId
        this.orderId = (Identifier) reader.readMessage(extensionRegistry);
        break;
      // The int from readInt32 is boxed, so any value read, including 0, marks rating as present.
      case RateRequest.RATING_FIELD_NUMBER:
        // required rating
        this.rating = reader.readInt32();
        break;
      case RateRequest.COMMENT_FIELD_NUMBER:
        // optional comment
        this.comment = reader.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  public static final int ORDERID_FIELD_NUMBER = 2;
  public static final int RATING_FIELD_NUMBER = 3;
  public static final int COMMENT_FIELD_NUMBER = 4;

  /**
   * Neither argument is checked here, so a null only surfaces later as MissingFieldException in
   * writeTo; comment stays null and is omitted.
   */
  public RateRequest(Identifier orderId, Integer rating) {
    this.orderId = orderId;
    this.rating = rating;
  }

  @Override
  public void appendFields(DebugStringBuilder dbg, RestrictionResolver resolver) {
    dbg.append("RateRequest{");
    String end;
    if (resolver.isAvailable()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(dbg, resolver);
      printer.printMessage(ORDERID_FIELD_NUMBER, "orderId*", orderId);
      printer.printValue(rating, RATING_FIELD_NUMBER, "rating*");
      printer.printString(COMMENT_FIELD_NUMBER, "comment", comment);
      end = "}";
    }
    dbg.append(end);
  }

  @Override
  public String toString() {
    // Debug text is built by DebugStringUtil from a consumer that wraps this request.
    return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 2));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      // Returns a request with null required fields, so isInitialized is false until fields 2 and
      // 3 are read.
      return new RateRequest();
    }
  }
}
