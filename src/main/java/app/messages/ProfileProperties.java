/*
 * Holds three optional profile values, encoded under type id 162. The class is not final, and its
 * methods other than mergeFrom are not final either. writeTo writes the id and then delegates to
 * writeFields, which emits only the fields and can also be called on its own. A copy constructor
 * and copy() both duplicate the three values.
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

public class ProfileProperties implements Message2 {

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new ProfileProperties();
    }
  }

  /**
   * false and 0 are not written and read back as those same defaults; emergencyPhone is written
   * whenever it is non-null.
   */
  public boolean firstSignInCompleted;
  public String emergencyPhone;
  public long firstSignInCompletedAt;

  public ProfileProperties() {
  }

  @Override
  public int getId() {
    return 162;
  }

  /**
   * Writes the fields when skipUntil is null or this class and skips them for any other class; it
   * uses field numbers 1, 5 and 6, the same numbers readField accepts.
   */
  public void writeFields(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    // Own fields are written only when no other class was requested
    if (skipUntil != null && skipUntil.equals(ProfileProperties.class)) {
      skipUntil = null;
    }
    if (skipUntil == null) {
      if (this.firstSignInCompleted) {
        output.writeBoolean(1, this.firstSignInCompleted);
      }
      if (this.emergencyPhone != null) {
        output.writeString(5, this.emergencyPhone);
      }
      if (this.firstSignInCompletedAt != 0) {
        output.writeLong(6, this.firstSignInCompletedAt);
      }
    }
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extension) throws IOException {
    MessageHelper.readFields(this, input, extension);
  }

  @Override
  public void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    if (skipUntil != null && !skipUntil.equals(ProfileProperties.class)) {
      // getClass() gives the runtime class, so a subclass shows its own name in this message.
      throw new RuntimeException(getClass() + " does not extends " + skipUntil);
    }
    output.writeInt(1, 162);
    // Here skipUntil is null or ProfileProperties, and this class's writeFields clears the second
    // case, so the fields are written.
    writeFields(output, isImportant, skipUntil);
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    switch (fieldID) {
      case 1:
        this.firstSignInCompleted = input.readBoolean();
        return true;
      case 5:
        this.emergencyPhone = input.readString();
        return true;
      case 6:
        this.firstSignInCompletedAt = input.readLong();
        return true;
    }
    return false;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Copies the three values one to one; a null copyFrom throws NullPointerException on the first
   * access.
   */
  public ProfileProperties(ProfileProperties copyFrom) {
    this.firstSignInCompleted = copyFrom.firstSignInCompleted;
    this.emergencyPhone = copyFrom.emergencyPhone;
    this.firstSignInCompletedAt = copyFrom.firstSignInCompletedAt;
  }

  /**
   * Always builds a plain ProfileProperties, even when called on a subclass, so only these three
   * values carry over.
   */
  public ProfileProperties copy() {
    ProfileProperties copy = new ProfileProperties();
    copy.firstSignInCompleted = this.firstSignInCompleted;
    copy.emergencyPhone = this.emergencyPhone;
    copy.firstSignInCompletedAt = this.firstSignInCompletedAt;
    return copy;
  }

  @Override
  public void appendFields(DebugStringBuilder builder,
        RestrictionResolver fieldsRestrictionResolver) {
    builder.append("ProfileProperties{");
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    f.printValue(this.firstSignInCompleted, 1, "firstSingInCompleted");
    f.printString(5, "emergencyPhone", this.emergencyPhone);
    f.printValue(this.firstSignInCompletedAt, 6, "firstSignInCompletedAt");
    builder.append("}");
  }

  @Override
  public String toString() {
    return DebugStringUtil.toDebugString(new MessageAppender(this, 6));
  }
}
