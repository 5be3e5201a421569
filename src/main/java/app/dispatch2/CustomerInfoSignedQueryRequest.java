/*
 * Wraps a single required company identifier as message type 332 for the shared Message2
 * framework. Parsing goes through MessageHelper.merge, with readField accepting only field 2.
 * Writing puts the type id in field 1 and the identifier in field 2, and appendFields gives a
 * debug rendering that the resolver can cut short. A missing companyId makes isInitialized return
 * false and makes writeTo throw MissingFieldException.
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

public final class CustomerInfoSignedQueryRequest
  implements Message2
{
  /**
   * Required field 2, written as a nested message; null marks the message as incomplete.
   */
  public Identifier companyId;
  
  public CustomerInfoSignedQueryRequest() {}
  
  @Override
  public final int getId()
  {
    return 332;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return companyId != null;
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("CustomerInfoSignedQueryRequest{");
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    printer.printMessage(2, "companyId*", companyId);
    builder.append("}");
  }
  
  @Override
  public final String toString()
  {
    return DebugStringUtil.render(new AppendToConsumer(this, 18));
  }
  
  @Override
  public final void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    if (type != null) {
      if (!type.equals(CustomerInfoSignedQueryRequest.class)) {
        throw new RuntimeException(w0.m(CustomerInfoSignedQueryRequest.class, " does not extends ", type));
      }
    }
    // The type id is written before the field check below, so a missing companyId throws after the
    // writer has already received the id.
    writer.writeTypeId(1, 332);
    if ((type == null) || (type.equals(CustomerInfoSignedQueryRequest.class)))
    {
      Identifier companyId = this.companyId;
      if (companyId == null) {
        throw new MissingFieldException("CustomerInfoSignedQueryRequest", "companyId");
      }
      writer.writeMessage(2, writeTypes, writeTypes ? Identifier.class : null, companyId);
    }
  }
  
  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    // Any other field number returns false without reading anything, which leaves that field to
    // the caller.
    if (field != 2) {
      return false;
    }
    companyId = ((Identifier)reader.readMessage(registry));
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new CustomerInfoSignedQueryRequest();
    }
  }
}
