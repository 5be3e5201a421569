/*
 * Requests a wallet for one merchant identifier as message type 965; that identifier is the only
 * field it carries. readField fills merchantId from field 2, and writeTo emits the type id in
 * field 1 and the identifier in field 2. appendFields renders a debug view that stops at ".." once
 * the resolver is exhausted. A null merchantId makes isInitialized false and makes writeTo throw
 * MissingFieldException.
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

public final class WalletCreateRequest
  implements Message2
{
  /**
   * Required field 2, written as a nested Identifier message.
   */
  public Identifier merchantId;
  
  public WalletCreateRequest() {}
  
  @Override
  public final int getId()
  {
    return 965;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return merchantId != null;
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("WalletCreateRequest{");
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    printer.printMessage(2, "merchantId*", merchantId);
    builder.append("}");
  }
  
  @Override
  public final String toString()
  {
    return DebugStringUtil.render(new ResponseConsumer(14, this));
  }
  
  @Override
  public final void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    // Since the class is final, only this exact class or null is accepted; anything else throws
    // before any output.
    if (type != null) {
      if (!type.equals(WalletCreateRequest.class)) {
        throw new RuntimeException(w0.m(WalletCreateRequest.class, " does not extends ", type));
      }
    }
    writer.writeTypeId(1, 965);
    if ((type == null) || (type.equals(WalletCreateRequest.class)))
    {
      Identifier merchantId = this.merchantId;
      // The type id has already been written when this throws, so a failed write leaves the writer
      // holding a bare type id.
      if (merchantId == null) {
        throw new MissingFieldException("WalletCreateRequest", "merchantId");
      }
      writer.writeMessage(2, writeTypes, writeTypes ? Identifier.class : null, merchantId);
    }
  }
  
  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    // Unknown field numbers return false without reading from the reader.
    if (field != 2) {
      return false;
    }
    merchantId = ((Identifier)reader.readMessage(registry));
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new WalletCreateRequest();
    }
  }
}
