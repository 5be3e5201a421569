/*
 * Reports the outcome of an identity check as message id 177. It holds a required
 * IdentityCheckResult, a flag for password authentication and a repeated list of nested Conflict
 * messages (id 179), each with a required company name and profile type. writeTo writes the result
 * code, then the flag only when it is true, then each conflict in list order through writeMessage.
 * readField reverses this: it maps codes 1 to 6 onto IdentityCheckResult and appends every field-4
 * occurrence to a list it creates on first use. Both classes throw on write while a required field
 * is null.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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

public final class CheckAccountIdentityResponse implements Message2 {

    /**
     * Null until the first field 4 is read. A null list and an empty list both write nothing, so
     * an empty list comes back as null after a round trip.
     */
    public ArrayList<Conflict> conflicts;
    /**
     * Written only when true; an absent field 3 leaves the default false, so false survives a
     * round trip without being sent.
     */
    public boolean passwordAuthEnabled;
    public IdentityCheckResult result;

    @Override
    public final boolean isInitialized()
    {
        // Only result is required; passwordAuthEnabled and conflicts may be left unset.
        return (((this).result != null));
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        if (parentClass != null && !parentClass.equals(CheckAccountIdentityResponse.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(CheckAccountIdentityResponse.class, " does not extends ", parentClass));
        }
        output.writeInt(1, 177);
        if (parentClass == null || parentClass.equals(CheckAccountIdentityResponse.class))
        {
            if((this).result == null)
            {
                throw new MissingFieldException("CheckAccountIdentityResponse", "result");
            }
            // The result is written as its code, for example TOO_MANY_ATTEMPTS as 4, which
            // readField maps back below.
            output.writeEnum(2, ((int) (this).result.code));
            if((this).passwordAuthEnabled != false)
            {
                output.writeBool(3, ((boolean) (this).passwordAuthEnabled));
            }
            if(conflicts != null)
            {
                final Iterator<Conflict> _i = conflicts.iterator();
                while(_i.hasNext())
                {
                    final Conflict _e = _i.next();
                    // Each conflict becomes a separate field 4 in list order; its class is passed
                    // to writeMessage only when sizecheck is true and is null otherwise.
                    output.writeMessage(4, sizecheck, (!(sizecheck) ? null : Conflict.class), _e);
                }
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
            IdentityCheckResult _t;
            switch(_n)
            {
            case 1:
                _t = IdentityCheckResult.SUCCEEDED;
                break;
            case 2:
                _t = IdentityCheckResult.CODE_DOES_NOT_MATCH;
                break;
            case 3:
                _t = IdentityCheckResult.CODE_IS_EXPIRED;
                break;
            case 4:
                _t = IdentityCheckResult.TOO_MANY_ATTEMPTS;
                break;
            case 5:
                _t = IdentityCheckResult.CODE_NOT_FOUND;
                break;
            case 6:
                _t = IdentityCheckResult.INVALID_IDENTITY;
                break;
            // Codes outside 1 to 6 give a null result, so isInitialized turns false and writeTo
            // throws MissingFieldException for result.
            default:
                _t = null;
                break;
            }
            (this).result = _t;
            return true;
        case 3:
            (this).passwordAuthEnabled = input.readBool();
            return true;
        case 4:
            // This is a repeated field and every occurrence appends, so two field-4 entries yield
            // a list of two in wire order.
            if(conflicts == null)
            {
                conflicts = new ArrayList<Conflict>();
            }
            conflicts.add((Conflict) input.readMessage(extensionRegistry));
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
        output.append("CheckAccountIdentityResponse{");
        // When the resolver reports available, the result, flag and conflicts are all left out and
        // "..}" closes the text.
        if (restrictionResolver.isAvailable())
        {
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        printer.printValue((this).result, 2, "result*");
        printer.printValue((this).passwordAuthEnabled, 3, "passwordAuthEnabled");
        printer.printList(4, "conflicts", conflicts);
        output.append("}");
    }

    @Override
    public final int getId()
    {
        return 177;
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new DispatchConsumer(25, this));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build()
        {
            return new CheckAccountIdentityResponse();
        }

    }

    /**
     * Nested message id 179 naming a company and a profile type. Both are required, and writeTo
     * throws on the first one it finds null, checking companyName before profileType.
     */
    public static final class Conflict implements Message2 {

        public String companyName;
        public String profileType;

        @Override
        public final boolean isInitialized()
        {
            return (((this).companyName != null) && ((this).profileType != null));
        }

        @Override
        public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
        {
            if (parentClass != null && !parentClass.equals(Conflict.class))
            {
                throw new RuntimeException(androidx.appcompat.widget.w0.m(Conflict.class, " does not extends ", parentClass));
            }
            // Field 1 here carries 179, the nested id, not the outer 177.
            output.writeInt(1, 179);
            if (parentClass == null || parentClass.equals(Conflict.class))
            {
                if((this).companyName == null)
                {
                    throw new MissingFieldException("Conflict", "companyName");
                }
                output.writeString(2, ((String) (this).companyName));
                if((this).profileType == null)
                {
                    throw new MissingFieldException("Conflict", "profileType");
                }
                output.writeString(3, ((String) (this).profileType));
            }
        }

        @Override
        public final boolean readField(Reader2 input,
            ExtensionRegistry extensionRegistry, int number) throws IOException
        {
            switch(number)
            {
            case 2:
                (this).companyName = input.readString();
                return true;
            case 3:
                (this).profileType = input.readString();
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
            output.append("Conflict{");
            if (restrictionResolver.isAvailable())
            {
                output.append("..}");
                return;
            }
            FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
            printer.printString(2, "companyName*", (this).companyName);
            printer.printString(3, "profileType*", (this).profileType);
            output.append("}");
        }

        @Override
        public final int getId()
        {
            return 179;
        }

        @Override
        public final String toString()
        {
            return DebugStringUtil.toDebugString(new DispatchConsumer(26, this));
        }

        public static final class Builder implements Message2.MessageBuilder {

            @Override
            public final Message2 build()
            {
                return new Conflict();
            }

        }

    }

}
