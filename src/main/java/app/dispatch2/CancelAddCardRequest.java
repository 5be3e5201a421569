/*
 * Carries one required card identifier as message type 912 and implements the shared Message2
 * contract for it. mergeFrom hands this instance to MessageHelper.merge, and readField is the
 * per-field hook that stores field 2. writeTo emits the type id followed by the identifier, and
 * appendFields prints a debug view. isInitialized and writeTo share one rule: cardId must be
 * non-null, and writeTo throws MissingFieldException rather than write a message without it.
 */
package app.dispatch2;

import java.io.IOException;
import androidx.appcompat.widget.w0;
import app.credit.ui.TopUpConsumer;
import app.messages.Identifier;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class CancelAddCardRequest
  implements Message2
{
  /**
   * Required field 2. It stays null until it is set or read, and while it is null the message is
   * neither initialized nor writable.
   */
  public Identifier cardId;
  
  public CancelAddCardRequest() {}
  
  @Override
  public final int getId()
  {
    return 912;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return cardId != null;
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("CancelAddCardRequest{");
    // Once the resolver reports exhaustion, the body is replaced by ".." and no field is printed.
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    printer.printMessage(2, "cardId*", cardId);
    builder.append("}");
  }
  
  @Override
  public final String toString()
  {
    return DebugStringUtil.render(new TopUpConsumer(28, this));
  }
  
  @Override
  public final void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    // A non-null type must be exactly this class. The check runs before anything reaches the
    // writer, so a mismatch writes nothing.
    if (type != null) {
      if (!type.equals(CancelAddCardRequest.class)) {
        throw new RuntimeException(w0.m(CancelAddCardRequest.class, " does not extends ", type));
      }
    }
    writer.writeTypeId(1, 912);
    if ((type == null) || (type.equals(CancelAddCardRequest.class)))
    {
      Identifier cardId = this.cardId;
      if (cardId == null) {
        throw new MissingFieldException("CancelAddCardRequest", "cardId");
      }
      writer.writeMessage(2, writeTypes, writeTypes ? Identifier.class : null, cardId);
    }
  }
  
  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    if (field != 2) {
      return false;
    }
    cardId = ((Identifier)reader.readMessage(registry));
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new CancelAddCardRequest();
    }
  }
}
