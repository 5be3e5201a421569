/*
 * Carries a list of location messages as a repeated field 2 under message id 32. writeTo emits the
 * id and then writes each list element as its own nested message under field 2. readField appends
 * each incoming field-2 message to the list, creating the list on first use. No field is required,
 * so isInitialized always returns true, and a null or empty list writes only the id.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class MeteredLocationsMessage implements Message2
{
	/**
	 * Stays null until the first element is read or assigned; readField never clears it, so
	 * repeated merges keep appending.
	 */
	public List<LocationMessage> locations;  // 2

	@Override
	public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("MeteredLocationsMessage{");
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			FieldPrinter fieldPrinter=new FieldPrinter(sb, restrictionResolver);
			fieldPrinter.printMessages(2, "locations", locations);
			sb.append("}");
		}
	}

	@Override
	public final boolean isInitialized()
	{
		return true;
	}

	@Override
	public final int getId()
	{
		return 32;
	}

	@Override
	public final void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		if(acceptableBase!=null&&(!acceptableBase.equals(MeteredLocationsMessage.class)))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(MeteredLocationsMessage.class, " does not extends ", acceptableBase));
		writer.writeInt(1, 32);
		if(acceptableBase!=null&&acceptableBase.equals(MeteredLocationsMessage.class))
			acceptableBase=null;
		if(acceptableBase==null)
		{

			// A null list is skipped entirely, writing no field 2 at all.
			if(locations!=null)
				for(LocationMessage v:locations)
					writer.writeMessage(2,needClass, needClass?LocationMessage.class:null, v);

		}
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
				if(locations==null)
					locations=new ArrayList<>();
				// Arrival order is kept, so three locations written and read back come out in the
				// same order.
				locations.add((LocationMessage)reader.readMessage(registry));
				return true;
		}
		return false;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
	{
		MessageHelper.parse(this, reader, registry);
	}

	@Override
	public final String toString()
	{
		return DebugStringUtil.format(new MessageDispatcher(this, 17));
	}

	public static final class MeteredLocationsMessageBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new MeteredLocationsMessage();
		}
	}
}
