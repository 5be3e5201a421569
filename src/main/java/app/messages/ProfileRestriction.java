/*
 * Holds a required reason and a required end value, encoded under type id 916. Both must be set
 * for writeTo to succeed and for isInitialized to return true. reason travels as an enum code at
 * field 1 and till as a long at field 2.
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

public final class ProfileRestriction implements Message2 {

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new ProfileRestriction();
    }
  }

  public CancellationError reason;
  /**
   * Boxed so that an unset value is null, which both writeTo and isInitialized reject.
   */
  public Long till;

  public ProfileRestriction() {
  }

  @Override
  public final int getId() {
    return 916;
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extension) throws IOException {
    MessageHelper.readFields(this, input, extension);
  }

  @Override
  public final void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    if (skipUntil != null && !skipUntil.equals(ProfileRestriction.class)) {
      throw new RuntimeException(ProfileRestriction.class + " does not extends " + skipUntil);
    }
    output.writeInt(1, 916);
    if (skipUntil != null && skipUntil.equals(ProfileRestriction.class)) {
      skipUntil = null;
    }
    if (skipUntil == null) {
      // reason is checked before till, and both checks run after the type id has already been
      // written.
      if (this.reason == null) {
        throw new MissingFieldException("ProfileRestriction", "reason");
      }
      output.writeEnum(1, this.reason.code);
      if (this.till == null) {
        throw new MissingFieldException("ProfileRestriction", "till");
      }
      output.writeLong(2, this.till.longValue());
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    switch (fieldID) {
      case 1:
        // Only code 1 maps to TOO_MANY_CANCELLATIONS. Any other code, such as 0, sets reason to
        // null, which then fails isInitialized and makes writeTo throw.
        this.reason = input.readInt() != 1 ? null : 
                CancellationError.TOO_MANY_CANCELLATIONS;
        return true;
      case 2:
        this.till = Long.valueOf(input.readLong());
        return true;
    }
    return false;
  }

  @Override
  public final boolean isInitialized() {
    return this.reason != null && this.till != null;
  }

  @Override
  public final void appendFields(DebugStringBuilder builder,
        RestrictionResolver fieldsRestrictionResolver) {
    builder.append("ProfileRestriction{");
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    // Both names carry the asterisk because both values are required.
    f.printValue(this.reason, 1, "reason*");
    f.printValue(this.till, 2, "till*");
    builder.append("}");
  }

  @Override
  public final String toString() {
    return DebugStringUtil.toDebugString(new MessageAppender(this, 7));
  }
}
