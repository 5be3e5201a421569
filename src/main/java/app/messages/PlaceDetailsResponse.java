/*
 * Extends GeoResponse with an optional address under field 2 and the type id 673. For a foreign
 * target class, writeTo hands off to the parent. Otherwise it writes the id and calls writeFields,
 * which writes the parent's fields before the address. readField claims field 2 and passes every
 * other number to the parent, and appendFields likewise prints the parent's part before the
 * address.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class PlaceDetailsResponse extends GeoResponse {

  public Address2 address;

  @Override
  public int getId() {
    return 673;
  }

  @Override
  public boolean isInitialized() {
    // Always true, regardless of the state of the inherited fields.
    return true;
  }

  @Override
  public void writeFields(Writer writer, boolean sink,
    Class messageClass) throws IOException {
    // This class is turned into null before the parent call, and the address is written only when
    // the result is null. With GeoResponse.class passed, the parent gets it unchanged and the
    // address is skipped.
    messageClass = messageClass != null && messageClass.equals(PlaceDetailsResponse.class) ? null : messageClass;
    super.writeFields(writer, sink, messageClass);
    if (messageClass == null) {
      if (this.address != null) {
        writer.writeMessage(2, sink, sink ? Address2.class : null, this.address);
      }
    }
  }

  @Override
  public void writeTo(Writer writer, boolean sink,
      Class messageClass) throws IOException {
    // A different target class, such as the parent type, goes to GeoResponse.writeTo without 673
    // being written here.
    if (messageClass != null && !messageClass.equals(PlaceDetailsResponse.class)) {
      super.writeTo(writer, sink, messageClass);
    } else {
      writer.writeInt(1, 673);

      writeFields(writer, sink, messageClass);
    }
  }

  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
    builder.append("PlaceDetailsResponse{");
    if (restriction.isTruncated()) {
      builder.append("..");
    } else {
      super.appendTo(builder, restriction);
      // The separator goes between the parent's output and the address.
      builder.append(", ");
      FieldPrinter instance = new FieldPrinter(builder, restriction);
      instance.printMessage(2, "address", address);
    }
    builder.append("}");
  }

  public String toString() {
    return DebugStringUtil.toDebugString(new MessageAppender(this, 2));
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    boolean result = true;
    switch(fieldNumber) {
      case 2: {
        this.address = (Address2) reader.readMessage(extensionRegistry);
        break;
      }
      default: {
        // Numbers other than 2 go to GeoResponse.readField, and its answer is returned.
        result = super.readField(reader, extensionRegistry, fieldNumber);
        break;
      }
    }
    return result;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new PlaceDetailsResponse();
    }
  }
}
