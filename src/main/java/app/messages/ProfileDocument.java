/*
 * Describes a profile document as message id 145, with four required fields (code, name, type,
 * optional) and seven optional ones. writeTo emits the id under field 1, then each field in number
 * order from 2 to 12. It throws MissingFieldException for a missing required field and skips
 * optional fields that are null or, for the two timestamps, zero. readField turns each field
 * number back into the matching public field, mapping enum integers to constants. copy builds a
 * new instance with the same values and its own copy of the groups list.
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

public final class ProfileDocument implements Message2
{
	public String code;  // 2
	public String name;  // 3
	public ContentType type;  // 4
	public Boolean optional;  // 5
	public String content;  // 6
	/**
	 * Primitive long, so 0 stands for unset: writeTo omits it, and a document that never receives
	 * field 7 keeps 0.
	 */
	public long createdAt;  // 7
	public long deletedAt;  // 8
	public String pattern;  // 9
	public ProfileCategory category;  // 10
	public CapitalizationMode style;  // 11
	/**
	 * Raw list of Integer values, with one entry appended per field-12 occurrence.
	 */
	public ArrayList groups;  // 12

	@Override
	public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("ProfileDocument{");
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			FieldPrinter fieldPrinter=new FieldPrinter(sb, restrictionResolver);
			fieldPrinter.printString(2, "code*", code);
			fieldPrinter.printString(3, "name*", name);
			fieldPrinter.printValue(type, 4, "type*");
			fieldPrinter.printValue(optional, 5, "optional*");
			fieldPrinter.printString(6, "content", content);
			fieldPrinter.printValue(createdAt, 7, "createdAt");
			fieldPrinter.printValue(deletedAt, 8, "deletedAt");
			fieldPrinter.printString(9, "pattern", pattern);
			fieldPrinter.printValue(category, 10, "category");
			fieldPrinter.printValue(style, 11, "style");
			fieldPrinter.printList(12, "groups", groups);
			sb.append("}");
		}
	}

	@Override
	public final boolean isInitialized()
	{
		return code!=null&&name!=null&&type!=null&&optional!=null;
	}

	@Override
	public final int getId()
	{
		return 145;
	}

	@Override
	public final void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		if(acceptableBase!=null&&(!acceptableBase.equals(ProfileDocument.class)))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(ProfileDocument.class, " does not extends ", acceptableBase));
		writer.writeInt(1, 145);
		if(acceptableBase!=null&&acceptableBase.equals(ProfileDocument.class))
			acceptableBase=null;
		if(acceptableBase==null)
		{

			if(code==null)
				throw new MissingFieldException("ProfileDocument", "code");
			writer.writeString(2,code);

			if(name==null)
				throw new MissingFieldException("ProfileDocument", "name");
			writer.writeString(3,name);

			if(type==null)
				throw new MissingFieldException("ProfileDocument", "type");
			// type and style are written through their value member with writeInt32, while
			// category uses its code with writeEnum.
			writer.writeInt32(4,type.value);

			if(optional==null)
				throw new MissingFieldException("ProfileDocument", "optional");
			writer.writeBoolean(5,optional);

			if(content!=null)
				writer.writeString(6,content);

			if(createdAt!=0)
				writer.writeLong(7,createdAt);

			if(deletedAt!=0)
				writer.writeLong(8,deletedAt);

			if(pattern!=null)
				writer.writeString(9,pattern);

			if(category!=null)
				writer.writeEnum(10,category.code);

			if(style!=null)
				writer.writeInt32(11,style.value);

			// Each non-null entry is written as its own field 12 and null entries are skipped, so
			// a list of [4, null, 9] writes two fields.
			if(groups!=null)
				for(Integer v:(ArrayList<Integer>)groups)
					if(v!=null)
						writer.writeInt(12,v);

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
				code=value;
				return true;
			case 3:
				value=reader.readString();
				name=value;
				return true;
			case 4:
				int value2=reader.readInt();
				// Only 1 and 2 map to a type; any other number sets type to null, which makes
				// isInitialized false.
				type=(value2==1?ContentType.IMAGE:value2==2?ContentType.TEXT:null);
				return true;
			case 5:
				boolean value4;
				optional=(value4=reader.readBoolean());
				return true;
			case 6:
				value=reader.readString();
				content=value;
				return true;
			case 7:
				long value5;
				createdAt=(value5=reader.readLong());
				return true;
			case 8:
				long value6;
				deletedAt=(value6=reader.readLong());
				return true;
			case 9:
				value=reader.readString();
				pattern=value;
				return true;
			case 10:
				int value7=reader.readInt();
				// Values outside 2 to 4 leave category null, and writeTo then omits it.
				category=(value7==2?ProfileCategory.PAYOUT:value7==3?ProfileCategory.RECEIPT:value7==4?ProfileCategory.PAYMENT:null);
				return true;
			case 11:
				int value8=reader.readInt();
				// Codes 1 to 4 map in order to the four capitalization modes; anything else yields
				// null.
				style=(value8==1?CapitalizationMode.NORMAL:value8==2?CapitalizationMode.CAPITALIZE_SENTENCE:value8==3?CapitalizationMode.CAPITALIZE_WORDS:value8==4?CapitalizationMode.CAPITALIZE_ALL:null);
				return true;
			case 12:
				int value9=reader.readInt();
				if(groups==null)
					groups=new ArrayList();
				Integer value10;
				// Each occurrence is appended, so three field-12 values read in a row give a
				// three-element list in arrival order.
				groups.add((value10=value9));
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
		return DebugStringUtil.format(new MessageAppender(this, 5));
	}

	public final ProfileDocument copy()
	{
		ProfileDocument ProfileDocument2=new ProfileDocument();
		ProfileDocument2.code=code;
		ProfileDocument2.name=name;
		ProfileDocument2.type=type;
		ProfileDocument2.optional=optional;
		ProfileDocument2.content=content;
		ProfileDocument2.createdAt=createdAt;
		ProfileDocument2.deletedAt=deletedAt;
		ProfileDocument2.pattern=pattern;
		ProfileDocument2.category=category;
		ProfileDocument2.style=style;
		// Only the groups list is copied; every other field is shared by reference or copied as a
		// primitive, and a null groups stays null in the copy.
		if(groups!=null)
			ProfileDocument2.groups=new ArrayList(groups);
		return ProfileDocument2;
	}

	public static final class ProfileDocumentBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new ProfileDocument();
		}
	}
}
