/*
 * Holds one autocomplete suggestion as a message that can be written to a Writer field by field,
 * read back one field number at a time, and rendered as debug text. writeTo emits the message id
 * 669 under field 1, then fields 2 to 6. readField fills the matching public field for each number
 * it recognizes. placeId, displayName and isPoi are required: isInitialized checks them, and
 * writeTo throws MissingFieldException if any is null. addressString and address are skipped when
 * null.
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
import app.ui.presenter.DispatchConsumer;
import app.messages.format.FieldPrinter;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class AutocompleteHint implements Message2
{
	public String placeId;  // 2
	public String displayName;  // 3
	public String addressString;  // 4
	public Boolean isPoi;  // 5
	public Address2 address;  // 6

	@Override
	public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("AutocompleteHint{");
		// When the resolver reports available, only a short placeholder is printed and none of the
		// fields appear.
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			FieldPrinter fieldPrinter=new FieldPrinter(sb, restrictionResolver);
			fieldPrinter.printString(2, "placeId*", placeId);
			fieldPrinter.printString(3, "displayName*", displayName);
			fieldPrinter.printString(4, "addressString", addressString);
			fieldPrinter.printValue(isPoi, 5, "isPoi*");
			fieldPrinter.printMessage(6, "address", address);
			sb.append("}");
		}
	}

	@Override
	public final boolean isInitialized()
	{
		return placeId!=null&&displayName!=null&&isPoi!=null;
	}

	@Override
	public final int getId()
	{
		return 669;
	}

	@Override
	public final void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		// Only a null base or this exact class is accepted; any other class aborts before anything
		// is written.
		if(acceptableBase!=null&&(!acceptableBase.equals(AutocompleteHint.class)))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(AutocompleteHint.class, " does not extends ", acceptableBase));
		writer.writeInt(1, 669);
		if(acceptableBase!=null&&acceptableBase.equals(AutocompleteHint.class))
			acceptableBase=null;
		// By this point acceptableBase is always null, so the field block always runs.
		if(acceptableBase==null)
		{

			if(placeId==null)
				throw new MissingFieldException("AutocompleteHint", "placeId");
			writer.writeString(2,placeId);

			if(displayName==null)
				throw new MissingFieldException("AutocompleteHint", "displayName");
			writer.writeString(3,displayName);

			if(addressString!=null)
				writer.writeString(4,addressString);

			if(isPoi==null)
				throw new MissingFieldException("AutocompleteHint", "isPoi");
			writer.writeBoolean(5,isPoi);

			if(address!=null)
				writer.writeMessage(6,needClass, needClass?Address2.class:null, address);

		}
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
	{
		String value;
		switch(field)
		{
			case 2:
				value=reader.readString();
				placeId=value;
				return true;
			case 3:
				value=reader.readString();
				displayName=value;
				return true;
			case 4:
				value=reader.readString();
				addressString=value;
				return true;
			case 5:
				boolean value2;
				isPoi=(value2=reader.readBoolean());
				return true;
			case 6:
				address=(Address2)reader.readMessage(registry);
				return true;
		}
		// Unknown field numbers return false, so the caller sees the field was not consumed.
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
		return DebugStringUtil.format(new DispatchConsumer(18, this));
	}

	public static final class AutocompleteHintBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new AutocompleteHint();
		}
	}
}
