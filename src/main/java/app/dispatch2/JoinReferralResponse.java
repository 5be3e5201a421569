/*
 * Reports the outcome of joining a referral as message type 312: a required status plus an
 * optional coupon id, referral id and top-up amount. The status travels as its integer code.
 * writeTo sends status.code, and readField maps codes 1 to 5 back to InviteCodeResult constants.
 * Optional fields are written only when non-null, while a null status makes isInitialized false
 * and makes writeTo throw MissingFieldException.
 */
package app.dispatch2;

import java.io.IOException;
import androidx.appcompat.widget.w0;
import app.messages.Identifier;
import app.messages.Money;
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

public final class JoinReferralResponse
  implements Message2
{
  public Identifier couponId;
  public Identifier referralId;
  /**
   * Required. Null also results from reading an unrecognised status code.
   */
  public InviteCodeResult status;
  public Money topupAmount;
  
  public JoinReferralResponse() {}
  
  @Override
  public final int getId()
  {
    return 312;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return status != null;
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("JoinReferralResponse{");
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    printer.printValue(status, 2, "status*");
    printer.printMessage(3, "couponId", couponId);
    printer.printMessage(4, "referralId", referralId);
    printer.printMessage(5, "topupAmount", topupAmount);
    builder.append("}");
  }
  
  @Override
  public final String toString()
  {
    return DebugStringUtil.render(new IndexedRenderConsumer(this, 4));
  }
  
  @Override
  public final void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    if (type != null) {
      if (!type.equals(JoinReferralResponse.class)) {
        throw new RuntimeException(w0.m(JoinReferralResponse.class, " does not extends ", type));
      }
    }
    writer.writeTypeId(1, 312);
    if ((type == null) || (type.equals(JoinReferralResponse.class)))
    {
      InviteCodeResult status = this.status;
      if (status == null) {
        throw new MissingFieldException("JoinReferralResponse", "status");
      }
      // Only the code is written, so the reader's 1-to-5 table must match the codes these
      // constants carry. Otherwise a status would read back as a different constant or as null.
      writer.writeInt(2, status.code);
      Identifier couponId = this.couponId;
      if (couponId != null) {
        writer.writeMessage(3, writeTypes, writeTypes ? Identifier.class : null, couponId);
      }
      Identifier referralId = this.referralId;
      if (referralId != null) {
        writer.writeMessage(4, writeTypes, writeTypes ? Identifier.class : null, referralId);
      }
      Money topupAmount = this.topupAmount;
      if (topupAmount != null) {
        writer.writeMessage(5, writeTypes, writeTypes ? Money.class : null, topupAmount);
      }
    }
  }
  
  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    // Fields 5, 4 and 3 are matched inside the nested ifs. Field 2 drops out of them into the
    // status decoding, and any other number returns false.
    if (field != 2)
    {
      if (field != 3)
      {
        if (field != 4)
        {
          if (field != 5) {
            return false;
          }
          topupAmount = ((Money)reader.readMessage(registry));
          return true;
        }
        referralId = ((Identifier)reader.readMessage(registry));
        return true;
      }
      couponId = ((Identifier)reader.readMessage(registry));
      return true;
    }
    // For example, code 3 gives VALID_ALREADY_JOINED and code 5 gives VALID_LIMIT_REACHED. Any
    // code outside 1 to 5, such as 0 or 6, stores null, which leaves the message uninitialized and
    // unwritable until status is set.
    int code = reader.readInt();
    InviteCodeResult result;
    if (code == 1)
    {
      result = InviteCodeResult.SUCCEEDED;
    }
    else if (code == 2)
    {
      result = InviteCodeResult.INVALID;
    }
    else if (code == 3)
    {
      result = InviteCodeResult.VALID_ALREADY_JOINED;
    }
    else if (code == 4)
    {
      result = InviteCodeResult.VALID_EXPIRED;
    }
    else if (code != 5)
    {
      result = null;
    }
    else
    {
      result = InviteCodeResult.VALID_LIMIT_REACHED;
    }
    // A later field 2 overwrites an earlier one, even with null.
    status = result;
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new JoinReferralResponse();
    }
  }
}
