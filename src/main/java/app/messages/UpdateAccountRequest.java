/*
 * Holds an optional full name and image URL under type id 171. Each is written only when non-null
 * and read back by number, so isInitialized is always true.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;

public final class UpdateAccountRequest implements Message2 {

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new UpdateAccountRequest();
    }
  }

  /**
   * A null value means the field is absent: it is not sent, and it stays null after a read that
   * does not contain it.
   */
  public String fullName;
  public String imageUrl;

  public UpdateAccountRequest() {
  }

  @Override
  public final int getId() {
    return 171;
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extension) throws IOException {
    MessageHelper.readFields(this, input, extension);
  }

  @Override
  public final void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    if (skipUntil != null && !skipUntil.equals(UpdateAccountRequest.class)) {
      // Any skipUntil other than null or this class throws before any output.
      throw new RuntimeException(UpdateAccountRequest.class + " does not extends " + skipUntil);
    }
    output.writeInt(1, 171);
    if (skipUntil != null && skipUntil.equals(UpdateAccountRequest.class)) {
      skipUntil = null;
    }
    if (skipUntil == null) {
      if (this.fullName != null) {
        output.writeString(2, this.fullName);
      }
      if (this.imageUrl != null) {
        output.writeString(3, this.imageUrl);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    // Numbers 2 and 3 map to the two strings, and a repeated number overwrites the earlier value.
    switch (fieldID) {
      case 2:
        this.fullName = input.readString();
        return true;
      case 3:
        this.imageUrl = input.readString();
        return true;
    }
    return false;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void appendFields(DebugStringBuilder builder,
        RestrictionResolver fieldsRestrictionResolver) {
    builder.append("UpdateAccountRequest{");
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    // Both fields are optional, so neither name carries an asterisk.
    f.printString(2, "fullName", this.fullName);
    f.printString(3, "imageUrl", this.imageUrl);
    builder.append("}");
  }

  @Override
  public final String toString() {
    return DebugStringUtil.toDebugString(new MessageAppender(this, 26));
  }
}
