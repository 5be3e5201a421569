/*
 * Wraps a single required AccountInfo message under type id 173, written as nested field 2.
 * writeTo throws MissingFieldException when account is null, and isInitialized reports the same
 * condition.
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
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class UpdateAccountMessage implements Message2 {

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new UpdateAccountMessage();
    }
  }

  public AccountInfo account;

  public UpdateAccountMessage() {
  }

  @Override
  public final int getId() {
    return 173;
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extension) throws IOException {
    MessageHelper.readFields(this, input, extension);
  }

  @Override
  public final void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    if (skipUntil != null && !skipUntil.equals(UpdateAccountMessage.class)) {
      throw new RuntimeException(UpdateAccountMessage.class + " does not extends " + skipUntil);
    }
    // The id goes out first, so a missing account throws only after the id has been written.
    output.writeInt(1, 173);
    if (skipUntil != null && skipUntil.equals(UpdateAccountMessage.class)) {
      skipUntil = null;
    }
    if (skipUntil == null) {
      if (this.account == null) {
        throw new MissingFieldException("UpdateAccountMessage", "account");
      }
      // The nested class is passed only when isImportant is set, and null otherwise.
      output.writeMessage(2, isImportant,
            isImportant ? AccountInfo.class : null, this.account);
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    switch (fieldID) {
      case 2:
        // Reading field 2 again replaces the earlier account instead of merging into it.
        this.account = (AccountInfo) input.readMessage(extensionRegistry);
        return true;
    }
    return false;
  }

  @Override
  public final boolean isInitialized() {
    return this.account != null;
  }

  @Override
  public final void appendFields(DebugStringBuilder builder,
        RestrictionResolver fieldsRestrictionResolver) {
    builder.append("UpdateAccountMessage{");
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    // The star marks account as the required field.
    f.printMessage(2, "account*", this.account);
    builder.append("}");
  }

  @Override
  public final String toString() {
    return DebugStringUtil.toDebugString(new MessageAppender(this, 25));
  }
}
