/*
 * Lists profiles and companies along with a required public sign-up flag, as message id 130.
 * writeTo sends every profile as field 2, then every company as field 3, then the flag as field 4.
 * readField appends each repeated entry to a list it creates on first use and stores the flag.
 * getProfileCount returns the number of profiles and counts a null list as zero.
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

public final class ProfilesAndCompanies implements Message2 {

    public ArrayList<Company> companies;
    public ArrayList<ProfileDetails> profiles;
    /**
     * Boxed so that an unset flag is null; isInitialized requires it, while both lists are
     * optional.
     */
    public Boolean publicSignUp;

    @Override
    public final boolean isInitialized()
    {
        return (((this).publicSignUp != null));
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        if (parentClass != null && !parentClass.equals(ProfilesAndCompanies.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(ProfilesAndCompanies.class, " does not extends ", parentClass));
        }
        output.writeInt(1, 130);
        if (parentClass == null || parentClass.equals(ProfilesAndCompanies.class))
        {
            if(profiles != null)
            {
                final Iterator<ProfileDetails> _i = profiles.iterator();
                while(_i.hasNext())
                {
                    final ProfileDetails _e = _i.next();
                    output.writeMessage(2, sizecheck, (!(sizecheck) ? null : ProfileDetails.class), _e);
                }
            }
            if(companies != null)
            {
                final Iterator<Company> _i = companies.iterator();
                while(_i.hasNext())
                {
                    final Company _e = _i.next();
                    output.writeMessage(3, sizecheck, (!(sizecheck) ? null : Company.class), _e);
                }
            }
            // The flag is checked only after both lists are written, so a missing flag throws
            // MissingFieldException when the id and lists have already gone to output.
            if((this).publicSignUp == null)
            {
                throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
            }
            // Unboxes the Boolean; the null check above ensures a value is present here.
            output.writeBool(4, ((boolean) (this).publicSignUp));
        }
    }

    @Override
    public final boolean readField(Reader2 input,
        ExtensionRegistry extensionRegistry, int number) throws IOException
    {
        switch(number)
        {
        case 2:
            // Each field 2 adds one profile in wire order; the list stays null when none arrive.
            if(profiles == null)
            {
                profiles = new ArrayList<ProfileDetails>();
            }
            profiles.add((ProfileDetails) input.readMessage(extensionRegistry));
            return true;
        case 3:
            if(companies == null)
            {
                companies = new ArrayList<Company>();
            }
            companies.add((Company) input.readMessage(extensionRegistry));
            return true;
        case 4:
            (this).publicSignUp = input.readBool();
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
        output.append("ProfilesAndCompanies{");
        if (restrictionResolver.isAvailable())
        {
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        printer.printList(2, "profiles", profiles);
        printer.printList(3, "companies", companies);
        printer.printValue((this).publicSignUp, 4, "publicSignUp*");
        output.append("}");
    }

    @Override
    public final int getId()
    {
        return 130;
    }

    public final int getProfileCount()
    {
        // A null list, as after reading a message with no field 2, counts as 0.
        return (((profiles == null)) ? (0) : (((int) profiles.size())));
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new MessageAppender(this, 8));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build()
        {
            return new ProfilesAndCompanies();
        }

    }

}
