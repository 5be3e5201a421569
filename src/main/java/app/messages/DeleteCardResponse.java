/*
 * Wraps the result of a card deletion as a single-field message with id 181. writeTo emits the id
 * under field 1 and then the required result as its enum code under field 2, throwing
 * MissingFieldException if result is null. readField maps the integer back to a DeleteCardResult
 * constant.
 */
package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class DeleteCardResponse implements Message2
{
	public DeleteCardResult result;  // 2

	@Override
	public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver)
	{
		sb.append("DeleteCardResponse{");
		if(restrictionResolver.isAvailable())
			sb.append("..}");
		else
		{
			DeleteCardResult result1=result;
			RestrictionStatus restrictionStatus=restrictionResolver.getStatus(2);
			if(!restrictionStatus.isAllowed())
			{
				sb.builder.append("result*");
				sb.append("=");
				if(restrictionStatus.isBlocked())
					sb.append("{..}");
				else
					sb.appendValue(result1);
			}
			// The closing brace is appended whether or not result was printed.
			sb.append("}");
		}
	}

	@Override
	public final boolean isInitialized()
	{
		return result!=null;
	}

	@Override
	public final int getId()
	{
		return 181;
	}

	@Override
	public final void writeTo(Writer writer, boolean needClass, Class<?> acceptableBase) throws IOException
	{
		// Rejects any base class other than this one before the id is written.
		if(acceptableBase!=null&&(!acceptableBase.equals(DeleteCardResponse.class)))
			throw new RuntimeException(androidx.appcompat.widget.w0.m(DeleteCardResponse.class, " does not extends ", acceptableBase));
		writer.writeInt(1, 181);
		if(acceptableBase!=null&&acceptableBase.equals(DeleteCardResponse.class))
			acceptableBase=null;
		// Always true here, because a matching base was reset to null just above.
		if(acceptableBase==null)
		{

			if(result==null)
				throw new MissingFieldException("DeleteCardResponse", "result");
			writer.writeEnum(2,result.code);

		}
	}

	@Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
	{
		switch(field)
		{
			case 2:
				int value=reader.readInt();
				// Codes -1, 0 and 1 map to ERROR, OK and CARD_HAS_ACTIVE_PAYMENTS. Any other
				// value, say 7, leaves result null, so isInitialized then returns false and
				// writeTo would throw.
				result=(value==-1?DeleteCardResult.ERROR:value==0?DeleteCardResult.OK:value==1?DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS:null);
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
		return DebugStringUtil.format(new IndexedConsumer(this, 5));
	}

	public static final class DeleteCardResponseBuilder implements Message2.MessageBuilder
	{
		@Override
		public final Message2 build()
		{
			return new DeleteCardResponse();
		}
	}
}
