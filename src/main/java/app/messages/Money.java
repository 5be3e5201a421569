/*
 * Represents an amount of money with a currency and an optional display string, as message id 40.
 * writeTo emits the id under field 1 and hands the rest to writeFields. writeFields writes amount
 * as a long, currency as its enum code and formattedName if set, throwing MissingFieldException
 * when amount or currency is null. readField fills these fields from field numbers 2 to 4. The
 * class is not final and writeFields is public, so the id and the field body can be written
 * separately.
 */
package app.messages;

import api.payment.Currency;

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

public class Money implements Message2
{
	public Long amount;  // 2
	public Currency currency;  // 3
	public String formattedName;  // 4

	@Override
	public void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("Money{");
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			FieldPrinter fieldPrinter=new FieldPrinter(sb, restrictionResolver);
			fieldPrinter.printValue(amount, 2, "amount*");
			fieldPrinter.printValue(currency, 3, "currency*");
			fieldPrinter.printString(4, "formattedName", formattedName);
			sb.append("}");
		}
	}

	public Money()
	{
	}

	public Money(Long amount1, Currency currency1)
	{
		amount=amount1;
		currency=currency1;
	}

	/**
	 * Copies the three field references from other, which must not be null.
	 */
	public Money(Money other)
	{
		amount=other.amount;
		currency=other.currency;
		formattedName=other.formattedName;
	}

	@Override
	public boolean isInitialized()
	{
		return amount!=null&&currency!=null;
	}

	@Override
	public int getId()
	{
		return 40;
	}

	@Override
	public void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		if(acceptableBase!=null&&(!acceptableBase.equals(Money.class)))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(getClass(), " does not extends ", acceptableBase));
		writer.writeInt(1, 40);
		writeFields(writer, needClass, acceptableBase);
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
	{
		String value;
		switch(field)
		{
			case 2:
				long value1;
				amount=(value1=reader.readLong());
				return true;
			case 3:
				int value2=reader.readInt();
				currency=Currency.fromCode(value2);
				return true;
			case 4:
				value=reader.readString();
				formattedName=value;
				return true;
		}
		return false;
	}

	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
	{
		MessageHelper.parse(this, reader, registry);
	}

	public void writeFields(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		// When called directly with a base other than Money, nothing is written at all, not even
		// an error.
		if(acceptableBase!=null&&acceptableBase.equals(Money.class))
			acceptableBase=null;
		// Fields are written only when no other target class is requested
		if(acceptableBase==null)
		{

			if(amount==null)
				throw new MissingFieldException("Money", "amount");
			// amount is unboxed here, so the null check above must come first.
			writer.writeLong(2,amount);

			if(currency==null)
				throw new MissingFieldException("Money", "currency");
			writer.writeEnum(3,currency.code);

			if(formattedName!=null)
				writer.writeString(4,formattedName);

		}
	}

	@Override
	public String toString()
	{
		return DebugStringUtil.format(new MessageDispatcher(this, 18));
	}

	public static final class MoneyBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new Money();
		}
	}
}
