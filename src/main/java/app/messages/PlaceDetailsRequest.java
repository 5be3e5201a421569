/*
 * Requests details for one place, identified by a required place id, with an optional locale and
 * session token. It is serialized as type 672 with string fields 2 to 4. writeTo throws
 * MissingFieldException when placeId is null, and isInitialized checks that same field. readField
 * maps fields 2, 3 and 4 back onto the strings.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class PlaceDetailsRequest implements Message2 {
  public String placeId;

  public String locale;

  public String sessionToken;

  @Override
  public void writeTo(Writer writer, boolean sink,
      Class messageClass) throws IOException {
    // Only null or PlaceDetailsRequest.class may be passed. Anything else throws before the type
    // id is written.
    if (messageClass != null && !messageClass.equals(PlaceDetailsRequest.class)) {
      throw new RuntimeException(PlaceDetailsRequest.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 672);
    messageClass = messageClass != null && messageClass.equals(PlaceDetailsRequest.class) ? null : messageClass;
    if (messageClass == null) {
       // placeId is checked after the type id, so a null value throws with the id already in the
       // writer.
       if (placeId == null) {
        throw new MissingFieldException(PlaceDetailsRequest.class.getSimpleName(), "placeId");
      }
      writer.writeString(2, placeId);
      // locale and sessionToken are skipped when null, so they read back as null.
      if (this.locale != null) {
        writer.writeString(3, this.locale);
      }
      if (this.sessionToken != null) {
        writer.writeString(4, this.sessionToken);
      }
    }
  }

  @Override
  public int getId() {
    return 672;
  }

  @Override
  public boolean isInitialized() {
    // The optional strings do not count; only placeId decides.
    return placeId != null;
  }

  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
    builder.append("PlaceDetailsRequest{");
    if (restriction.isTruncated()) {
      builder.append("..");
    } else {
      FieldPrinter instance = new FieldPrinter(builder, restriction);
      // The * after placeId marks the one required field.
      instance.printString(2, "placeId*", placeId);
      instance.printString(3, "locale", locale);
      instance.printString(4, "sessionToken", sessionToken);
    }
    builder.append("}");
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.merge(this, reader, extensionRegistry);
  }

  public String toString() {
    return DebugStringUtil.toDebugString(new MessageAppender(this, 1));
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry,
      int fieldNumber) throws IOException {
    boolean result = true;
    switch(fieldNumber) {
      case 2: {
        placeId = reader.readString();
        break;
      }
      case 3: {
        this.locale = reader.readString();
        break;
      }
      case 4: {
        this.sessionToken = reader.readString();
        break;
      }
      default: {
        // Field numbers outside 2 to 4 return false.
        result = false;
        break;
      }
    }
    return result;
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new PlaceDetailsRequest();
    }
  }
}
