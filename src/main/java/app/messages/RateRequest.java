/*
 * Rates an order as message type 258, with a required order id and rating and an optional comment.
 * writeTo checks and writes orderId (field 2) and then rating (field 3), and writes the comment
 * (field 4) only if it is present. readField restores each field by its id. The two-argument
 * constructor fills both required fields, and isInitialized checks the same two fields that
 * writeTo does.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class RateRequest implements Message
{
	public EntityId orderId;
	/**
	 * Boxed so that null can mean unset; writeTo unboxes it only after the null check.
	 */
	public Integer rating;
	public String comment;

	@Override public void appendTo(OffsetAppendable out, MessageLogFilter filter)
	{
		out.builder.append("RateRequest{");
		if (filter.isDisabled())
		{
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageField(2, "orderId*", orderId);
		writer.writeObjectField(3, "rating*", rating);
		writer.writeStringField(4, "comment", comment);
		out.builder.append("}");
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		if (cls != null && !cls.equals(RateRequest.class))
			throw new RuntimeException(StringFormatter.concat(RateRequest.class, " does not extends ", cls));
		writer.writeInt(1, 258);
		Class entityType = cls != null && cls.equals(RateRequest.class) ? null : cls;

		if (entityType == null)
		{
			// The checks run in field order, so a missing orderId is reported before a missing
			// rating, and whatever was written before the failing check stays in the writer.
			if (orderId == null) throw new MissingFieldException("RateRequest", "orderId");
			writer.writeMessage(2, writeTag, writeTag ? EntityId.class : null, orderId);
			if (rating == null) throw new MissingFieldException("RateRequest", "rating");
			writer.writeInt(3, rating);
			// A null comment is omitted and reads back as null.
			if (comment != null)
				writer.writeString(4, comment);
		}
	}

	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException
	{
		switch (fieldId)
		{
			case 2 /* orderId*  */ : orderId = (EntityId) reader.readMessage(registry); break;
			// readInt returns an int, which is autoboxed into the Integer field.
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
	 * Fills both required fields; comment stays null, which makes the result valid for writeTo.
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
		return orderId != null && rating != null;
	}

	/** Creates a human-readable representation of this object. */
	@Override public String toString()
	{
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory
	{
		@Override
		public Message create()
		{
			// Returns an empty request, which fails isInitialized until fields 2 and 3 are read.
			return new RateRequest();
		}
	}
}
