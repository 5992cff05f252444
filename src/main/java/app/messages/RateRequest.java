package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.core.framework.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.core.framework.message.types.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.support.lang.strings.StringConcat;

import java.io.IOException;

/**
 * Message 258 rating an order; orderId and rating are required and comment is optional.
 */
public class RateRequest implements Message
{
	public EntityId orderId;
	public Integer rating;
	public String comment;

	@Override public void appendFields(OffsetAppendable out, MessageLogFilter filter)
	{
		out.writer.append("RateRequest{");
		if (filter.isDisabled())
		{
			out.writer.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(2, "orderId*", orderId);
		writer.writeObjectField(3, "rating*", rating);
		writer.writeStringField(4, "comment", comment);
		out.writer.append("}");
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		if (cls != null && !cls.equals(RateRequest.class))
			throw new RuntimeException(StringConcat.concat(RateRequest.class, " does not extends ", cls));
		writer.writeInt(1, 258);
		Class entityType = cls != null && cls.equals(RateRequest.class) ? null : cls;

		if (entityType == null)
		{
			if (orderId == null) throw new MissingFieldException("RateRequest", "orderId");
			writer.writeMessage(2, writeTag, writeTag ? EntityId.class : null, orderId);
			// Rating is boxed, so null means missing and throws; no range is enforced on write or
			// read.
			if (rating == null) throw new MissingFieldException("RateRequest", "rating");
			writer.writeInt(3, rating);
			// An absent comment is skipped rather than written as empty.
			if (comment != null)
				writer.writeString(4, comment);
		}
	}

	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException
	{
		switch (fieldId)
		{
			case 2 /* orderId*  */ : orderId = (EntityId) reader.readMessage(registry); break;
			// Any int is accepted as a rating.
			case 3 /* rating*  */ : rating = reader.readInt(); break;
			case 4 /* comment   */ : comment = reader.readString(); break;

			default : return false;
		}
		return true;
	}

	public RateRequest()
	{
	}

	/**
	 * This constructor fills both required fields, so isInitialized holds if both are non-null.
	 */
	public RateRequest(EntityId orderId, Integer rating)
	{
		this.orderId = orderId;
		this.rating = rating;
	}

	@Override public int getId()
	{
		return 258;
	}

	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException
	{
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override public boolean isInitialized()
	{
		// Comment is not checked here since writeTo treats it as optional.
		return orderId != null && rating != null;
	}

	/** Creates a human-readable representation of this object. */
	@Override public String toString()
	{
		return TextUtils2.toText(out -> appendFields(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory
	{
		@Override
		public Message newInstance()
		{
			return new RateRequest();
		}
	}
}
