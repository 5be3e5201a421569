/*
 * Describes a region as one required included area plus any number of excluded areas, under
 * message id 785. writeTo emits the id, then includeArea under field 2 and each excluded area
 * under field 3, throwing MissingFieldException if includeArea is null. readField fills
 * includeArea or appends to excludeAreas. Both fields are typed as Area, so they can hold any Area
 * subclass, such as Polygon.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class Region implements Message2
{
	public Area includeArea;  // 2
	/**
	 * Raw list of Area elements, null until the first field-3 message is read.
	 */
	public ArrayList excludeAreas;  // 3

	@Override
	public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("Region{");
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			FieldPrinter fieldPrinter=new FieldPrinter(sb, restrictionResolver);
			fieldPrinter.printMessage(2, "includeArea*", includeArea);
			fieldPrinter.printMessages(3, "excludeAreas", excludeAreas);
			sb.append("}");
		}
	}

	@Override
	public final boolean isInitialized()
	{
		return includeArea!=null;
	}

	@Override
	public final int getId()
	{
		return 785;
	}

	@Override
	public final void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		if(acceptableBase!=null&&(!acceptableBase.equals(Region.class)))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(Region.class, " does not extends ", acceptableBase));
		writer.writeInt(1, 785);
		if(acceptableBase!=null&&acceptableBase.equals(Region.class))
			acceptableBase=null;
		if(acceptableBase==null)
		{

			if(includeArea==null)
				throw new MissingFieldException("Region", "includeArea");
			// The class argument is null here even when needClass is set, unlike the nested fields
			// of the other messages.
			writer.writeMessage(2,needClass, null, includeArea);

			if(excludeAreas!=null)
				for(Area v:(ArrayList<Area>)excludeAreas)
					writer.writeMessage(3,needClass, null, v);

		}
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
				// A later field-2 message replaces the earlier includeArea rather than merging
				// into it.
				includeArea=(Area)reader.readMessage(registry);
				return true;
			case 3:
				if(excludeAreas==null)
					excludeAreas=new ArrayList();
				// The read message is cast to Area, so a non-Area message here raises
				// ClassCastException.
				excludeAreas.add((Area)reader.readMessage(registry));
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
		return DebugStringUtil.format(new IndexedConsumer(this, 29));
	}

	public static final class RegionBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new Region();
		}
	}
}
