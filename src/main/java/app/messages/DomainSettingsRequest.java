/*
 * Requests the settings of one domain, named by a required string, as message id 998. writeTo
 * writes the id, then the name as field 2, and throws MissingFieldException when the name is null.
 * readField stores field 2 back and rejects every other number. appendFields prints the name
 * unless the resolver reports available.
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

public final class DomainSettingsRequest implements Message2 {

    public String domainName;

    @Override
    public final boolean isInitialized()
    {
        return (((this).domainName != null));
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        // Any parentClass other than null or this class throws before the id is written.
        if (parentClass != null && !parentClass.equals(DomainSettingsRequest.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(DomainSettingsRequest.class, " does not extends ", parentClass));
        }
        output.writeInt(1, 998);
        if (parentClass == null || parentClass.equals(DomainSettingsRequest.class))
        {
            // isInitialized tests the same condition, so calling it first avoids this throw after
            // field 1 has already been written.
            if(domainName == null)
            {
                throw new MissingFieldException("DomainSettingsRequest", "domainName");
            }
            output.writeString(2, ((String) domainName));
        }
    }

    @Override
    public final int getId()
    {
        return 998;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageHelper.readFields(this, input, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder output, RestrictionResolver restrictionResolver)
    {
        output.append("DomainSettingsRequest{");
        if (restrictionResolver.isAvailable())
        {
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        printer.printString(2, "domainName*", domainName);
        output.append("}");
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 12));
    }

    @Override
    public final boolean readField(Reader2 input,
        ExtensionRegistry extensionRegistry, int number) throws IOException
    {
        switch(number)
        {
        case 2:
            domainName = input.readString();
            return true;
        default:
            // False signals that the number is not a field of this message.
            return false;
        }
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build()
        {
            return new DomainSettingsRequest();
        }

    }

}
