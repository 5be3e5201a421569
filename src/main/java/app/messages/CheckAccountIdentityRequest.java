/*
 * Asks for a check of an account identity, given as a contact method plus its value with an
 * optional otp, as message id 176. The two-argument constructor sets the required pair. The
 * no-argument constructor, which Builder uses, leaves them null for readField to fill. writeTo
 * refuses to serialize without both required fields, and readField turns the wire enum back into a
 * ContactMethod.
 */
package app.messages;

import java.io.IOException;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;
import app.ui.presenter.DispatchConsumer;

public final class CheckAccountIdentityRequest implements Message2 {

    public String identity;
    public ContactMethod identityType;
    public String otp;

    /**
     * Sets both required fields, so the message passes isInitialized when both arguments are
     * non-null; otp stays null and is omitted on write.
     */
    public CheckAccountIdentityRequest(ContactMethod identityType, String identity)
    {
        (this).identityType = identityType;
        (this).identity = identity;
    }

    public CheckAccountIdentityRequest()
    {
    }

    @Override
    public final boolean isInitialized()
    {
        // True only when both identityType and identity are set; otp never affects the result.
        return (((this).identityType != null)
        && ((this).identity != null));
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        if (parentClass != null && !parentClass.equals(CheckAccountIdentityRequest.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(CheckAccountIdentityRequest.class, " does not extends ", parentClass));
        }
        output.writeInt(1, 176);
        if (parentClass == null || parentClass.equals(CheckAccountIdentityRequest.class))
        {
            // Required fields are checked in write order, so a null identityType throws
            // MissingFieldException after the id in field 1 has already been written.
            if((this).identityType == null)
            {
                throw new MissingFieldException("CheckAccountIdentityRequest", "identityType");
            }
            // The enum is written as its code field; readField maps code 1 back to PHONE and code
            // 2 to EMAIL.
            output.writeEnum(2, ((int) (this).identityType.code));
            if((this).identity == null)
            {
                throw new MissingFieldException("CheckAccountIdentityRequest", "identity");
            }
            output.writeString(3, ((String) (this).identity));
            if((this).otp != null)
            {
                output.writeString(4, ((String) (this).otp));
            }
        }
    }

    @Override
    public final boolean readField(Reader2 input,
        ExtensionRegistry extensionRegistry, int number) throws IOException
    {
        switch(number)
        {
        case 2:
            int _n = input.readEnum();
            ContactMethod _t;
            switch(_n)
            {
            case 1:
                _t = ContactMethod.PHONE;
                break;
            case 2:
                _t = ContactMethod.EMAIL;
                break;
            // Any other code, for example 3, yields null. That leaves isInitialized false and
            // makes a later writeTo throw for identityType.
            default:
                _t = null;
                break;
            }
            (this).identityType = _t;
            return true;
        case 3:
            (this).identity = input.readString();
            return true;
        case 4:
            (this).otp = input.readString();
            return true;
        default:
            return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageHelper.readFields(this, input, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder output, RestrictionResolver restrictionResolver)
    {
        output.append("CheckAccountIdentityRequest{");
        if (restrictionResolver.isAvailable())
        {
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        // A name ending in * marks a field that isInitialized requires.
        printer.printValue((this).identityType, 2, "identityType*");
        printer.printString(3, "identity*", (this).identity);
        printer.printString(4, "otp", (this).otp);
        output.append("}");
    }

    @Override
    public final int getId()
    {
        return 176;
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new DispatchConsumer(24, this));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build()
        {
            return new CheckAccountIdentityRequest();
        }

    }

}
