/*
 * Describes a polygon area as message id 29: a subclass of Area that adds a repeated list of
 * Point2 vertices under field 2. writeTo either delegates to Area when asked for a different base
 * class, or writes its own id and calls writeBody. writeBody writes Area's fields first and then
 * each point. readField appends each incoming field-2 point to the list.
 */
package app.messages;

import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class Polygon extends Area
{
	/**
	 * Raw list holding Point2 elements; readField casts each entry to Point2, and writeBody casts
	 * the list back.
	 */
	public ArrayList points;  // 2

	@Override
	public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("Polygon{");
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			super.appendTo(sb, restrictionResolver);
			FieldPrinter.appendSeparator(sb, ", ", sb, restrictionResolver).printList(2, "points", points);
			sb.append("}");
		}
	}

	@Override
	public final int getId()
	{
		return 29;
	}

	@Override
	public final boolean isInitialized()
	{
		return true;
	}

	@Override
	public final void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		// Any non-null base other than Polygon goes to Area.writeTo, so on that path this class
		// writes neither its id nor its points.
		if(acceptableBase!=null&&(!acceptableBase.equals(Polygon.class)))
			super.writeTo(writer, needClass, acceptableBase);
		else
		{
			writer.writeInt(1, 29);
			writeBody(writer, needClass, acceptableBase);
		}
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
				if(points==null)
					points=new ArrayList();
				points.add((Point2)reader.readMessage(registry));
				return true;
		}
		return false;
	}

	@Override
	public final void writeBody(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		if(acceptableBase!=null&&acceptableBase.equals(Polygon.class))
			acceptableBase=null;
		// Area's fields are written before this class's own, with the base already cleared when it
		// named Polygon.
		super.writeBody(writer, needClass, acceptableBase);
		// Own fields are written only when no other target class is requested
		if(acceptableBase==null)
		{

			if(points!=null)
				for(Point2 v:(ArrayList<Point2>)points)
					writer.writeMessage(2,needClass, needClass?Point2.class:null, v);

		}
	}

	@Override
	public final String toString()
	{
		return DebugStringUtil.format(new IndexedConsumer(this, 28));
	}

	public static final class PolygonBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new Polygon();
		}
	}
}
