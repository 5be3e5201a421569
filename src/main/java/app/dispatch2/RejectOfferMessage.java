/*
 * Rejects an offer by its identifier as message type 607, using the same Message2 hooks as the
 * other dispatch messages. A convenience constructor fills offerId directly. The no-argument
 * constructor used by Builder leaves it null for readField to fill from field 2. writeTo writes
 * the type id and then the identifier, and throws MissingFieldException if offerId is still null,
 * the same condition under which isInitialized returns false.
 */
package app.dispatch2;

import java.io.IOException;
import androidx.appcompat.widget.w0;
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

public final class RejectOfferMessage
  implements Message2
{
  public Identifier offerId;
  
  public RejectOfferMessage() {}
  
  /**
   * Stores the given identifier as is; passing null yields a message that fails isInitialized and
   * writeTo.
   */
  public RejectOfferMessage(Identifier offerId)
  {
    this.offerId = offerId;
  }
  
  @Override
  public final int getId()
  {
    return 607;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return offerId != null;
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("RejectOfferMessage{");
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    printer.printMessage(2, "offerId*", offerId);
    builder.append("}");
  }
  
  @Override
  public final String toString()
  {
    return DebugStringUtil.render(new MessageWriterConsumer(this, 11));
  }
  
  @Override
  public final void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    if (type != null) {
      if (!type.equals(RejectOfferMessage.class)) {
        throw new RuntimeException(w0.m(RejectOfferMessage.class, " does not extends ", type));
      }
    }
    writer.writeTypeId(1, 607);
    // Given the check above, this condition always holds inside writeTo.
    if ((type == null) || (type.equals(RejectOfferMessage.class)))
    {
      Identifier offerId = this.offerId;
      if (offerId == null) {
        throw new MissingFieldException("RejectOfferMessage", "offerId");
      }
      writer.writeMessage(2, writeTypes, writeTypes ? Identifier.class : null, offerId);
    }
  }
  
  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    // Only field 2 is known; other numbers return false and leave offerId unchanged.
    if (field != 2) {
      return false;
    }
    offerId = ((Identifier)reader.readMessage(registry));
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new RejectOfferMessage();
    }
  }
}
