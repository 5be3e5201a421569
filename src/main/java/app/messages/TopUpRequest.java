/*
 * Carries a top-up request as message id 165: a required card identifier, a required money amount
 * and an optional cvv string. writeTo emits the id, then cardId and money as nested messages and
 * cvv as a string when present, throwing MissingFieldException if cardId or money is null.
 * readField restores each field by number. The debug text hides the cvv value but still shows
 * whether one is set.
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

public final class TopUpRequest implements Message2
{
	public Identifier cardId;  // 2
	public Money money;  // 3
	public String cvv;  // 4

	@Override
	public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("TopUpRequest{");
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			FieldPrinter fieldPrinter=new FieldPrinter(sb, restrictionResolver);
			fieldPrinter.printMessage(2, "cardId*", cardId);
			fieldPrinter.printMessage(3, "money*", money);
			// A non-null cvv is printed as three asterisks and a null one stays null, so the
			// output shows only whether a cvv is set.
			fieldPrinter.printString(4, "cvv", cvv == null ? null : "***");
			sb.append("}");
		}
	}

	@Override
	public final boolean isInitialized()
	{
		return cardId!=null&&money!=null;
	}

	@Override
	public final int getId()
	{
		return 165;
	}

	@Override
	public final void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		if(acceptableBase!=null&&(!acceptableBase.equals(TopUpRequest.class)))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(TopUpRequest.class, " does not extends ", acceptableBase));
		writer.writeInt(1, 165);
		if(acceptableBase!=null&&acceptableBase.equals(TopUpRequest.class))
			acceptableBase=null;
		if(acceptableBase==null)
		{

			if(cardId==null)
				throw new MissingFieldException("TopUpRequest", "cardId");
			writer.writeMessage(2,needClass, needClass?Identifier.class:null, cardId);

			if(money==null)
				throw new MissingFieldException("TopUpRequest", "money");
			writer.writeMessage(3,needClass, needClass?Money.class:null, money);

			if(cvv!=null)
				writer.writeString(4,cvv);

		}
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
	{
		String value;
		switch(field)
		{
			case 2:
				cardId=(Identifier)reader.readMessage(registry);
				return true;
			case 3:
				// The nested message is cast to Money, so it must decode as a Money instance.
				money=(Money)reader.readMessage(registry);
				return true;
			case 4:
				value=reader.readString();
				cvv=value;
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
		return DebugStringUtil.format(new MessageAppender(this, 24));
	}

	public static final class TopUpRequestBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new TopUpRequest();
		}
	}
}
