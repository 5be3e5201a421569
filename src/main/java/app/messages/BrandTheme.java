/*
 * Holds two integer color lists and two single integer values, encoded as tagged fields under type
 * id 148. Each list element is written as its own field, repeating number 1 or 2. readField
 * appends each occurrence in turn, so the order on the wire is the order in the list. Nothing is
 * required: isInitialized is always true, and zero or null values are left out.
 */
package app.messages;

import app.debug.DispatchingConsumer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;

public final class BrandTheme implements Message2 {

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new BrandTheme();
    }
  }

  /**
   * Raw lists that are expected to hold Integer; writeTo iterates them as Integer, so an element
   * of any other type throws ClassCastException there.
   */
  public ArrayList primaryColors;
  public ArrayList secondaryColors;
  /**
   * Zero is the default and means absent: it is not written, and a missing field reads back as
   * zero.
   */
  public int contentOnPrimary;
  public int contentOnSecondary;

  public BrandTheme() {
  }

  @Override
  public final int getId() {
    return 148;
  }

  @Override
  public final void mergeFrom(Reader2 input, ExtensionRegistry extension) throws IOException {
    MessageHelper.readFields(this, input, extension);
  }

  @Override
  public final void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    if (skipUntil != null && !skipUntil.equals(BrandTheme.class)) {
      throw new RuntimeException(BrandTheme.class + " does not extends " + skipUntil);
    }
    output.writeInt(1, 148);
    if (skipUntil != null && skipUntil.equals(BrandTheme.class)) {
      skipUntil = null;
    }
    if (skipUntil == null) {
      // Null elements are skipped, so the list [7, null, 9] writes two field-1 entries and reads
      // back as [7, 9].
      if (this.primaryColors != null) {
        for (Integer next : (List<Integer>) this.primaryColors) {
          if (next != null) {
            output.writeInt(1, next.intValue());
          }
        }
      }
      if (this.secondaryColors != null) {
        for (Integer next2 : (List<Integer>) this.secondaryColors) {
          if (next2 != null) {
            output.writeInt(2, next2.intValue());
          }
        }
      }
      if (this.contentOnPrimary != 0) {
        output.writeInt(3, this.contentOnPrimary);
      }
      if (this.contentOnSecondary != 0) {
        output.writeInt(4, this.contentOnSecondary);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    switch (fieldID) {
      case 1:
        // The list is created on the first element only, so a message with no field-1 entries
        // keeps primaryColors null rather than empty.
        if (this.primaryColors == null) {
          this.primaryColors = new ArrayList();
        }
        this.primaryColors.add(Integer.valueOf(input.readInt()));
        return true;
      case 2:
        if (this.secondaryColors == null) {
          this.secondaryColors = new ArrayList();
        }
        this.secondaryColors.add(Integer.valueOf(input.readInt()));
        return true;
      case 3:
        this.contentOnPrimary = input.readInt();
        return true;
      case 4:
        this.contentOnSecondary = input.readInt();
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
    builder.append("BrandTheme{");
    // A restricted resolver hides every field and closes the braces at once.
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    f.printList(1, "primaryColors", this.primaryColors);
    f.printList(2, "secondaryColors", this.secondaryColors);
    f.printValue(this.contentOnPrimary, 3, "contentOnPrimary");
    f.printValue(this.contentOnSecondary, 4, "contentOnSecondary");
    builder.append("}");
  }

  @Override
  public final String toString() {
    // Builds the debug text through DebugStringUtil with a consumer that wraps this object.
    return DebugStringUtil.toDebugString(new DispatchingConsumer(this, 2));
  }
}
