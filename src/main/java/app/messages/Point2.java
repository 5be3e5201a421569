/*
 * Stores a latitude and longitude pair as message id 20 with two required double fields. writeTo
 * emits the id, then latitude under field 2 and longitude under field 3, throwing
 * MissingFieldException naming "Point" if either is null. readField accepts only those two
 * numbers. The debug text and the exception both use the name Point, not Point2.
 */
package app.messages;

import java.io.IOException;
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

public final class Point2 implements Message2
{
	public Double latitude;  // 2
	public Double longitude;  // 3

	public Point2()
	{
	}

	/**
	 * Either argument may be null, but the point then fails isInitialized and cannot be written.
	 */
	public Point2(Double latitude, Double longitude)
	{
		this.latitude=latitude;
		this.longitude=longitude;
	}

	@Override
	public final int getId()
	{
		return 20;
	}

	@Override
	public final boolean isInitialized()
	{
		return latitude!=null&&longitude!=null;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
	{
		MessageHelper.parse(this, reader, registry);
	}

	@Override
	public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("Point{");
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			FieldPrinter fieldPrinter=new FieldPrinter(sb, restrictionResolver);
			fieldPrinter.printValue(latitude, 2, "latitude*");
			fieldPrinter.printValue(longitude, 3, "longitude*");
			sb.append("}");
		}
	}

	@Override
	public final String toString()
	{
		return DebugStringUtil.format(new IndexedConsumer(this, 27));
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
				double value1;
				latitude=(value1=reader.readDouble());
				// Handled cases break out to the shared true return; default returns false for any
				// other field number.
				break;
			case 3:
				double value2;
				longitude=(value2=reader.readDouble());
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		if(acceptableBase!=null&&(!acceptableBase.equals(Point2.class)))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(Point2.class, " does not extends ", acceptableBase));
		writer.writeInt(1, 20);
		// A base equal to Point2 is cleared, so once the check above passes the fields below are
		// always written.
		if(acceptableBase!=null&&acceptableBase.equals(Point2.class))
			acceptableBase=null;
		if(acceptableBase==null)
		{

			if(latitude==null)
				throw new MissingFieldException("Point", "latitude");
			writer.writeDouble(2,latitude);

			if(longitude==null)
				throw new MissingFieldException("Point", "longitude");
			writer.writeDouble(3,longitude);

		}
	}

	public static final class PointBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new Point2();
		}
	}
}
