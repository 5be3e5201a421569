/*
 * Extends GeoResponse with one optional nested address message at field 2, under type id 683.
 * writeTo either hands a request for another class straight to the superclass, or writes the id
 * and then calls writeFields. writeFields writes the superclass fields before the address.
 * readField claims only field 2 and passes every other number to the superclass.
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
import app.proto.Reader2;

public final class NearbyPlaceDetailsResponse extends GeoResponse {

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public final Message2 build() {
      return new NearbyPlaceDetailsResponse();
    }
  }

  public Address2 address;

  public NearbyPlaceDetailsResponse() {
  }

  @Override
  public final int getId() {
    return 683;
  }

  /**
   * Clearing skipUntil for this class before the super call lets the superclass see null and write
   * its own fields. The address is written only when skipUntil is null after that step.
   */
  @Override
  public final void writeFields(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    Class cls = null;
    if (skipUntil != null && skipUntil.equals(NearbyPlaceDetailsResponse.class)) {
      skipUntil = null;
    }
    super.writeFields(output, isImportant, skipUntil);
    if (skipUntil == null) {
      if (this.address != null) {
        output.writeMessage(2, isImportant, 
                isImportant ? Address2.class : cls, this.address);
      }
    }
  }

  @Override
  public final void writeTo(Writer output, boolean isImportant, Class<?> skipUntil)
        throws IOException {
    // Another requested class is handled by the superclass
    if (skipUntil != null && !skipUntil.equals(NearbyPlaceDetailsResponse.class)) {
      super.writeTo(output, isImportant, skipUntil);
      return;
    }
    // The id is written only on this path; on the delegating path above, the superclass handles
    // its own output.
    output.writeInt(1, 683);
    writeFields(output, isImportant, skipUntil);
  }

  @Override
  public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, 
        int fieldID)
        throws IOException {
    switch (fieldID) {
      case 2:
        this.address = (Address2) input.readMessage(extensionRegistry);
        return true;
    }
    // Field 2 is handled here first, so the superclass never receives that number from this class.
    return super.readField(input, extensionRegistry, fieldID);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void appendFields(DebugStringBuilder builder,
        RestrictionResolver fieldsRestrictionResolver) {
    builder.append("NearbyPlaceDetailsResponse{");
    if (fieldsRestrictionResolver.isRestricted()) {
      builder.append("..}");
      return;
    }
    // The superclass text is nested inside this class's braces and separated from the address by a
    // comma.
    super.appendFields(builder, fieldsRestrictionResolver);
    builder.append(", ");
    FieldPrinter f = new FieldPrinter(builder, fieldsRestrictionResolver);
    f.printMessage(2, "address", this.address);
    builder.append("}");
  }

  @Override
  public final String toString() {
    return DebugStringUtil.toDebugString(new MessageDispatcher(this, 22));
  }
}
