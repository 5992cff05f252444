/*
 * Carries a single order id as message type 914, and the message can be written out, read back
 * field by field and rendered as log text. writeTo writes the type id under field 1 and then the
 * order id under field 2. readField restores field 2, and isInitialized reports whether that
 * required field is set. appendTo builds the text by hand from the log filter, and toString calls
 * it with a filter that shows every field, including nulls.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class CancellationInfoRequest implements Message
{
	/** ID of cancelled order */
	public EntityId orderId;

	@Override public void appendTo(OffsetAppendable out, MessageLogFilter filter)
	{
		out.builder.append("CancellationInfoRequest{");
		// A disabled filter cuts the text to CancellationInfoRequest{..}, with no fields.
		if (filter.isDisabled())
		{
			out.builder.append("..}");
			return;
		}
		Message m;
		FieldLogFilter fieldFilter;

		m = orderId;
		fieldFilter = filter.getFieldFilter(2);
		// The field is printed unless its filter hides it. A null value is printed only when the
		// filter asks for nulls, so with toString's filter a null shows as orderId*=null.
		if (!fieldFilter.isHidden() && (m != null || fieldFilter.logsNulls()))
		{
			out.builder.append("orderId*");
			out.builder.append("=");
			if (m == null)
				out.builder.append("null");
			else if (!fieldFilter.isOmitted())
				m.appendTo(out, fieldFilter.getMessageFilter(m.getId()));
			else out.builder.append("{..}");
		}
		out.builder.append("}");
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		if (cls != null && !cls.equals(CancellationInfoRequest.class))
			throw new RuntimeException(StringFormatter.concat(CancellationInfoRequest.class, " does not extends ", cls));
		// Writes 914, the value getId returns, before any data field.
		writer.writeInt(1, 914);
		// After the check above, cls is either null or this class, so entityType is always null
		// and the field block always runs.
		Class entityType = cls != null && cls.equals(CancellationInfoRequest.class) ? null : cls;

		if (entityType == null)
		{
			if (orderId == null) throw new MissingFieldException("CancellationInfoRequest", "orderId");
			writer.writeMessage(2, writeTag, writeTag ? EntityId.class : null, orderId);

		}
	}

	public CancellationInfoRequest()
	{
	}

	public CancellationInfoRequest(EntityId orderId)
	{
		this.orderId = orderId;
	}

	@Override public int getId()
	{
		return 914;
	}

	@Override public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException
	{
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException
	{
		switch (fieldId)
		{
			// The value is decoded through the registry and cast, so a message of another type
			// fails here with ClassCastException.
			case 2 /* orderId*  */ : orderId = (EntityId) reader.readMessage(registry); break;

			default : return false;
		}
		return true;
	}

	@Override public boolean isInitialized()
	{
		return orderId != null;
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
			// Returns an empty request whose orderId is null, so isInitialized is false until
			// field 2 is read.
			return new CancellationInfoRequest();
		}
	}
}
