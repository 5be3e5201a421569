/*
 * Sends a required referral code as message type 311 through the shared Message2 contract.
 * readField stores a string from field 2 and rejects every other number. writeTo writes the type
 * id and then the code, and appendFields prints it under the required-marked label. isInitialized
 * and writeTo agree that referralCode must be non-null; otherwise writeTo throws
 * MissingFieldException.
 */
package app.dispatch2;

import java.io.IOException;
import androidx.appcompat.widget.w0;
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

public final class JoinReferralRequest
  implements Message2
{
  /**
   * Required field 2, written as a string; only null is treated as missing.
   */
  public String referralCode;
  
  public JoinReferralRequest() {}
  
  @Override
  public final int getId()
  {
    return 311;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return referralCode != null;
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("JoinReferralRequest{");
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    printer.printString(2, "referralCode*", referralCode);
    builder.append("}");
  }
  
  @Override
  public final String toString()
  {
    return DebugStringUtil.render(new IndexedRenderConsumer(this, 3));
  }
  
  @Override
  public final void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    // Any non-null type other than this exact class is rejected before the type id is written.
    if (type != null) {
      if (!type.equals(JoinReferralRequest.class)) {
        throw new RuntimeException(w0.m(JoinReferralRequest.class, " does not extends ", type));
      }
    }
    writer.writeTypeId(1, 311);
    if ((type == null) || (type.equals(JoinReferralRequest.class)))
    {
      String referralCode = this.referralCode;
      if (referralCode == null) {
        throw new MissingFieldException("JoinReferralRequest", "referralCode");
      }
      // Written as a plain string rather than a nested message, so no type information is passed
      // even when writeTypes is set.
      writer.writeString(2, referralCode);
    }
  }
  
  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    if (field != 2) {
      return false;
    }
    referralCode = reader.readString();
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new JoinReferralRequest();
    }
  }
}
