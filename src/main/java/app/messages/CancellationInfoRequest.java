package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.core.framework.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.support.lang.strings.StringConcat;

import java.io.IOException;

/**
 * Message 914 asking for cancellation details of one order.
 */
public class CancellationInfoRequest implements Message
{
	/** ID of cancelled order */
	public EntityId orderId;

	@Override public void appendFields(OffsetAppendable out, MessageLogFilter filter)
	{
		out.writer.append("CancellationInfoRequest{");
		if (filter.isDisabled())
		{
			out.writer.append("..}");
			return;
		}
		// Field logging is done by hand here instead of through FieldLogWriter.
		Message m;
		FieldLogFilter fieldFilter;

		m = orderId;
		// Filter lookup uses field id 2, the same id orderId uses on the wire.
		fieldFilter = filter.getFieldFilter(2);
		// A null orderId is shown only when the filter asks to log nulls; a hidden field is
		// skipped entirely.
		if (!fieldFilter.isHidden() && (m != null || fieldFilter.logsNulls()))
		{
			out.writer.append("orderId*");
			out.writer.append("=");
			if (m == null)
				out.writer.append("null");
			else if (!fieldFilter.isOmitted())
				m.appendFields(out, fieldFilter.getMessageFilter(m.getId()));
			else out.writer.append("{..}");
		}
		out.writer.append("}");
	}

	@Override public void writeTo(MessageWriter writer, boolean writeTag, Class cls)
	{
		if (cls != null && !cls.equals(CancellationInfoRequest.class))
			throw new RuntimeException(StringConcat.concat(CancellationInfoRequest.class, " does not extends ", cls));
		// Field 1 carries the type id, which is why orderId uses id 2.
		writer.writeInt(1, 914);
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

	/**
	 * Setting orderId here is enough for isInitialized to be true when it is not null.
	 */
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
		return TextUtils2.toText(out -> appendFields(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements MessageFactory
	{
		@Override
		public Message newInstance()
		{
			return new CancellationInfoRequest();
		}
	}
}
